/*
 * Sets up app-wide state once at startup through androidx.startup. It keeps a weak reference to
 * the application context in ApplicationContextHolder, registers a ConnectivityCallback and seeds
 * NetworkMonitor with the current network type and online flag. The network tick handlers compare
 * against these seeds. It returns the holder itself as the initialized component.
 */
package com.renvolia.framework.utils

import android.content.Context
import android.net.ConnectivityManager
import androidx.startup.Initializer
import appcontext.ApplicationContextHolder
import com.renvolia.framework.utils.connectivity.ConnectivityCallback
import com.renvolia.framework.utils.connectivity.NetworkMonitor
import com.renvolia.framework.utils.connectivity.isOnline
import com.renvolia.framework.utils.connectivity.networkType
import java.lang.ref.WeakReference
import logging._i

class UtilsInitializer : Initializer<ApplicationContextHolder> {
    override fun create(context: Context): ApplicationContextHolder {
        val applicationContext = context.applicationContext
        ApplicationContextHolder._i("init")
        // Stores the application context rather than the passed one, so the reference is not tied
        // to a shorter-lived component.
        ApplicationContextHolder.context = WeakReference(applicationContext)
        // Registers for connectivity changes and records the initial network state
        with(NetworkMonitor) {
            val contextRef = ApplicationContextHolder.context
            // If the weak reference is already cleared, the cast of null fails with an exception
            // instead of skipping registration.
            val manager = contextRef.get()?.getSystemService("connectivity") as ConnectivityManager
            manager.registerNetworkCallback(networkRequest, ConnectivityCallback())
            contextRef.get()?.let {
                // Seeding wasConnected from the startup state lets the first offline tick report a
                // loss without a prior gain.
                lastNetworkType = it.networkType
                wasConnected = it.isOnline
            }
        }
        return ApplicationContextHolder
    }
    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
