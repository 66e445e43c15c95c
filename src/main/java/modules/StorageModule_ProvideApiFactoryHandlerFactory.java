package modules;

import dagger.internal.Provider;
import handler.ApiFactoryHandler;

/**
 * Builds a new ApiFactoryHandler from StorageModule on each get().
 */
public final class StorageModule_ProvideApiFactoryHandlerFactory {
  public static Provider<ApiFactoryHandler> create(StorageModule module) {
    return module::provideApiFactoryHandler;
  }
}
