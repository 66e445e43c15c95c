package core;

import config.Config;
import logging.Logger;

/**
 * Builds a new Processor from the current values of its eight providers on each get().
 */
public final class Processor_Factory {
  public static jn.a_2<Processor> create(
      jn.a_2<Storage> storage,
      jn.a_2<Logger> logger,
      jn.a_2<Network> network,
      jn.a_2<Theme> theme,
      jn.a_2<Api> api,
      jn.a_2<Config> config,
      jn.a_2<ConfigFactory> configFactory,
      jn.a_2<Mapper> mapper) {
    return () -> new Processor(storage.get(), logger.get(), network.get(), theme.get(), api.get(), config.get(), configFactory.get(), mapper.get());
  }
}
