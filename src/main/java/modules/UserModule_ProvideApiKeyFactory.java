package modules;

/**
 * Builds the API key from UserModule on each get().
 */
public final class UserModule_ProvideApiKeyFactory {
  public static jn.a_2<pm.a_2<String>> create(UserModule module) {
    return module::provideApiKey;
  }
}
