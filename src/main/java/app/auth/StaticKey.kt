package app.auth

/**
 * An identity whose key is fixed: its key source hands back its own key.
 */
class StaticKey(key: String) : Identity(key) {
    val keySource: KeySource = object : KeySource {
        override suspend fun fetchKey() = key
    }
}
