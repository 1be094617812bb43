/*
 * Exposes default-network state as a cold flow: each collector registers its own callback, first
 * receives one Immediate event for the current state, then Callback events, and unregisters when
 * collection ends.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkStatusMonitor(context: Context) : DispatcherProvider {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkStatus: Flow<NetworkEventInfo> = callbackFlow {
        val callback = NetworkChangeCallback(this)

        connectivityManager.registerDefaultNetworkCallback(callback)
        // Any non-null active network counts as Available, whatever its capabilities; null means
        // Lost.
        val currentState = connectivityManager.activeNetwork?.run {
            ConnectivityState.Available
        } ?: ConnectivityState.Lost

        send(NetworkEventInfo(currentState, DeliveryMode.Immediate))

        // Suspends until the collector cancels or the channel closes, then unregisters the
        // callback.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }

    override fun getDispatcher(): Flow<NetworkEventInfo> = networkStatus
}
