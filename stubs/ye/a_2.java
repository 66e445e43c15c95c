package ye;

import dagger.internal.DoubleCheck;

/**
 * Stand-in for the injection runtime's renamed scoping helper; Dagger's DoubleCheck does the work.
 */
public final class a_2 {
  public static <T> jn.a_2<T> a(jn.a_2<T> provider) {
    return DoubleCheck.provider(provider)::get;
  }
}
