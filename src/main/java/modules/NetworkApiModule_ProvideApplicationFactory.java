package modules;

import android.app.Application;
import dagger.internal.Provider;

/**
 * Hands on the application of NetworkApiModule on each get().
 */
public final class NetworkApiModule_ProvideApplicationFactory {
  public static Provider<Application> create(NetworkApiModule module) {
    return module::provideApplication;
  }
}
