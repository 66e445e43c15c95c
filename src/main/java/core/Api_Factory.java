package core;

import android.app.Application;
import logging.Logger;

/**
 * Builds a new Api from the current API store, application and logger on each get().
 */
public final class Api_Factory {
  public static jn.a_2<Api> create(
      jn.a_2<KeyValueStore> apiStore,
      jn.a_2<Application> application,
      jn.a_2<Logger> logger) {
    return () -> new Api(apiStore.get(), application.get(), logger.get());
  }
}
