package modules;

import android.app.Application;

/**
 * Hands on the application of NetworkApiModule on each get().
 */
public final class NetworkApiModule_ProvideApplicationFactory {
  public static jn.a_2<Application> create(NetworkApiModule module) {
    return module::provideApplication;
  }
}
