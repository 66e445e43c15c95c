package modules;

import dagger.internal.Provider;
import km.r_2;

/**
 * Builds the first dispatcher from DataModule on each get().
 */
public final class DataModule_ProvideFirstDispatcherFactory {
  public static Provider<r_2> create(DataModule module) {
    return module::provideFirstDispatcher;
  }
}
