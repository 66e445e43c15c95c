package modules

import logging.Logger

/**
 * Provides the logger.
 */
class CacheModule {
    fun provideLogger() = Logger()
}
