package modules;

import android.app.Application;
import core.KeyValueStore;
import dagger.internal.Provider;

/**
 * Builds the storage store from StoreModule and the current application on each get().
 */
public final class StoreModule_ProvideStorageStoreFactory {
  public static Provider<KeyValueStore> create(StoreModule module, Provider<Application> application) {
    return () -> module.provideStorageStore(application.get());
  }
}
