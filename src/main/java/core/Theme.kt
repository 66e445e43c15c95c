package core

import logging.Logger

/**
 * The app's theme, over its own key-value store.
 */
class Theme(private val store: KeyValueStore, private val logger: Logger)
