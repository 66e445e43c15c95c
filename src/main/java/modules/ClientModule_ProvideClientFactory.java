package modules;

import analytics.Tracker;
import core.Client;
import dagger.internal.Provider;

/**
 * Builds a new Client from ClientModule and the current tracker on each get().
 */
public final class ClientModule_ProvideClientFactory {
  public static Provider<Client> create(ClientModule module, Provider<Tracker> tracker) {
    return () -> module.provideClient(tracker.get());
  }
}
