package config;

/**
 * Builds a new ConfigCache on each get().
 */
public final class ConfigCache_Factory {
  public static jn.a_2<ConfigCache> create() {
    return () -> new ConfigCache();
  }
}
