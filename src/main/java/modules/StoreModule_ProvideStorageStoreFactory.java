package modules;

import android.app.Application;
import core.KeyValueStore;

/**
 * Builds the storage store from StoreModule and the current application on each get().
 */
public final class StoreModule_ProvideStorageStoreFactory {
  public static jn.a_2<KeyValueStore> create(StoreModule module, jn.a_2<Application> application) {
    return () -> module.provideStorageStore(application.get());
  }
}
