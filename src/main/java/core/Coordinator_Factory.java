/*
 * Wires a Coordinator from fourteen providers: create captures them, and each get() of the
 * returned provider asks every one for a value and passes the values to the constructor.
 */
package core;

import config.Config;
import converter.Converter;
import dagger.internal.Provider;
import logging.Logger;

/**
 * Builds a new Coordinator from the current values of its fourteen providers on each get().
 */
public final class Coordinator_Factory {
  public static Provider<Coordinator> create(
      Provider<pm.a_2<String>> baseUrl,
      Provider<pm.a_2<String>> apiKey,
      Provider<Api> api,
      Provider<Logger> logger,
      Provider<RetrofitFactory> retrofitFactory,
      Provider<Client> client,
      Provider<Network> network,
      Provider<Storage> storage,
      Provider<Theme> theme,
      Provider<Config> config,
      Provider<ExpirationMonitor> expirationMonitor,
      Provider<Converter> converter,
      Provider<Mapper> mapper,
      Provider<RepositoryModule> repositoryModule) {
    // Values are passed in parameter order, and baseUrl and apiKey share a type, so swapping their
    // providers would still compile yet hand over the wrong strings.
    return () -> new Coordinator(baseUrl.get(), apiKey.get(), api.get(), logger.get(), retrofitFactory.get(), client.get(), network.get(), storage.get(), theme.get(), config.get(), expirationMonitor.get(), converter.get(), mapper.get(), repositoryModule.get());
  }
}
