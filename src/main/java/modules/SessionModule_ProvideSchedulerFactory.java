package modules;

import dagger.internal.Provider;

/**
 * Builds a new scheduler from SessionModule and the current name on each get().
 */
public final class SessionModule_ProvideSchedulerFactory {
  public static Provider<wk.d_2> create(SessionModule module, Provider<String> name) {
    return () -> module.provideScheduler(name.get());
  }
}
