package modules;

import dagger.internal.Provider;
import wk.t0_2;

/**
 * Builds a new dispatcher from NetworkModule on each get().
 */
public final class NetworkModule_ProvideDispatcherFactory {
  public static Provider<t0_2> create(NetworkModule module) {
    return module::provideDispatcher;
  }
}
