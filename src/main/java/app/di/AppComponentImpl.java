/*
 * Builds the application-level object graph whose only entry point is root(), layering
 * NetworkModule, StorageModule, RepositoryModule and SettingsModule providers on top of objects
 * exported by a CoreComponent. The nested Builder collects those five inputs and refuses to build
 * while any is missing. The private constructor then runs initialize once, which wires each
 * Provider field to the providers it depends on; no get() call is made there. Work happens only
 * when root() is first called and the cached Root provider pulls Coordinator, Processor and their
 * inputs through that chain. Objects owned by the CoreComponent are reached through small adapter
 * classes that ask the component again on each get().
 */
package app.di;

import android.app.Application;

import analytics.Tracker;

import config.Config;

import converter.Converter;

import core.Api;
import core.Client;
import core.ConfigFactory;
import core.Coordinator;
import core.Coordinator_Factory;
import core.ExpirationMonitor;
import core.Mapper;
import core.Network;
import core.PipelineFactory;
import core.PipelineFactory_Factory;
import core.Preferences;
import core.Processor;
import core.Processor_Factory;
import core.Repository;
import core.RepositoryModule;
import core.RetrofitFactory;
import core.Service;
import core.Storage;
import core.Theme;
import core.Token;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import events.EventBus;

import handler.ApiFactoryHandler;

import logging.Logger;

import main.Root;
import main.Root_Factory;

import modules.ConfigFactoryImpl_Factory;
import modules.NetworkModule;
import modules.NetworkModule_ProvideCacheFactoryFactory;
import modules.NetworkModule_ProvideDispatcherFactory;
import modules.StorageModule;
import modules.StorageModule_ProvideApiFactoryHandlerFactory;
import modules.StorageModule_ProvideConverterFactory;
import modules.StorageModule_ProvideExpirationMonitorFactory;
import modules.StorageModule_ProvideMapperFactory;
import modules.StorageModule_ProvideRetrofitFactoryFactory;
import modules.StorageModule_ProvideTokenFactory;

import settings.SettingsModule;

import wk.t0_2;

public final class AppComponentImpl implements AppComponent {
  /**
   * Feeds only the Coordinator factory; the value is not held here but re-read from CoreComponent
   * each time the provider is asked.
   */
  private Provider<pm.a_2<String>> baseUrlProvider;

  private Provider<pm.a_2<String>> apiKeyProvider;

  private Provider<Api> apiProvider;

  private Provider<Logger> loggerProvider;

  /**
   * Scheduler from CoreComponent; its only consumer in this class is the cache factory.
   */
  private Provider<wk.d_2> schedulerProvider;

  /**
   * Comes from NetworkModule rather than CoreComponent and is not wrapped in DoubleCheck, so each
   * get() goes back to the module factory.
   */
  private Provider<t0_2> dispatcherProvider;

  /**
   * Cached per component; the pipeline factory is its only consumer here.
   */
  private Provider<jg.g_2.b_2> cacheFactoryProvider;

  private Provider<PipelineFactory> pipelineFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<RetrofitFactory> retrofitFactoryProvider;

  private Provider<Client> clientProvider;

  private Provider<Network> networkProvider;

  private Provider<Storage> storageProvider;

  private Provider<Theme> themeProvider;

  private Provider<Config> configProvider;

  /**
   * Token, expiration monitor, converter and mapper come from StorageModule factories without
   * DoubleCheck, so consumers that each call get() may end up with separate objects, depending on
   * what the module returns.
   */
  private Provider<Token> tokenProvider;

  private Provider<ExpirationMonitor> expirationMonitorProvider;

  private Provider<Converter> converterProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<Mapper> mapperProvider;

  private Provider<RepositoryModule> repositoryModuleProvider;

  private Provider<Coordinator> coordinatorProvider;

  private Provider<Repository> repositoryProvider;

  private Provider<ApiFactoryHandler> apiFactoryHandlerProvider;

  private Provider<SettingsModule> settingsModuleProvider;

  private Provider<Tracker> trackerProvider;

  private Provider<Service> serviceProvider;

  private Provider<ConfigFactory> configFactoryProvider;

  private Provider<Processor> processorProvider;

  /**
   * Cached with DoubleCheck, so every root() call on one component returns the same Root.
   */
  private Provider<Root> rootProvider;

  private final StorageModule module;

  private final CoreComponent component;

  /**
   * Private, so instances come only from Builder.build(), which has already verified that all five
   * arguments are non-null.
   */
  private AppComponentImpl(StorageModule module, NetworkModule networkModule,
      CoreComponent component, RepositoryModule repositoryModule, SettingsModule settingsModule) {
    this.component = component;
    this.module = module;
    initialize(module, networkModule, component, repositoryModule, settingsModule);
  }

  /**
   * Returns a new empty builder; all five setters must be called before build(), or build()
   * throws.
   */
  public static AppComponentBuilder builder() {
    return new Builder();
  }

  // Later providers depend on earlier ones, so the assignment order matters.
  private void initialize(StorageModule storageModule, NetworkModule networkModule,
      CoreComponent coreComponent, RepositoryModule repositoryModule, SettingsModule settingsModule) {
    // Adapters are created first; constructing them only stores the component and asks it for
    // nothing until a get() call.
    this.baseUrlProvider = new BaseUrlProvider(coreComponent);
    this.apiKeyProvider = new ApiKeyProvider(coreComponent);
    this.apiProvider = new ApiProvider(coreComponent);
    this.loggerProvider = new LoggerProvider(coreComponent);
    this.schedulerProvider = new SchedulerProvider(coreComponent);
    // Must be assigned before the next line: reading a field that is still unassigned would hand
    // the cache factory a null provider.
    this.dispatcherProvider = NetworkModule_ProvideDispatcherFactory.create(networkModule);
    // The cache factory takes the core scheduler and the network dispatcher, which is why both
    // appear above it.
    this.cacheFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactoryFactory.create(networkModule, schedulerProvider, dispatcherProvider));
    this.pipelineFactoryProvider = DoubleCheck.provider(PipelineFactory_Factory.create(cacheFactoryProvider));
    this.applicationProvider = new ApplicationProvider(coreComponent);
    this.preferencesProvider = new PreferencesProvider(coreComponent);
    // Completes the chain scheduler and dispatcher, then cache factory, then pipeline factory,
    // then retrofit factory, each step cached; the application and preferences adapters are the
    // other two inputs.
    this.retrofitFactoryProvider = DoubleCheck.provider(StorageModule_ProvideRetrofitFactoryFactory.create(storageModule, pipelineFactoryProvider, applicationProvider, preferencesProvider));
    this.clientProvider = new ClientProvider(coreComponent);
    this.networkProvider = new NetworkProvider(coreComponent);
    this.storageProvider = new StorageProvider(coreComponent);
    this.themeProvider = new ThemeProvider(coreComponent);
    this.configProvider = new ConfigProvider(coreComponent);
    // Token is an input to both the expiration monitor and the mapper; since it is not cached,
    // each of them may receive its own token object.
    this.tokenProvider = StorageModule_ProvideTokenFactory.create(storageModule);
    this.expirationMonitorProvider = StorageModule_ProvideExpirationMonitorFactory.create(storageModule, tokenProvider);
    this.converterProvider = StorageModule_ProvideConverterFactory.create(storageModule);
    this.eventBusProvider = new EventBusProvider(coreComponent);
    // Needs the token provider and the core event bus adapter, both assigned above.
    this.mapperProvider = StorageModule_ProvideMapperFactory.create(storageModule, tokenProvider, eventBusProvider);
    // Wraps the module object passed to the builder so it can be given to the Coordinator factory
    // as a Provider.
    this.repositoryModuleProvider = InstanceFactory.create(repositoryModule);
    // Receives fourteen providers, mixing CoreComponent adapters with the StorageModule and
    // RepositoryModule providers set up above; DoubleCheck keeps one Coordinator per component.
    this.coordinatorProvider = DoubleCheck.provider(Coordinator_Factory.create(baseUrlProvider, apiKeyProvider, apiProvider, loggerProvider, retrofitFactoryProvider, clientProvider, networkProvider, storageProvider, themeProvider, configProvider, expirationMonitorProvider, converterProvider, mapperProvider, repositoryModuleProvider));
    this.repositoryProvider = new RepositoryProvider(coreComponent);
    // Comes from StorageModule and is read only by the config factory.
    this.apiFactoryHandlerProvider = StorageModule_ProvideApiFactoryHandlerFactory.create(storageModule);
    // Wrapped the same way as RepositoryModule so the config factory can take the settings module
    // as a provider.
    this.settingsModuleProvider = InstanceFactory.create(settingsModule);
    this.trackerProvider = new TrackerProvider(coreComponent);
    this.serviceProvider = new ServiceProvider(coreComponent);
    // Cached and built from StorageModule, SettingsModule and CoreComponent inputs; Processor
    // needs it, so it has to be assigned before the next line.
    this.configFactoryProvider = DoubleCheck.provider(ConfigFactoryImpl_Factory.create(apiFactoryHandlerProvider, settingsModuleProvider, trackerProvider, converterProvider, loggerProvider, serviceProvider));
    // Processor is not cached; its only consumer in this class is the Root factory on the next
    // line.
    this.processorProvider = Processor_Factory.create(storageProvider, loggerProvider, networkProvider, themeProvider, apiProvider, configProvider, configFactoryProvider, mapperProvider);
    // Assigned last because Root takes the Coordinator, Repository adapter, Mapper, Converter,
    // Processor and Service adapter, all set above.
    this.rootProvider = DoubleCheck.provider(Root_Factory.create(coordinatorProvider, repositoryProvider, mapperProvider, converterProvider, processorProvider, serviceProvider));
  }

  @Override
  public Root root() {
    // The first call builds Root and whatever it pulls from the provider chain; later calls return
    // that same cached Root.
    return rootProvider.get();
  }

  /**
   * Each adapter below forwards get() to one CoreComponent method on every call and keeps no
   * result. The Preconditions.checkNotNull call carries a message stating that a null result is not allowed.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final CoreComponent component;

    ApplicationProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      // Read here only by the retrofit factory, next to the preferences adapter.
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkProvider implements Provider<Network> {
    private final CoreComponent component;

    NetworkProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Network get() {
      // Read by both Coordinator and Processor; when the component is a CoreComponentImpl, that
      // class caches Network, so both get the same object.
      return Preconditions.checkNotNull(component.network(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TrackerProvider implements Provider<Tracker> {
    private final CoreComponent component;

    TrackerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Tracker get() {
      // Only the config factory reads this adapter.
      return Preconditions.checkNotNull(component.tracker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoggerProvider implements Provider<Logger> {
    private final CoreComponent component;

    LoggerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Logger get() {
      // Feeds Coordinator, the config factory and Processor; CoreComponentImpl.logger() calls the
      // CacheModule method on every call, so each get() here reaches that method again.
      return Preconditions.checkNotNull(component.logger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiProvider implements Provider<Api> {
    private final CoreComponent component;

    ApiProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Api get() {
      // Read by Coordinator and Processor.
      return Preconditions.checkNotNull(component.api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ServiceProvider implements Provider<Service> {
    private final CoreComponent component;

    ServiceProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Service get() {
      // Read by the config factory and by Root.
      return Preconditions.checkNotNull(component.service(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Base URL and API key share the type pm.a_2<String>, so they are told apart only by which
   * adapter class and CoreComponent method each field uses; swapping the two constructor calls in
   * initialize would cross the values with no type error.
   */
  private static class ApiKeyProvider implements Provider<pm.a_2<String>> {
    private final CoreComponent component;

    ApiKeyProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public pm.a_2<String> get() {
      return Preconditions.checkNotNull(component.apiKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ConfigProvider implements Provider<Config> {
    private final CoreComponent component;

    ConfigProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Config get() {
      // With a CoreComponentImpl behind it, config() calls the LoggerModule method on each call
      // instead of caching, so Coordinator and Processor each trigger their own call.
      return Preconditions.checkNotNull(component.config(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryProvider implements Provider<Repository> {
    private final CoreComponent component;

    RepositoryProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Repository get() {
      // Read only by Root; this is the CoreComponent's Repository, separate from the
      // RepositoryModule given to the builder.
      return Preconditions.checkNotNull(component.repository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BaseUrlProvider implements Provider<pm.a_2<String>> {
    private final CoreComponent component;

    BaseUrlProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public pm.a_2<String> get() {
      // Read only by the Coordinator factory.
      return Preconditions.checkNotNull(component.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ClientProvider implements Provider<Client> {
    private final CoreComponent component;

    ClientProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Client get() {
      // Read only by the Coordinator factory.
      return Preconditions.checkNotNull(component.client(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StorageProvider implements Provider<Storage> {
    private final CoreComponent component;

    StorageProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Storage get() {
      // Read by Coordinator and Processor.
      return Preconditions.checkNotNull(component.storage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PreferencesProvider implements Provider<Preferences> {
    private final CoreComponent component;

    PreferencesProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Preferences get() {
      // Read here only by the retrofit factory.
      return Preconditions.checkNotNull(component.preferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class EventBusProvider implements Provider<EventBus> {
    private final CoreComponent component;

    EventBusProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public EventBus get() {
      // Read only by the mapper factory.
      return Preconditions.checkNotNull(component.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThemeProvider implements Provider<Theme> {
    private final CoreComponent component;

    ThemeProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public Theme get() {
      // Read by Coordinator and Processor.
      return Preconditions.checkNotNull(component.theme(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SchedulerProvider implements Provider<wk.d_2> {
    private final CoreComponent component;

    SchedulerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public wk.d_2 get() {
      // Read only by the cache factory.
      return Preconditions.checkNotNull(component.scheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every setter rejects null with a NullPointerException, replaces any value set earlier and
   * returns this, so the calls can be chained in any order.
   */
  private static final class Builder implements AppComponentBuilder {
    private RepositoryModule repositoryModule;

    private StorageModule storageModule;

    private NetworkModule networkModule;

    private CoreComponent coreComponent;

    private SettingsModule settingsModule;

    @Override
    public AppComponent build() {
      // Checks run in this order, so with several inputs missing the IllegalStateException names
      // the first one; for example, with only storage and network set, it fails on
      // RepositoryModule.
      Preconditions.checkBuilderRequirement(repositoryModule, RepositoryModule.class);
      Preconditions.checkBuilderRequirement(storageModule, StorageModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(settingsModule, SettingsModule.class);
      // Arguments follow the constructor's order (storage, network, core, repository, settings),
      // not the order of the checks above.
      return new AppComponentImpl(storageModule, networkModule, coreComponent, repositoryModule, settingsModule);
    }

    @Override
    public Builder repositoryModule(RepositoryModule module) {
      // Returns the concrete Builder, narrowing the AppComponentBuilder type the interface
      // declares.
      this.repositoryModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder storageModule(StorageModule module) {
      this.storageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder networkModule(NetworkModule module) {
      this.networkModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder settingsModule(SettingsModule module) {
      this.settingsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder coreComponent(CoreComponent component) {
      this.coreComponent = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
