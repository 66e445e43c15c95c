package modules;

import dagger.internal.Provider;
import logging.Logger;

/**
 * Builds a new Logger from CacheModule on each get().
 */
public final class CacheModule_ProvideLoggerFactory {
  public static Provider<Logger> create(CacheModule module) {
    return () -> provideLogger(module);
  }

  public static Logger provideLogger(CacheModule module) {
    return module.provideLogger();
  }
}
