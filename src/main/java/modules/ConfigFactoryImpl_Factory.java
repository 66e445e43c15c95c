package modules;

import analytics.Tracker;
import converter.Converter;
import core.ConfigFactory;
import core.Service;
import dagger.internal.Provider;
import handler.ApiFactoryHandler;
import logging.Logger;
import settings.SettingsModule;

/**
 * Builds a new ConfigFactoryImpl from the current values of its six providers on each get().
 */
public final class ConfigFactoryImpl_Factory {
  public static Provider<ConfigFactory> create(
      Provider<ApiFactoryHandler> apiFactoryHandler,
      Provider<SettingsModule> settingsModule,
      Provider<Tracker> tracker,
      Provider<Converter> converter,
      Provider<Logger> logger,
      Provider<Service> service) {
    return () -> new ConfigFactoryImpl(apiFactoryHandler.get(), settingsModule.get(), tracker.get(), converter.get(), logger.get(), service.get());
  }
}
