package modules;

import converter.Converter;

/**
 * Builds a new Converter from StorageModule on each get().
 */
public final class StorageModule_ProvideConverterFactory {
  public static jn.a_2<Converter> create(StorageModule module) {
    return module::provideConverter;
  }
}
