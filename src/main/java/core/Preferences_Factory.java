package core;

import android.app.Application;
import dagger.internal.Provider;

/**
 * Builds new Preferences from the current application on each get().
 */
public final class Preferences_Factory {
  public static Provider<Preferences> create(Provider<Application> application) {
    return () -> new Preferences(application.get());
  }
}
