package modules

import config.Config

/**
 * Provides the app's configuration.
 */
class LoggerModule {
    fun provideConfig() = Config()
}
