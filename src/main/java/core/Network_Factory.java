package core;

import km.r_2;

/**
 * Builds a new Network from the current three dispatchers, in their order, on each get().
 */
public final class Network_Factory {
  public static jn.a_2<Network> create(jn.a_2<r_2> first, jn.a_2<r_2> second, jn.a_2<r_2> third) {
    return () -> new Network(first.get(), second.get(), third.get());
  }
}
