/*
 * Switches the JVM default locale and the context's resources to a given language code, such as
 * "ru".
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // Edits the resources' existing configuration in place, then passes it back so later
        // resource lookups use the new locale.
        Resources resources = context.getResources();
        resources.getConfiguration().setLocale(locale);
        resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
    }
}
