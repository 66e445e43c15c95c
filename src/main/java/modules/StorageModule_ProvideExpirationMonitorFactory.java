package modules;

import core.ExpirationMonitor;
import core.Token;

/**
 * Builds a new ExpirationMonitor from StorageModule and the current token on each get().
 */
public final class StorageModule_ProvideExpirationMonitorFactory {
  public static jn.a_2<ExpirationMonitor> create(StorageModule module, jn.a_2<Token> token) {
    return () -> module.provideExpirationMonitor(token.get());
  }
}
