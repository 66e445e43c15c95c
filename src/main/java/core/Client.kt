package core

import analytics.Tracker
import java.util.UUID

/**
 * The API client, with a key made once.
 */
class Client(private val tracker: Tracker) {
    val key: String = UUID.randomUUID().toString()
}
