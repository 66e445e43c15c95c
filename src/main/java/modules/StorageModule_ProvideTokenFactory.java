package modules;

import core.Token;

/**
 * Builds a new Token from StorageModule on each get().
 */
public final class StorageModule_ProvideTokenFactory {
  public static jn.a_2<Token> create(StorageModule module) {
    return module::provideToken;
  }
}
