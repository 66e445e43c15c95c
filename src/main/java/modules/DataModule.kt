package modules

import km.r_2

/**
 * Provides the three dispatchers of core.Network.
 */
class DataModule {
    fun provideFirstDispatcher() = r_2()

    fun provideSecondDispatcher() = r_2()

    fun provideThirdDispatcher() = r_2()
}
