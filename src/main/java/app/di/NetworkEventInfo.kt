package app.di

/**
 * One network event: whether a network is available (event), and whether a callback delivered it or it was read
 * at once (type).
 */
class NetworkEventInfo(
    connectivityState: ConnectivityState,
    deliveryMode: DeliveryMode,
) {
    val event: ConnectivityState = connectivityState
    val type: DeliveryMode = deliveryMode
}

/**
 * Whether the device has a network.
 */
enum class ConnectivityState {
    Available,
    Lost,
}
