package core;

import dagger.internal.Provider;
import km.r_2;

/**
 * Builds a new Network from the current three dispatchers, in their order, on each get().
 */
public final class Network_Factory {
  public static Provider<Network> create(Provider<r_2> first, Provider<r_2> second, Provider<r_2> third) {
    return () -> new Network(first.get(), second.get(), third.get());
  }
}
