package modules;

import android.app.Application;
import core.PipelineFactory;
import core.Preferences;
import core.RetrofitFactory;
import dagger.internal.Provider;

/**
 * Builds a new RetrofitFactory from StorageModule and the current pipeline factory, application and preferences on each get().
 */
public final class StorageModule_ProvideRetrofitFactoryFactory {
  public static Provider<RetrofitFactory> create(
      StorageModule module,
      Provider<PipelineFactory> pipelineFactory,
      Provider<Application> application,
      Provider<Preferences> preferences) {
    return () -> module.provideRetrofitFactory(pipelineFactory.get(), application.get(), preferences.get());
  }
}
