package com.renvolia.framework.utils.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.renvolia.framework.base.util.connectivity.NetworkType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** Hears when the device gains a network (or changes its type) and when it goes offline. */
interface NetworkListener {
    fun onNetworkAvailable(networkType: NetworkType)
    fun onNetworkLost()
}

/**
 * Watches the device's connectivity: once a network callback fires, it checks the network every
 * [TICK_MS] milliseconds and tells its [listeners] of each change (handleNetworkAvailable,
 * handleNetworkLost).
 */
object NetworkMonitor {
    const val TICK_MS = 1000L

    val listeners = CopyOnWriteArrayList<NetworkListener>()
    var lastNetworkType: NetworkType = NetworkType.UNKNOWN
    var wasConnected: Boolean = false

    /** The networks the monitor registers for: any with internet access. */
    val networkRequest: NetworkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    private var job: Job? = null

    /** Starts the periodic checks once; later calls leave the running checks in place. */
    @OptIn(ObsoleteCoroutinesApi::class)
    @Synchronized
    fun startMonitoring() {
        if (job?.isActive == true) return
        job = CoroutineScope(Dispatchers.Default).launch {
            launch { handleNetworkAvailable(ticker(TICK_MS)) }
            launch { handleNetworkLost(ticker(TICK_MS)) }
        }
    }
}

/** The network callback UtilsInitializer registers: any change starts the monitor's checks. */
class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = NetworkMonitor.startMonitoring()
    override fun onLost(network: Network) = NetworkMonitor.startMonitoring()
}

private val Context.capabilities: NetworkCapabilities?
    get() {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        return manager.getNetworkCapabilities(manager.activeNetwork ?: return null)
    }

/** The type of the active network, NONE when there is none. */
val Context.networkType: NetworkType
    get() {
        val caps = capabilities ?: return NetworkType.NONE
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
            else -> NetworkType.UNKNOWN
        }
    }

/** True when the active network has internet access. */
val Context.isOnline: Boolean
    get() = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
