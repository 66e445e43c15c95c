package core

import android.app.Application

/**
 * Makes HTTP clients from the pipeline factory and preferences.
 */
class RetrofitFactory(private val pipelineFactory: PipelineFactory, private val application: Application, private val preferences: Preferences)
