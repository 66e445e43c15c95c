package modules;

import analytics.Tracker;

/**
 * Builds a new Tracker from AppModule on each get().
 */
public final class AppModule_ProvideTrackerFactory {
  public static jn.a_2<Tracker> create(AppModule module) {
    return module::provideTracker;
  }
}
