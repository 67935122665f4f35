/*
 * Maps language enum constants to and from lower-case locale codes such as "ru".
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, RU;

    /**
     * Upper-cases with the root locale, so "en" becomes EN; any unknown code makes valueOf throw
     * IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase(Locale.ROOT));
    }

    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        return languageType.name().toLowerCase(Locale.ROOT);
    }
}
