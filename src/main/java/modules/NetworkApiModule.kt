package modules

import android.app.Application
import core.Service

/**
 * Provides the application it is given and the service.
 */
class NetworkApiModule(private val application: Application) {
    fun provideApplication() = application

    fun provideService() = Service()
}
