/*
 * Declares the application graph's one entry point, root(), and the builder contract that takes
 * four modules and a CoreComponent through chained setters before build() returns the component.
 */
package app.di;

import core.RepositoryModule;

import main.Root;

import modules.NetworkModule;
import modules.StorageModule;

import settings.SettingsModule;

public interface AppComponent {
    Root root();

    interface AppComponentBuilder {
        AppComponent build();

        AppComponentBuilder repositoryModule(RepositoryModule m);
        AppComponentBuilder storageModule(StorageModule m);
        AppComponentBuilder networkModule(NetworkModule m);
        AppComponentBuilder settingsModule(SettingsModule m);

        AppComponentBuilder coreComponent(CoreComponent c);
    }
}
