package modules;

/**
 * Builds a new scheduler from SessionModule and the current name on each get().
 */
public final class SessionModule_ProvideSchedulerFactory {
  public static jn.a_2<wk.d_2> create(SessionModule module, jn.a_2<String> name) {
    return () -> module.provideScheduler(name.get());
  }
}
