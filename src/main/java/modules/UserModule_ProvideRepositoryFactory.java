package modules;

import core.Repository;

/**
 * Builds a new Repository from UserModule on each get().
 */
public final class UserModule_ProvideRepositoryFactory {
  public static jn.a_2<Repository> create(UserModule module) {
    return module::provideRepository;
  }
}
