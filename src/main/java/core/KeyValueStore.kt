package core

import android.content.SharedPreferences

/**
 * A key-value store over SharedPreferences.
 */
class KeyValueStore(private val preferences: SharedPreferences)
