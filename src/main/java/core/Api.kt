package core

import android.app.Application
import logging.Logger

/**
 * The service's API, with its own key-value store.
 */
class Api(private val store: KeyValueStore, private val application: Application, private val logger: Logger)
