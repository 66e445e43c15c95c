package modules

import analytics.Tracker
import events.EventBus

/**
 * Provides the event bus and the analytics tracker.
 */
class AppModule {
    fun provideEventBus() = EventBus()

    fun provideTracker() = Tracker()
}
