package modules;

import core.Repository;
import dagger.internal.Provider;

/**
 * Builds a new Repository from UserModule on each get().
 */
public final class UserModule_ProvideRepositoryFactory {
  public static Provider<Repository> create(UserModule module) {
    return module::provideRepository;
  }
}
