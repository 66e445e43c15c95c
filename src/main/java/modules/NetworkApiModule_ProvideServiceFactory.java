package modules;

import core.Service;

/**
 * Builds a new Service from NetworkApiModule on each get().
 */
public final class NetworkApiModule_ProvideServiceFactory {
  public static jn.a_2<Service> create(NetworkApiModule module) {
    return module::provideService;
  }
}
