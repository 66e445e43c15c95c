/*
 * Hands out the base URL as an a_2 whose lambda returns the BASE_URL constant.
 */
package modules

import android.app.Application
import pm.a_2

/**
 * Provides the service's base URL.
 */
class AuthModule {
    fun provideBaseUrl(application: Application): a_2<String> = a_2 { BASE_URL }

    private companion object {
        const val BASE_URL = "https://api.example.com/"
    }
}
