package modules;

import core.Mapper;
import core.Token;
import dagger.internal.Provider;
import events.EventBus;

/**
 * Builds a new Mapper from StorageModule and the current token and event bus on each get().
 */
public final class StorageModule_ProvideMapperFactory {
  public static Provider<Mapper> create(
      StorageModule module,
      Provider<Token> token,
      Provider<EventBus> eventBus) {
    return () -> module.provideMapper(token.get(), eventBus.get());
  }
}
