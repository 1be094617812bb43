/*
 * Turns default-network callbacks into NetworkEventInfo values tagged DeliveryMode.Callback and
 * pushes them into the given producer scope, so a callbackFlow can relay network gain and loss.
 */
package app.di

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

class NetworkChangeCallback(
    private val producer: ProducerScope<NetworkEventInfo>,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        // trySend never suspends, so the callback thread is not blocked, and its result is not
        // checked.
        producer.trySend(
            NetworkEventInfo(
                connectivityState = ConnectivityState.Available,
                deliveryMode = DeliveryMode.Callback
            )
        )
    }

    override fun onLost(network: Network) {
        producer.trySend(
            NetworkEventInfo(
                connectivityState = ConnectivityState.Lost,
                deliveryMode = DeliveryMode.Callback
            )
        )
    }
}
