package modules;

import analytics.Tracker;
import dagger.internal.Provider;

/**
 * Builds a new Tracker from AppModule on each get().
 */
public final class AppModule_ProvideTrackerFactory {
  public static Provider<Tracker> create(AppModule module) {
    return module::provideTracker;
  }
}
