package modules;

import dagger.internal.Provider;

/**
 * Builds the API key from UserModule on each get().
 */
public final class UserModule_ProvideApiKeyFactory {
  public static Provider<pm.a_2<String>> create(UserModule module) {
    return module::provideApiKey;
  }
}
