/*
 * Starts the app by building the core component first and then the app component, which takes the
 * core component as an input, and keeps that component's root.
 */
package app

import android.app.Application
import app.di.AppComponentImpl
import app.di.CoreComponentImpl
import core.RepositoryModule
import main.Root
import modules.AppModule
import modules.NetworkApiModule
import modules.NetworkModule
import modules.StorageModule
import modules.UserModule
import settings.SettingsModule

/**
 * The application: builds both graphs when it starts and keeps their root.
 */
class App : Application() {
    /**
     * Set only in onCreate; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var root: Root
        private set

    override fun onCreate() {
        super.onCreate()
        // Built first because the app builder below needs it; its modules carry this application
        // and the fixed API key.
        val core = CoreComponentImpl.builder()
            .networkApiModule(NetworkApiModule(this))
            .userModule(UserModule(API_KEY))
            .appModule(AppModule())
            .build()
        root = AppComponentImpl.builder()
            .coreComponent(core)
            .repositoryModule(RepositoryModule())
            .storageModule(StorageModule())
            .networkModule(NetworkModule())
            .settingsModule(SettingsModule())
            .build()
            .root()
    }

    private companion object {
        const val API_KEY = "app-api-key"
    }
}
