package modules

import core.Repository
import pm.a_2

/**
 * Provides the API key it is given and the repository.
 */
class UserModule(private val apiKey: String) {
    fun provideApiKey(): a_2<String> = a_2 { apiKey }

    fun provideRepository() = Repository()
}
