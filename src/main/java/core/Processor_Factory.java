package core;

import config.Config;
import dagger.internal.Provider;
import logging.Logger;

/**
 * Builds a new Processor from the current values of its eight providers on each get().
 */
public final class Processor_Factory {
  public static Provider<Processor> create(
      Provider<Storage> storage,
      Provider<Logger> logger,
      Provider<Network> network,
      Provider<Theme> theme,
      Provider<Api> api,
      Provider<Config> config,
      Provider<ConfigFactory> configFactory,
      Provider<Mapper> mapper) {
    return () -> new Processor(storage.get(), logger.get(), network.get(), theme.get(), api.get(), config.get(), configFactory.get(), mapper.get());
  }
}
