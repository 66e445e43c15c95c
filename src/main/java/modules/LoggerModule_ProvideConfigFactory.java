package modules;

import config.Config;

/**
 * Builds a new Config from LoggerModule on each call.
 */
public final class LoggerModule_ProvideConfigFactory {
  public static Config provideConfig(LoggerModule module) {
    return module.provideConfig();
  }
}
