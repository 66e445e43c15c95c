package modules;

import analytics.Tracker;
import core.Client;

/**
 * Builds a new Client from ClientModule and the current tracker on each get().
 */
public final class ClientModule_ProvideClientFactory {
  public static jn.a_2<Client> create(ClientModule module, jn.a_2<Tracker> tracker) {
    return () -> module.provideClient(tracker.get());
  }
}
