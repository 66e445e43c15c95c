package modules;

import dagger.internal.Provider;
import km.r_2;

/**
 * Builds the second dispatcher from DataModule on each get().
 */
public final class DataModule_ProvideSecondDispatcherFactory {
  public static Provider<r_2> create(DataModule module) {
    return module::provideSecondDispatcher;
  }
}
