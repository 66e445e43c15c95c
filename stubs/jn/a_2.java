package jn;

/**
 * Stand-in for the injection runtime's renamed provider; Dagger's Provider does the work.
 */
public interface a_2<T> extends dagger.internal.Provider<T> {}
