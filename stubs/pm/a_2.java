package pm;

/**
 * Stand-in for an outside library's renamed value supplier: a value read when asked.
 */
public interface a_2<T> {
  T get();
}
