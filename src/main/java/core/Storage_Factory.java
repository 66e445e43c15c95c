package core;

/**
 * Builds a new Storage from the current storage store on each get().
 */
public final class Storage_Factory {
  public static jn.a_2<Storage> create(jn.a_2<KeyValueStore> storageStore) {
    return () -> new Storage(storageStore.get());
  }
}
