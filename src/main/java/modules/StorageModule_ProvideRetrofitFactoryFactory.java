package modules;

import android.app.Application;
import core.PipelineFactory;
import core.Preferences;
import core.RetrofitFactory;

/**
 * Builds a new RetrofitFactory from StorageModule and the current pipeline factory, application and preferences on each get().
 */
public final class StorageModule_ProvideRetrofitFactoryFactory {
  public static jn.a_2<RetrofitFactory> create(
      StorageModule module,
      jn.a_2<PipelineFactory> pipelineFactory,
      jn.a_2<Application> application,
      jn.a_2<Preferences> preferences) {
    return () -> module.provideRetrofitFactory(pipelineFactory.get(), application.get(), preferences.get());
  }
}
