/*
 * Keeps the currently selected language in memory for the static settings instance in
 * DataController.
 */
package com.betconstruct.velderioModule.entities.settings;

import com.betconstruct.velderioModule.entities.LanguageTypes;

public class AppSettings {
    /**
     * Stays NON until readAppSettingsInfo or another caller sets a language.
     */
    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
