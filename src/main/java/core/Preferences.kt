package core

import android.app.Application

/**
 * The app's preferences.
 */
class Preferences(private val application: Application)
