package modules;

import handler.ApiFactoryHandler;

/**
 * Builds a new ApiFactoryHandler from StorageModule on each get().
 */
public final class StorageModule_ProvideApiFactoryHandlerFactory {
  public static jn.a_2<ApiFactoryHandler> create(StorageModule module) {
    return module::provideApiFactoryHandler;
  }
}
