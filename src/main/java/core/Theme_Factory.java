package core;

import dagger.internal.Provider;
import logging.Logger;

/**
 * Builds a new Theme from the current theme store and logger on each get().
 */
public final class Theme_Factory {
  public static Provider<Theme> create(Provider<KeyValueStore> themeStore, Provider<Logger> logger) {
    return () -> new Theme(themeStore.get(), logger.get());
  }
}
