package modules;

import android.app.Application;

/**
 * Builds the base URL from AuthModule and the current application on each get().
 */
public final class AuthModule_ProvideBaseUrlFactory {
  public static jn.a_2<pm.a_2<String>> create(AuthModule module, jn.a_2<Application> application) {
    return () -> module.provideBaseUrl(application.get());
  }
}
