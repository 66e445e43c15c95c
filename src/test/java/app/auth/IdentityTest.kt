/*
 * Checks the two Identity subclasses: the key each resolves must come from its key source, and a
 * user is expected only when a SessionIdentity's lambda returns a session.
 */
package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import session.Session
import zendesk.conversationkit.android.model.User

class IdentityTest {
    private val fetched = object : KeySource {
        override suspend fun fetchKey() = "fetched"
    }

    @Test
    fun resolveKeyUsesTheKeySourceOfEachIdentity() = runBlocking {
        assertEquals("own", StaticKey("own").resolveKey())
        // The expected key is the fetched one, not the "own" key given to the constructor.
        assertEquals("fetched", SessionIdentity("own", fetched) { null }.resolveKey())
    }

    @Test
    fun currentUserIsTheUserOfTheCurrentSessionOnly() {
        val user = User("u1")
        // A StaticKey has no session, so it is expected to report no user.
        assertNull(StaticKey("own").currentUser())
        assertNull(SessionIdentity("own", fetched) { null }.currentUser())
        assertSame(user, SessionIdentity("own", fetched) { Session(user) }.currentUser())
    }
}
