package modules;

import dagger.internal.Provider;
import events.EventBus;

/**
 * Builds a new EventBus from AppModule on each get().
 */
public final class AppModule_ProvideEventBusFactory {
  public static Provider<EventBus> create(AppModule module) {
    return module::provideEventBus;
  }
}
