package core;

import jg.g_2;

/**
 * Builds a new PipelineFactory from the current cache factory on each get().
 */
public final class PipelineFactory_Factory {
  public static jn.a_2<PipelineFactory> create(jn.a_2<g_2.b_2> cacheFactory) {
    return () -> new PipelineFactory(cacheFactory.get());
  }
}
