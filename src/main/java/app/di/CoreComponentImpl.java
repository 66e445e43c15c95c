/*
 * Builds the core object graph and hands its objects out through the sixteen CoreComponent
 * accessors that AppComponentImpl reads via its adapters. CoreComponentBuilder requires
 * NetworkApiModule, UserModule and AppModule, creates defaults for the other seven modules, and
 * passes all ten to the private constructor, which runs initialize once to chain the providers.
 * Fourteen accessors read DoubleCheck providers, so each returns the same object on every call;
 * config() and logger() call their module methods directly each time. Objects are created lazily,
 * on the first accessor call that needs them.
 */
package app.di;

import android.app.Application;

import analytics.Tracker;

import config.Config;
import config.ConfigCache;
import config.ConfigCache_Factory;

import core.Api;
import core.Api_Factory;
import core.Client;
import core.KeyValueStore;
import core.Network;
import core.Network_Factory;
import core.Preferences;
import core.Preferences_Factory;
import core.Repository;
import core.Service;
import core.Storage;
import core.Storage_Factory;
import core.Theme;
import core.Theme_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import events.EventBus;

import logging.Logger;

import modules.AppModule;
import modules.AppModule_ProvideEventBusFactory;
import modules.AppModule_ProvideTrackerFactory;
import modules.AuthModule;
import modules.AuthModule_ProvideBaseUrlFactory;
import modules.CacheModule;
import modules.CacheModule_ProvideLoggerFactory;
import modules.ClientModule;
import modules.ClientModule_ProvideClientFactory;
import modules.ClientModule_ProvideClientKeyFactory;
import modules.DataModule;
import modules.DataModule_ProvideFirstDispatcherFactory;
import modules.DataModule_ProvideSecondDispatcherFactory;
import modules.DataModule_ProvideThirdDispatcherFactory;
import modules.LoggerModule;
import modules.LoggerModule_ProvideConfigFactory;
import modules.NetworkApiModule;
import modules.NetworkApiModule_ProvideApplicationFactory;
import modules.NetworkApiModule_ProvideServiceFactory;
import modules.SessionModule;
import modules.SessionModule_ProvideNameFactory;
import modules.SessionModule_ProvideSchedulerFactory;
import modules.StoreModule;
import modules.StoreModule_ProvideApiStoreFactory;
import modules.StoreModule_ProvideStorageStoreFactory;
import modules.StoreModule_ProvideThemeStoreFactory;
import modules.UserModule;
import modules.UserModule_ProvideApiKeyFactory;
import modules.UserModule_ProvideRepositoryFactory;

import km.r_2;

public final class CoreComponentImpl implements CoreComponent {
  private Provider<Application> applicationProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<String> nameProvider;

  private Provider<wk.d_2> schedulerProvider;

  /**
   * Three dispatchers of the same type r_2 from DataModule, told apart only by field; the Network
   * factory receives them in first, second, third order.
   */
  private Provider<r_2> firstDispatcherProvider;

  private Provider<r_2> secondDispatcherProvider;

  private Provider<r_2> thirdDispatcherProvider;

  private Provider<Network> networkProvider;

  /**
   * Shares the type pm.a_2<String> with the API key and client key providers; each is bound only
   * to its own module factory.
   */
  private Provider<pm.a_2<String>> baseUrlProvider;

  private Provider<pm.a_2<String>> apiKeyProvider;

  private Provider<Repository> repositoryProvider;

  private Provider<Tracker> trackerProvider;

  private Provider<Client> clientProvider;

  private Provider<pm.a_2<String>> clientKeyProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<KeyValueStore> apiStoreProvider;

  private Provider<Logger> loggerProvider;

  private Provider<Api> apiProvider;

  private Provider<KeyValueStore> storageStoreProvider;

  private Provider<Storage> storageProvider;

  private Provider<ConfigCache> configCacheProvider;

  private Provider<KeyValueStore> themeStoreProvider;

  private Provider<Theme> themeProvider;

  private Provider<Service> serviceProvider;

  /**
   * Kept as fields because logger() and config() call these modules directly on every use instead
   * of going through a cached provider.
   */
  private final CacheModule cacheModule;

  private final LoggerModule loggerModule;

  /**
   * Private; reached only from CoreComponentBuilder.build(), which ensures all ten modules are
   * non-null first.
   */
  private CoreComponentImpl(SessionModule sessionModule, DataModule dataModule,
      NetworkApiModule networkApiModule, AuthModule authModule, UserModule userModule,
      ClientModule clientModule, StoreModule storeModule, CacheModule cacheModule,
      LoggerModule loggerModule, AppModule appModule) {
    this.cacheModule = cacheModule;
    this.loggerModule = loggerModule;
    initialize(sessionModule, dataModule, networkApiModule, authModule, userModule, clientModule, storeModule, cacheModule, loggerModule, appModule);
  }

  /**
   * Returns a new builder with no modules set; three of them must be supplied before build().
   */
  public static CoreComponentBuilder builder() {
    return new CoreComponentBuilder();
  }

  // Later providers depend on earlier ones, so the assignment order matters.
  private void initialize(SessionModule sessionModule, DataModule dataModule,
      NetworkApiModule networkApiModule, AuthModule authModule, UserModule userModule,
      ClientModule clientModule, StoreModule storeModule, CacheModule cacheModule,
      LoggerModule loggerModule, AppModule appModule) {
    // Application starts several chains (preferences, base URL and all three key-value stores take
    // this provider), so it is assigned first.
    this.applicationProvider = DoubleCheck.provider(NetworkApiModule_ProvideApplicationFactory.create(networkApiModule));
    this.preferencesProvider = DoubleCheck.provider(Preferences_Factory.create(applicationProvider));
    this.nameProvider = DoubleCheck.provider(SessionModule_ProvideNameFactory.create(sessionModule));
    // Scheduler depends on the cached name from the same SessionModule, so the name provider must
    // be assigned before it.
    this.schedulerProvider = DoubleCheck.provider(SessionModule_ProvideSchedulerFactory.create(sessionModule, nameProvider));
    this.firstDispatcherProvider = DoubleCheck.provider(DataModule_ProvideFirstDispatcherFactory.create(dataModule));
    this.secondDispatcherProvider = DoubleCheck.provider(DataModule_ProvideSecondDispatcherFactory.create(dataModule));
    this.thirdDispatcherProvider = DoubleCheck.provider(DataModule_ProvideThirdDispatcherFactory.create(dataModule));
    // Network needs all three dispatchers, so they are assigned just before it.
    this.networkProvider = DoubleCheck.provider(Network_Factory.create(firstDispatcherProvider, secondDispatcherProvider, thirdDispatcherProvider));
    this.baseUrlProvider = DoubleCheck.provider(AuthModule_ProvideBaseUrlFactory.create(authModule, applicationProvider));
    this.apiKeyProvider = DoubleCheck.provider(UserModule_ProvideApiKeyFactory.create(userModule));
    this.repositoryProvider = DoubleCheck.provider(UserModule_ProvideRepositoryFactory.create(userModule));
    this.trackerProvider = DoubleCheck.provider(AppModule_ProvideTrackerFactory.create(appModule));
    // Client needs the tracker, and the client key on the next line needs the client, so the
    // tracker, client, client key order is required.
    this.clientProvider = DoubleCheck.provider(ClientModule_ProvideClientFactory.create(clientModule, trackerProvider));
    this.clientKeyProvider = DoubleCheck.provider(ClientModule_ProvideClientKeyFactory.create(clientModule, clientProvider));
    this.eventBusProvider = DoubleCheck.provider(AppModule_ProvideEventBusFactory.create(appModule));
    // Each of the three stores comes from StoreModule with the same application provider but
    // through a different factory, so Api, Storage and Theme each receive their own store.
    this.apiStoreProvider = DoubleCheck.provider(StoreModule_ProvideApiStoreFactory.create(storeModule, applicationProvider));
    // The only provider here without DoubleCheck, so Api and Theme may each receive their own
    // logger, depending on what CacheModule returns.
    this.loggerProvider = CacheModule_ProvideLoggerFactory.create(cacheModule);
    this.apiProvider = DoubleCheck.provider(Api_Factory.create(apiStoreProvider, applicationProvider, loggerProvider));
    this.storageStoreProvider = DoubleCheck.provider(StoreModule_ProvideStorageStoreFactory.create(storeModule, applicationProvider));
    this.storageProvider = DoubleCheck.provider(Storage_Factory.create(storageStoreProvider));
    this.configCacheProvider = DoubleCheck.provider(ConfigCache_Factory.create());
    this.themeStoreProvider = DoubleCheck.provider(StoreModule_ProvideThemeStoreFactory.create(storeModule, applicationProvider));
    this.themeProvider = DoubleCheck.provider(Theme_Factory.create(themeStoreProvider, loggerProvider));
    // Depends only on NetworkApiModule, so its position in the order is free.
    this.serviceProvider = DoubleCheck.provider(NetworkApiModule_ProvideServiceFactory.create(networkApiModule));
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public Repository repository() {
    return repositoryProvider.get();
  }

  @Override
  public Config config() {
    // Not cached: each call invokes the LoggerModule method again, so two callers get different
    // Config objects if that method creates a new one each time.
    return LoggerModule_ProvideConfigFactory.provideConfig(loggerModule);
  }

  @Override
  public Preferences preferences() {
    return preferencesProvider.get();
  }

  @Override
  public Client client() {
    return clientProvider.get();
  }

  @Override
  public EventBus eventBus() {
    return eventBusProvider.get();
  }

  @Override
  public Service service() {
    return serviceProvider.get();
  }

  @Override
  public Storage storage() {
    return storageProvider.get();
  }

  @Override
  public Network network() {
    return networkProvider.get();
  }

  @Override
  public Api api() {
    return apiProvider.get();
  }

  @Override
  public Theme theme() {
    return themeProvider.get();
  }

  @Override
  public pm.a_2<String> baseUrl() {
    return baseUrlProvider.get();
  }

  @Override
  public Logger logger() {
    // Calls the CacheModule method directly, like the unscoped logger provider above, so no Logger
    // is kept between calls.
    return CacheModule_ProvideLoggerFactory.provideLogger(cacheModule);
  }

  @Override
  public pm.a_2<String> apiKey() {
    return apiKeyProvider.get();
  }

  @Override
  public wk.d_2 scheduler() {
    // The scheduler was built from the cached session name, so repeated calls return the same
    // scheduler.
    return schedulerProvider.get();
  }

  @Override
  public Tracker tracker() {
    return trackerProvider.get();
  }

  /**
   * Only ClientModule, AppModule, NetworkApiModule and UserModule have setters; the other six
   * modules are always created inside build().
   */
  public static final class CoreComponentBuilder {
    private SessionModule sessionModule;

    private DataModule dataModule;

    private NetworkApiModule networkApiModule;

    private AuthModule authModule;

    private UserModule userModule;

    private ClientModule clientModule;

    private StoreModule storeModule;

    private CacheModule cacheModule;

    private LoggerModule loggerModule;

    private AppModule appModule;

    /**
     * Private; instances come only from CoreComponentImpl.builder().
     */
    private CoreComponentBuilder() {
    }

    public CoreComponentBuilder clientModule(ClientModule module) {
      this.clientModule = Preconditions.checkNotNull(module);
      return this;
    }

    public CoreComponentBuilder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    public CoreComponentBuilder networkApiModule(NetworkApiModule module) {
      this.networkApiModule = Preconditions.checkNotNull(module);
      return this;
    }

    // Modules without required state fall back to default instances.
    public CoreComponent build() {
      // build() stores the defaults it creates in the builder's own fields, so a second build() on
      // the same builder reuses those module objects instead of creating new ones.
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Checks are mixed in with the defaulting, so if NetworkApiModule is missing the session and
      // data defaults are already stored in the builder when the IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(networkApiModule, NetworkApiModule.class);
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      Preconditions.checkBuilderRequirement(userModule, UserModule.class);
      // Optional: a module given through clientModule() is kept, otherwise a default is created
      // here.
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      if (storeModule == null) {
        this.storeModule = new StoreModule();
      }
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (loggerModule == null) {
        this.loggerModule = new LoggerModule();
      }
      // Last requirement check; with NetworkApiModule and UserModule set but no AppModule, every
      // default has been filled in before this throws.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new CoreComponentImpl(sessionModule, dataModule, networkApiModule, authModule, userModule, clientModule, storeModule, cacheModule, loggerModule, appModule);
    }

    /**
     * Required: build() throws IllegalStateException if this was never called, and passing null
     * throws a NullPointerException here.
     */
    public CoreComponentBuilder userModule(UserModule module) {
      this.userModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
