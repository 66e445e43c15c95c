package modules;

import logging.Logger;

/**
 * Builds a new Logger from CacheModule on each get().
 */
public final class CacheModule_ProvideLoggerFactory {
  public static jn.a_2<Logger> create(CacheModule module) {
    return () -> provideLogger(module);
  }

  public static Logger provideLogger(CacheModule module) {
    return module.provideLogger();
  }
}
