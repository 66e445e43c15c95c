package modules;

import events.EventBus;

/**
 * Builds a new EventBus from AppModule on each get().
 */
public final class AppModule_ProvideEventBusFactory {
  public static jn.a_2<EventBus> create(AppModule module) {
    return module::provideEventBus;
  }
}
