package core;

import dagger.internal.Provider;

/**
 * Builds a new Storage from the current storage store on each get().
 */
public final class Storage_Factory {
  public static Provider<Storage> create(Provider<KeyValueStore> storageStore) {
    return () -> new Storage(storageStore.get());
  }
}
