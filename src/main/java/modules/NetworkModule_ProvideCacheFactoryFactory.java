package modules;

import dagger.internal.Provider;
import jg.g_2;
import wk.t0_2;

/**
 * Builds a new cache factory from NetworkModule and the current scheduler and dispatcher on each get().
 */
public final class NetworkModule_ProvideCacheFactoryFactory {
  public static Provider<g_2.b_2> create(
      NetworkModule module,
      Provider<wk.d_2> scheduler,
      Provider<t0_2> dispatcher) {
    return () -> module.provideCacheFactory(scheduler.get(), dispatcher.get());
  }
}
