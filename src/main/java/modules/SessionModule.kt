package modules

import wk.d_2

/**
 * Provides the scheduler and its name.
 */
class SessionModule {
    fun provideName() = NAME

    fun provideScheduler(name: String) = d_2(name)

    private companion object {
        const val NAME = "scheduler"
    }
}
