/*
 * Turns the dispatcher's connectivity events into a Connected/NotConnected flow, and exposes a
 * composable that shows an offline snackbar driven by that flow. transformLatest cancels the
 * handling of the previous event whenever a new one arrives. A delayed offline report is therefore
 * dropped if the network comes back within the timeout.
 */
@file:Suppress("UNCHECKED_CAST")

package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.shell.ListenAppState
import app.shell.OfflineSnackbarEffect
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import app.module.asFunction

class ListenNetworkState(
    networkListener: DispatcherProvider,
    private val timeout: Duration = 5.seconds,
) : NetworkState {

    @OptIn(ExperimentalCoroutinesApi::class)
    private val stateFlow: Flow<ConnectionState> =
        networkListener.dispatcher.transformLatest { networkStatus ->
            emitAll(
                flow {
                    if (networkStatus.event == ConnectivityState.Available) {
                        emit(ConnectionState.Connected)
                        return@flow
                    }

                    // Callback-delivered updates wait before being reported as offline.
                    if (networkStatus.type == DeliveryMode.Callback) {
                        // Other delivery modes report NotConnected at once, with no grace period.
                        delay(timeout)
                    }

                    emit(ConnectionState.NotConnected)
                },
            )
        }

    /**
     * Passes this instance as the network state, so the snackbar observes the same flow that
     * getConfig returns.
     */
    private val offlineSnackbar: @Composable (ListenAppState) -> Unit = { appState ->
        OfflineSnackbarEffect(networkState = this, snackbars = appState.snackbars, navController = appState.navController)
    }

    /**
     * Returns the same stored lambda on every call.
     */
    override fun getSession(): Function3<ListenAppState, Composer, Int, Unit> = offlineSnackbar.asFunction()

    override fun getConfig(): Flow<ConnectionState> = stateFlow
}

