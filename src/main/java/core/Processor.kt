package core

import config.Config
import logging.Logger

/**
 * Processes the app's data.
 */
class Processor(
    private val storage: Storage,
    private val logger: Logger,
    private val network: Network,
    private val theme: Theme,
    private val api: Api,
    private val config: Config,
    private val configFactory: ConfigFactory,
    private val mapper: Mapper,
)
