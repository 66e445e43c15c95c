package config;

import dagger.internal.Provider;

/**
 * Builds a new ConfigCache on each get().
 */
public final class ConfigCache_Factory {
  public static Provider<ConfigCache> create() {
    return () -> new ConfigCache();
  }
}
