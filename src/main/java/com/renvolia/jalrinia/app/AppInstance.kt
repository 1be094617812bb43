package com.renvolia.jalrinia.app

import android.content.Context
import android.content.SharedPreferences
import remoteplayer.RemotePlayerFactory

/**
 * The running app as version 2's start-up (StartupHelper) sets it up: its context and settings, the remote player
 * it registers, and whether start-up has finished. Written from its caller.
 */
class AppInstance(val context: Context, val prefs: SharedPreferences) {
    var remotePlayerFactory: RemotePlayerFactory? = null
    var initialised = false
}
