package ye;

import dagger.internal.InstanceFactory;

/**
 * Stand-in for the injection runtime's renamed instance provider; Dagger's InstanceFactory does the work.
 */
public final class c_2 {
  public static <T> jn.a_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
