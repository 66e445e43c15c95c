package modules

import analytics.Tracker
import core.Client
import pm.a_2

/**
 * Provides the API client and its key.
 */
class ClientModule {
    fun provideClient(tracker: Tracker) = Client(tracker)

    fun provideClientKey(client: Client): a_2<String> = a_2 { client.key }
}
