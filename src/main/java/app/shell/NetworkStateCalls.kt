@file:Suppress("UNCHECKED_CAST")

package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.di.ConnectionState
import app.di.NetworkState
import kotlinx.coroutines.flow.Flow

// NetworkState's members (a Java interface) under the names the Kotlin callers use.

/** The device's connection state, as it changes (NetworkState.getConfig). */
internal val NetworkState.connectionState: Flow<ConnectionState>
    get() = config as Flow<ConnectionState>

/** Shows the network state's snackbar effect for [appState] (NetworkState.getSession, a composable). */
@Composable
fun NetworkState.effect(appState: ListenAppState) {
    session.invoke(appState, currentComposer, 0)
}
