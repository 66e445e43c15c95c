package modules;

import analytics.Tracker;
import converter.Converter;
import core.ConfigFactory;
import core.Service;
import handler.ApiFactoryHandler;
import logging.Logger;
import settings.SettingsModule;

/**
 * Builds a new ConfigFactoryImpl from the current values of its six providers on each get().
 */
public final class ConfigFactoryImpl_Factory {
  public static jn.a_2<ConfigFactory> create(
      jn.a_2<ApiFactoryHandler> apiFactoryHandler,
      jn.a_2<SettingsModule> settingsModule,
      jn.a_2<Tracker> tracker,
      jn.a_2<Converter> converter,
      jn.a_2<Logger> logger,
      jn.a_2<Service> service) {
    return () -> new ConfigFactoryImpl(apiFactoryHandler.get(), settingsModule.get(), tracker.get(), converter.get(), logger.get(), service.get());
  }
}
