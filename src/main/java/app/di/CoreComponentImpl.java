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

/**
 * Graph for the application-wide values that AppComponent reads through CoreComponent. The builder
 * defaults most modules and requires three.
 */
public final class CoreComponentImpl implements CoreComponent {
  private jn.a_2<Application> applicationProvider;

  private jn.a_2<Preferences> preferencesProvider;

  private jn.a_2<String> nameProvider;

  private jn.a_2<wk.d_2> schedulerProvider;

  private jn.a_2<r_2> firstDispatcherProvider;

  private jn.a_2<r_2> secondDispatcherProvider;

  private jn.a_2<r_2> thirdDispatcherProvider;

  private jn.a_2<Network> networkProvider;

  private jn.a_2<pm.a_2<String>> baseUrlProvider;

  private jn.a_2<pm.a_2<String>> apiKeyProvider;

  private jn.a_2<Repository> repositoryProvider;

  private jn.a_2<Tracker> trackerProvider;

  private jn.a_2<Client> clientProvider;

  private jn.a_2<pm.a_2<String>> clientKeyProvider;

  private jn.a_2<EventBus> eventBusProvider;

  private jn.a_2<KeyValueStore> apiStoreProvider;

  private jn.a_2<Logger> loggerProvider;

  private jn.a_2<Api> apiProvider;

  private jn.a_2<KeyValueStore> storageStoreProvider;

  private jn.a_2<Storage> storageProvider;

  private jn.a_2<ConfigCache> configCacheProvider;

  private jn.a_2<KeyValueStore> themeStoreProvider;

  private jn.a_2<Theme> themeProvider;

  private jn.a_2<Service> serviceProvider;

  private final CacheModule cacheModule;

  private final LoggerModule loggerModule;

  /**
   * Only cacheModule and loggerModule are kept, because config() and logger() call them directly.
   */
  private CoreComponentImpl(SessionModule sessionModule, DataModule dataModule,
      NetworkApiModule networkModule, AuthModule authModule, UserModule userModule,
      ClientModule clientModule, StoreModule storeModule, CacheModule cacheModule,
      LoggerModule loggerModule, AppModule appModule) {
    this.cacheModule = cacheModule;
    this.loggerModule = loggerModule;
    initialize(sessionModule, dataModule, networkModule, authModule, userModule, clientModule, storeModule, cacheModule, loggerModule, appModule);
  }

  public static CoreComponentBuilder builder() {
    return new CoreComponentBuilder();
  }

  // Later providers depend on earlier ones, so the assignment order matters.
  private void initialize(SessionModule sessionModule, DataModule dataModule,
      NetworkApiModule networkModule, AuthModule authModule, UserModule userModule,
      ClientModule clientModule, StoreModule storeModule, CacheModule cacheModule,
      LoggerModule loggerModule, AppModule appModule) {
    // Application comes first because Preferences, the base URL and the three key-value stores all
    // read it.
    this.applicationProvider = ye.a_2.a(NetworkApiModule_ProvideApplicationFactory.create(networkModule));
    this.preferencesProvider = ye.a_2.a(Preferences_Factory.create(applicationProvider));
    this.nameProvider = ye.a_2.a(SessionModule_ProvideNameFactory.create(sessionModule));
    // nameProvider must be assigned above, since the scheduler factory is handed it.
    this.schedulerProvider = ye.a_2.a(SessionModule_ProvideSchedulerFactory.create(sessionModule, nameProvider));
    this.firstDispatcherProvider = ye.a_2.a(DataModule_ProvideFirstDispatcherFactory.create(dataModule));
    this.secondDispatcherProvider = ye.a_2.a(DataModule_ProvideSecondDispatcherFactory.create(dataModule));
    this.thirdDispatcherProvider = ye.a_2.a(DataModule_ProvideThirdDispatcherFactory.create(dataModule));
    // The three dispatcher providers share the type r_2, so their position in this call is the
    // only thing that tells them apart.
    this.networkProvider = ye.a_2.a(Network_Factory.create(firstDispatcherProvider, secondDispatcherProvider, thirdDispatcherProvider));
    this.baseUrlProvider = ye.a_2.a(AuthModule_ProvideBaseUrlFactory.create(authModule, applicationProvider));
    this.apiKeyProvider = ye.a_2.a(UserModule_ProvideApiKeyFactory.create(userModule));
    this.repositoryProvider = ye.a_2.a(UserModule_ProvideRepositoryFactory.create(userModule));
    this.trackerProvider = ye.a_2.a(AppModule_ProvideTrackerFactory.create(appModule));
    // Built from trackerProvider, which must be assigned above. clientKeyProvider on the next line
    // likewise needs clientProvider.
    this.clientProvider = ye.a_2.a(ClientModule_ProvideClientFactory.create(clientModule, trackerProvider));
    this.clientKeyProvider = ye.a_2.a(ClientModule_ProvideClientKeyFactory.create(clientModule, clientProvider));
    this.eventBusProvider = ye.a_2.a(AppModule_ProvideEventBusFactory.create(appModule));
    // Each of the three KeyValueStore providers is separate. Api, Storage and Theme each read
    // their own, and all three stores need applicationProvider.
    this.apiStoreProvider = ye.a_2.a(StoreModule_ProvideApiStoreFactory.create(storeModule, applicationProvider));
    // Not wrapped like its neighbours. Api and Theme below receive this same provider object.
    this.loggerProvider = CacheModule_ProvideLoggerFactory.create(cacheModule);
    this.apiProvider = ye.a_2.a(Api_Factory.create(apiStoreProvider, applicationProvider, loggerProvider));
    this.storageStoreProvider = ye.a_2.a(StoreModule_ProvideStorageStoreFactory.create(storeModule, applicationProvider));
    this.storageProvider = ye.a_2.a(Storage_Factory.create(storageStoreProvider));
    this.configCacheProvider = ye.a_2.a(ConfigCache_Factory.create());
    this.themeStoreProvider = ye.a_2.a(StoreModule_ProvideThemeStoreFactory.create(storeModule, applicationProvider));
    this.themeProvider = ye.a_2.a(Theme_Factory.create(themeStoreProvider, loggerProvider));
    this.serviceProvider = ye.a_2.a(NetworkApiModule_ProvideServiceFactory.create(networkModule));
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
    // Calls the module method on every request instead of going through a stored provider. No
    // provider field exists for Config.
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
    // Bypasses loggerProvider and calls the module on each request. loggerProvider is still what
    // Api and Theme receive.
    return CacheModule_ProvideLoggerFactory.provideLogger(cacheModule);
  }

  @Override
  public pm.a_2<String> apiKey() {
    return apiKeyProvider.get();
  }

  @Override
  public wk.d_2 scheduler() {
    return schedulerProvider.get();
  }

  @Override
  public Tracker tracker() {
    return trackerProvider.get();
  }

  public static final class CoreComponentBuilder {
    private SessionModule sessionModule;

    private DataModule dataModule;

    private NetworkApiModule networkModule;

    private AuthModule authModule;

    private UserModule userModule;

    private ClientModule clientModule;

    private StoreModule storeModule;

    private CacheModule cacheModule;

    private LoggerModule loggerModule;

    private AppModule appModule;

    /**
     * Private, so instances come only from builder().
     */
    private CoreComponentBuilder() {
    }

    public CoreComponentBuilder clientModule(ClientModule module) {
      this.clientModule = ye.d_2.b(module);
      return this;
    }

    public CoreComponentBuilder appModule(AppModule module) {
      this.appModule = ye.d_2.b(module);
      return this;
    }

    public CoreComponentBuilder networkModule(NetworkApiModule module) {
      this.networkModule = ye.d_2.b(module);
      return this;
    }

    // Modules without required state fall back to default instances.
    public CoreComponent build() {
      // sessionModule, dataModule, authModule, storeModule, cacheModule and loggerModule have no
      // setter here, so they always get a fresh default instance.
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // NetworkApiModule, UserModule and AppModule have no default, so leaving any of them unset
      // fails build().
      ye.d_2.a(networkModule, NetworkApiModule.class);
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      ye.d_2.a(userModule, UserModule.class);
      // clientModule is the only module with both a setter and a default.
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
      ye.d_2.a(appModule, AppModule.class);
      return new CoreComponentImpl(sessionModule, dataModule, networkModule, authModule, userModule, clientModule, storeModule, cacheModule, loggerModule, appModule);
    }

    public CoreComponentBuilder userModule(UserModule module) {
      this.userModule = ye.d_2.b(module);
      return this;
    }
  }
}
