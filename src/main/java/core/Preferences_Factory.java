package core;

import android.app.Application;

/**
 * Builds new Preferences from the current application on each get().
 */
public final class Preferences_Factory {
  public static jn.a_2<Preferences> create(jn.a_2<Application> application) {
    return () -> new Preferences(application.get());
  }
}
