package modules;

import core.Client;
import dagger.internal.Provider;

/**
 * Builds the client key from ClientModule and the current client on each get().
 */
public final class ClientModule_ProvideClientKeyFactory {
  public static Provider<pm.a_2<String>> create(ClientModule module, Provider<Client> client) {
    return () -> module.provideClientKey(client.get());
  }
}
