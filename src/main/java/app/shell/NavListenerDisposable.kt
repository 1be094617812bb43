/*
 * Holds the controller and listener together, so disposal unregisters the same listener instance
 * that was registered.
 */
package app.shell

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavController

/**
 * Removes a [NavController.OnDestinationChangedListener] when the observing composition leaves.
 */
internal class NavListenerDisposable(
    private val navController: NavController,
    private val listener: NavController.OnDestinationChangedListener,
) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        navController.removeOnDestinationChangedListener(listener)
    }
}
