package ye;

import dagger.internal.Preconditions;

/**
 * Stand-in for the injection runtime's renamed checks; Dagger's Preconditions does the work.
 */
public final class d_2 {
  public static <T> void a(T requirement, Class<T> type) {
    Preconditions.checkBuilderRequirement(requirement, type);
  }

  public static <T> T b(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  public static <T> T c(T reference, String message) {
    return Preconditions.checkNotNull(reference, message);
  }
}
