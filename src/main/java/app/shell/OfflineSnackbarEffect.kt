/*
 * Shows an offline snackbar whenever the connection state is anything but Connected, and opens
 * downloads when the snackbar call returns true.
 */
package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import app.di.ConnectionState
import app.di.NetworkState
import app.navigation3.navigateToDownloads
import app.snackbar.SnackbarNotifier
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun OfflineSnackbarEffect(
    networkState: NetworkState,
    snackbars: SnackbarNotifier,
    navController: NavController
) {
    LaunchedEffect(networkState, snackbars, navController) {
        // collectLatest cancels any unfinished handling of an older state once a newer one
        // arrives, and the effect restarts if any argument changes.
        networkState.connectionState.collectLatest { connectionState ->
            if (connectionState is ConnectionState.Connected) {
                return@collectLatest
            }
            if (snackbars.showSnackbarWithAction()) {
                navController.navigateToDownloads()
            }
        }
    }
}
