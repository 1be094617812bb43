package com.renvolia.framework.location

import android.app.Activity
import ah.EpisodeAdapter
import ah.LocationProvider
import applifecycle.AppLifecycleCallback
import com.renvolia.framework.lifecycle.AppLifecycleManager
import java.util.Collections
import java.util.WeakHashMap

/**
 * What the location manager works with: the app's lifecycle ([stateHolder]: foreground, the
 * activity in front) and its location providers, tried in order. Written from its callers
 * (LocationManager, Application).
 */
class LocationConfig(val stateHolder: AppLifecycleManager?, val locationProviders: List<LocationProvider>?) {
    companion object {
        /** No lifecycle and no providers, until the app configures location. */
        @JvmField
        val DEFAULT = LocationConfig(null, null)
    }
}

typealias LocationState = LocationConfig

fun AppLifecycleManager.isInForeground(): Boolean = AppLifecycleManager.activityState.foreground

fun AppLifecycleManager.currentActivity(): Activity? = getCurrentActivity()

private val registered = Collections.newSetFromMap(WeakHashMap<EpisodeAdapter, Boolean>())

/** Tells [adapter] (once, however often it registers) when the app moves to the background and back. */
fun AppLifecycleManager.register(adapter: EpisodeAdapter) {
    if (!registered.add(adapter)) return
    addCallback(object : AppLifecycleCallback {
        override fun onMoveToBackground() = adapter.removeServiceFromForeground()
        override fun onMoveToForeground() = adapter.resumeForeground()
    })
}
