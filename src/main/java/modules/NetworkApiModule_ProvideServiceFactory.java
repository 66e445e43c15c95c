package modules;

import core.Service;
import dagger.internal.Provider;

/**
 * Builds a new Service from NetworkApiModule on each get().
 */
public final class NetworkApiModule_ProvideServiceFactory {
  public static Provider<Service> create(NetworkApiModule module) {
    return module::provideService;
  }
}
