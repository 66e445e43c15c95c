package modules;

import converter.Converter;
import dagger.internal.Provider;

/**
 * Builds a new Converter from StorageModule on each get().
 */
public final class StorageModule_ProvideConverterFactory {
  public static Provider<Converter> create(StorageModule module) {
    return module::provideConverter;
  }
}
