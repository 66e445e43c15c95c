package modules

import analytics.Tracker
import converter.Converter
import core.ConfigFactory
import core.Service
import handler.ApiFactoryHandler
import logging.Logger
import settings.SettingsModule

/**
 * The app's ConfigFactory.
 */
class ConfigFactoryImpl(
    private val apiFactoryHandler: ApiFactoryHandler,
    private val settingsModule: SettingsModule,
    private val tracker: Tracker,
    private val converter: Converter,
    private val logger: Logger,
    private val service: Service,
) : ConfigFactory
