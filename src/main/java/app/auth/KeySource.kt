package app.auth

/**
 * Where an identity's key comes from.
 */
interface KeySource {
    suspend fun fetchKey(): String
}
