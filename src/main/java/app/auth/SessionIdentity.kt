package app.auth

import session.Session

/**
 * An identity whose key comes from a key source and whose user is that of the current session.
 */
class SessionIdentity(
    key: String,
    val keySource: KeySource,
    private val session: () -> Session?,
) : Identity(key) {
    fun currentSession(): Session? = session()
}
