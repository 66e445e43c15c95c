package modules

import android.app.Application
import converter.Converter
import core.ExpirationMonitor
import core.Mapper
import core.PipelineFactory
import core.Preferences
import core.RetrofitFactory
import core.Token
import events.EventBus
import handler.ApiFactoryHandler

/**
 * Provides the token and what is built on it, the converter, the Retrofit factory and the API factory handler.
 */
class StorageModule {
    fun provideToken() = Token()

    fun provideExpirationMonitor(token: Token) = ExpirationMonitor(token)

    fun provideConverter() = Converter()

    fun provideMapper(token: Token, eventBus: EventBus) = Mapper(token, eventBus)

    fun provideRetrofitFactory(pipelineFactory: PipelineFactory, application: Application, preferences: Preferences) =
        RetrofitFactory(pipelineFactory, application, preferences)

    fun provideApiFactoryHandler() = ApiFactoryHandler()
}
