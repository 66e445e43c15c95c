package modules;

/**
 * Gives the scheduler's name from SessionModule on each get().
 */
public final class SessionModule_ProvideNameFactory {
  public static jn.a_2<String> create(SessionModule module) {
    return module::provideName;
  }
}
