package modules;

import dagger.internal.Provider;

/**
 * Gives the scheduler's name from SessionModule on each get().
 */
public final class SessionModule_ProvideNameFactory {
  public static Provider<String> create(SessionModule module) {
    return module::provideName;
  }
}
