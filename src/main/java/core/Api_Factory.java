package core;

import android.app.Application;
import dagger.internal.Provider;
import logging.Logger;

/**
 * Builds a new Api from the current API store, application and logger on each get().
 */
public final class Api_Factory {
  public static Provider<Api> create(
      Provider<KeyValueStore> apiStore,
      Provider<Application> application,
      Provider<Logger> logger) {
    return () -> new Api(apiStore.get(), application.get(), logger.get());
  }
}
