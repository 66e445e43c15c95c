package modules

import jg.g_2
import wk.d_2
import wk.t0_2

/**
 * Provides the dispatcher and the cache factory.
 */
class NetworkModule {
    fun provideDispatcher() = t0_2()

    fun provideCacheFactory(scheduler: d_2, dispatcher: t0_2) = g_2.b_2(scheduler, dispatcher)
}
