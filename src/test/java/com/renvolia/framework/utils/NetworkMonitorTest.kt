/*
 * Starts the utilities initializer against Robolectric's connectivity manager, then takes the
 * active network's capabilities away and back while recording what the monitor's listeners hear.
 * For the loss, onLost is also sent by hand to every registered network callback. Fixed
 * five-second sleeps leave time for the monitor to act before each check, since the test has no
 * event to wait on.
 */
package com.renvolia.framework.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.renvolia.framework.utils.connectivity.NetworkListener
import com.renvolia.framework.utils.connectivity.NetworkMonitor
import com.renvolia.framework.base.util.connectivity.NetworkType
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Older version 2: the startup initializer's network monitor tells its listeners once of losing the network
 * (no "available NONE" while offline) and once of regaining it.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun listenersHearALossOnceAndTheNetworkComingBack() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        // With on, the capabilities carry internet and wifi transport; with off, the network is
        // given null capabilities.
        fun online(on: Boolean) = shadowOf(connectivity).setNetworkCapabilities(network,
            if (on) ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            } else null)
        // The network is online before the initializer runs, so it starts out connected over wifi.
        online(true)
        UtilsInitializer().create(context)
        // A copy-on-write list, so appends from any thread and the test's reads do not interfere.
        val heard = CopyOnWriteArrayList<String>()
        // Added after create, so only the changes made below are recorded.
        NetworkMonitor.listeners += object : NetworkListener {
            override fun onNetworkAvailable(networkType: NetworkType) { heard += "available $networkType" }
            override fun onNetworkLost() { heard += "lost" }
        }

        online(false)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        Thread.sleep(5000)
        // Exactly one lost entry, with no available entry while the network has no capabilities.
        assertEquals(listOf("lost"), heard)
        online(true)
        Thread.sleep(5000)
        // Regaining the capabilities adds one available entry with the wifi type after the single
        // loss.
        assertEquals(listOf("lost", "available WIFI"), heard)
    }
}
