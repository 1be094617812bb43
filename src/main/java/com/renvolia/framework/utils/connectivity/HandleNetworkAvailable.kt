package com.renvolia.framework.utils.connectivity

import appcontext.ApplicationContextHolder
import kotlinx.coroutines.channels.ReceiveChannel
import logging._i

/**
 * handleNetworkAvailable
 * On each tick, notifies listeners when the network type has changed.
 */
internal suspend fun NetworkMonitor.handleNetworkAvailable(tickerChannel: ReceiveChannel<Unit>) {
    for (tick in tickerChannel) {
        ApplicationContextHolder.context.get()?.also { context ->
            val nt = context.networkType
            if (nt != lastNetworkType && context.isOnline) {
                // A new type while online counts as connected, which re-arms the one-shot lost notice.
                wasConnected = true
                context._i("Network connection gained :- ${nt.name}")
                listeners.forEach { listener -> listener.onNetworkAvailable(networkType = nt) }
            }
            // Updated on every tick, even when unchanged, so each change is reported only once.
            lastNetworkType = nt
        }
    }
}
