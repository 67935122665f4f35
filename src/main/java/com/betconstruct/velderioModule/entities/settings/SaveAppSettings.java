/*
 * Loads the saved language from the private "app_settings" preferences into the shared
 * DataController settings.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    public static void readAppSettingsInfo(Context context) {
        // A missing "language" key falls back to "NON".
        String language = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", LanguageTypes.NON.name());
        // The stored text must exactly match an upper-case constant name such as "RU", or valueOf
        // throws.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }
}
