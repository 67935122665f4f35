/*
 * Holds one process-wide AppSettings instance shared through a static field.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.AppSettings;

public class DataController {
    public static AppSettings appSettings = new AppSettings();
}
