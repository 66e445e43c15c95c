/*
 * Builds one KeyValueStore per consumer, each over its own private SharedPreferences file named
 * api, storage or theme, so entries written through one store stay out of the other two.
 */
package modules

import android.app.Application
import android.content.Context
import core.KeyValueStore

/**
 * Provides the three key-value stores of Api, Storage and Theme.
 */
class StoreModule {
    fun provideApiStore(application: Application) =
        KeyValueStore(application.getSharedPreferences("api", Context.MODE_PRIVATE))

    fun provideStorageStore(application: Application) =
        KeyValueStore(application.getSharedPreferences("storage", Context.MODE_PRIVATE))

    fun provideThemeStore(application: Application) =
        KeyValueStore(application.getSharedPreferences("theme", Context.MODE_PRIVATE))
}
