package core

import config.Config
import converter.Converter
import logging.Logger
import pm.a_2

/**
 * Coordinates the app's API, storage and network.
 */
class Coordinator(
    private val baseUrl: a_2<String>,
    private val apiKey: a_2<String>,
    private val api: Api,
    private val logger: Logger,
    private val retrofitFactory: RetrofitFactory,
    private val client: Client,
    private val network: Network,
    private val storage: Storage,
    private val theme: Theme,
    private val config: Config,
    private val expirationMonitor: ExpirationMonitor,
    private val converter: Converter,
    private val mapper: Mapper,
    private val repositoryModule: RepositoryModule,
)
