package modules;

import wk.t0_2;

/**
 * Builds a new dispatcher from NetworkModule on each get().
 */
public final class NetworkModule_ProvideDispatcherFactory {
  public static jn.a_2<t0_2> create(NetworkModule module) {
    return module::provideDispatcher;
  }
}
