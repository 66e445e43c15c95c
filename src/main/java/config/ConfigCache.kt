package config

/**
 * Caches the app's configuration.
 */
class ConfigCache
