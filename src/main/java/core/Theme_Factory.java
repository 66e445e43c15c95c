package core;

import logging.Logger;

/**
 * Builds a new Theme from the current theme store and logger on each get().
 */
public final class Theme_Factory {
  public static jn.a_2<Theme> create(jn.a_2<KeyValueStore> themeStore, jn.a_2<Logger> logger) {
    return () -> new Theme(themeStore.get(), logger.get());
  }
}
