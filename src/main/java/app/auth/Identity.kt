package app.auth

import session.Session
import zendesk.conversationkit.android.model.User

/**
 * Sealed so the when in resolveKey stays exhaustive; a new subclass needs its own keySource branch
 * there.
 */
sealed class Identity(val key: String) {
    /**
     * Picks the [KeySource] of this identity and fetches the key from it
     */
    suspend fun resolveKey() = when (this) {
        is StaticKey -> keySource
        is SessionIdentity -> keySource
    }.fetchKey()

    /**
     * If this is not a Session Identity, or it has no current session, this method returns null,
     * otherwise returns the user of the current session
     */
    fun currentUser(): User? = (this as? SessionIdentity)?.currentSession()?.user
}
