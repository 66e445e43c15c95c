package core

/**
 * The app's storage, over its own key-value store.
 */
class Storage(private val store: KeyValueStore)
