package modules;

import core.Client;

/**
 * Builds the client key from ClientModule and the current client on each get().
 */
public final class ClientModule_ProvideClientKeyFactory {
  public static jn.a_2<pm.a_2<String>> create(ClientModule module, jn.a_2<Client> client) {
    return () -> module.provideClientKey(client.get());
  }
}
