package com.renvolia.framework.utils.connectivity

import appcontext.ApplicationContextHolder
import com.renvolia.framework.base.util.connectivity.NetworkType
import kotlinx.coroutines.channels.ReceiveChannel
import logging._i

/**
 * handleNetworkLost
 * On each tick, notifies listeners once when a previously connected network goes offline.
 */
internal suspend fun NetworkMonitor.handleNetworkLost(tickerChannel: ReceiveChannel<Unit>) {
    for (tick in tickerChannel) {
        ApplicationContextHolder.context.get()?.also { context ->
            if (!context.isOnline && wasConnected) {
                context._i("Network connection lost")
                // Cleared before notifying, so a loss is reported once until a reconnection sets it
                // again.
                wasConnected = false
                listeners.forEach { listener -> listener.onNetworkLost() }
                // Resetting to UNKNOWN makes the next detected network differ, so the available
                // handler reports the reconnection.
                lastNetworkType = NetworkType.UNKNOWN
            }
        }
    }
}
