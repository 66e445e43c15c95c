package settings

/**
 * Module of settings, handed on as a value to ConfigFactoryImpl.
 */
class SettingsModule
