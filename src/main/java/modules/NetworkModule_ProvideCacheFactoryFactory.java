package modules;

import jg.g_2;
import wk.t0_2;

/**
 * Builds a new cache factory from NetworkModule and the current scheduler and dispatcher on each get().
 */
public final class NetworkModule_ProvideCacheFactoryFactory {
  public static jn.a_2<g_2.b_2> create(
      NetworkModule module,
      jn.a_2<wk.d_2> scheduler,
      jn.a_2<t0_2> dispatcher) {
    return () -> module.provideCacheFactory(scheduler.get(), dispatcher.get());
  }
}
