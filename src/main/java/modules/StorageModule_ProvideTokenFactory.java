package modules;

import core.Token;
import dagger.internal.Provider;

/**
 * Builds a new Token from StorageModule on each get().
 */
public final class StorageModule_ProvideTokenFactory {
  public static Provider<Token> create(StorageModule module) {
    return module::provideToken;
  }
}
