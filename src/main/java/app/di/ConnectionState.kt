package app.di

/**
 * Whether the app is online, as the network state reports it.
 */
sealed interface ConnectionState {
    data object Connected : ConnectionState

    data object NotConnected : ConnectionState
}
