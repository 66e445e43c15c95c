package modules;

import core.Mapper;
import core.Token;
import events.EventBus;

/**
 * Builds a new Mapper from StorageModule and the current token and event bus on each get().
 */
public final class StorageModule_ProvideMapperFactory {
  public static jn.a_2<Mapper> create(
      StorageModule module,
      jn.a_2<Token> token,
      jn.a_2<EventBus> eventBus) {
    return () -> module.provideMapper(token.get(), eventBus.get());
  }
}
