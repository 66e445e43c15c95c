package modules;

import android.app.Application;
import dagger.internal.Provider;

/**
 * Builds the base URL from AuthModule and the current application on each get().
 */
public final class AuthModule_ProvideBaseUrlFactory {
  public static Provider<pm.a_2<String>> create(AuthModule module, Provider<Application> application) {
    return () -> module.provideBaseUrl(application.get());
  }
}
