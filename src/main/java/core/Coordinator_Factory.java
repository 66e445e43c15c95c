package core;

import config.Config;
import converter.Converter;
import logging.Logger;

/**
 * Builds a new Coordinator from the current values of its fourteen providers on each get().
 */
public final class Coordinator_Factory {
  public static jn.a_2<Coordinator> create(
      jn.a_2<pm.a_2<String>> baseUrl,
      jn.a_2<pm.a_2<String>> apiKey,
      jn.a_2<Api> api,
      jn.a_2<Logger> logger,
      jn.a_2<RetrofitFactory> retrofitFactory,
      jn.a_2<Client> client,
      jn.a_2<Network> network,
      jn.a_2<Storage> storage,
      jn.a_2<Theme> theme,
      jn.a_2<Config> config,
      jn.a_2<ExpirationMonitor> expirationMonitor,
      jn.a_2<Converter> converter,
      jn.a_2<Mapper> mapper,
      jn.a_2<RepositoryModule> repositoryModule) {
    return () -> new Coordinator(baseUrl.get(), apiKey.get(), api.get(), logger.get(), retrofitFactory.get(), client.get(), network.get(), storage.get(), theme.get(), config.get(), expirationMonitor.get(), converter.get(), mapper.get(), repositoryModule.get());
  }
}
