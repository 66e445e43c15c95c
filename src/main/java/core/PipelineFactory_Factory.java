package core;

import dagger.internal.Provider;
import jg.g_2;

/**
 * Builds a new PipelineFactory from the current cache factory on each get().
 */
public final class PipelineFactory_Factory {
  public static Provider<PipelineFactory> create(Provider<g_2.b_2> cacheFactory) {
    return () -> new PipelineFactory(cacheFactory.get());
  }
}
