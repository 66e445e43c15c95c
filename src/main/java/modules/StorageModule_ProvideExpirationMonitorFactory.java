package modules;

import core.ExpirationMonitor;
import core.Token;
import dagger.internal.Provider;

/**
 * Builds a new ExpirationMonitor from StorageModule and the current token on each get().
 */
public final class StorageModule_ProvideExpirationMonitorFactory {
  public static Provider<ExpirationMonitor> create(StorageModule module, Provider<Token> token) {
    return () -> module.provideExpirationMonitor(token.get());
  }
}
