/*
 * Startup screen without its own layout: loads stored app settings, applies the chosen language as
 * the locale, then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.onekickbet.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setLocale, which reads the current language from the settings this call
        // loads.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);

        // Removes this activity from the back stack, so pressing back on the welcome screen does
        // not return here.
        finish();
    }

    public void setLocale() {
        // NON means no language is stored yet, so the default_language string resource supplies
        // one.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
