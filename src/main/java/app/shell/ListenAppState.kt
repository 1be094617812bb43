/*
 * Holds the shell's navigation and layout state by wrapping a NavHostController, a bottom-sheet
 * navigator and a snackbar notifier, and picks the layout type from the window size class. A
 * full-screen flag, which Compose can observe, changes only through destinationListener, which
 * reads each destination's "fullscreen" argument. While that flag is set it overrides the
 * window-based layout. Top-level tabs switch through navigateToTopLevelDestination. Navigation
 * errors are logged and then shown as a snackbar on the supplied scope.
 */
package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.di.FeatureFlags2
import app.navigation.sheet.BottomSheetNavigator
import app.navigation2.LayoutType
import app.navigation2.NavigationFailure as NavigationError
import app.navigation2.QueueItemState
import app.navigation2.resolveLayoutType
import app.navigation3.navigateToSearch
import app.navigation3.navigateToLantaTra
import app.navigation3.topLevelNavOptions
import app.snackbar.SnackbarNotifier
import androidx.compose.material3.windowsizeclass.WindowSizeClass as c_2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class ListenAppState(
    val navController: NavHostController,
    val bottomSheetNavigator: BottomSheetNavigator,
    val snackbars: SnackbarNotifier,
    private val coroutineScope: CoroutineScope,
    private val windowSizeClass: c_2,
    val appConfig: FeatureFlags2
) {
    /**
     * Backed by Compose state, so readers of isFullScreen and navigationType recompose when a
     * destination toggles it.
     */
    private val fullScreenState = mutableStateOf(false)

    /**
     * Takes effect only once added to a NavController. A destination with no arguments, or without
     * the flag, turns full screen off.
     */
    val destinationListener = NavController.OnDestinationChangedListener { _, _, arguments ->
        setFullScreen(arguments?.getBoolean("fullscreen") ?: false)
    }

    val topLevelDestinations: ImmutableList<QueueItemState> = persistentListOf<QueueItemState>(
        *QueueItemState.values()
    )

    val isFullScreen: Boolean
        get() = fullScreenState.value

    /**
     * Full screen forces the medium layout whatever the window size is.
     */
    val navigationType: LayoutType
        get() = if (isFullScreen) {
            LayoutType.Medium.INSTANCE
        } else {
            windowSizeClass.resolveLayoutType()
        }

    val currentDestination: NavDestination?
        @Composable get() = navController.currentBackStackEntryAsState().value?.destination

    private fun setFullScreen(fullScreen: Boolean) {
        fullScreenState.value = fullScreen
    }

    fun navigateToTopLevelDestination(topLevelDestination: QueueItemState) {
        when (topLevelDestination) {
            QueueItemState.HOME -> {
                // Returns to the existing "home" entry and keeps it, rather than pushing a new
                // one. If "home" is not on the back stack, nothing is popped.
                navController.popBackStack(route = "home", inclusive = false)
            }

            QueueItemState.YOUR_LISTEN -> {
                navController.navigateToLantaTra(navOptions = topLevelNavOptions)
            }

            QueueItemState.SEARCH -> {
                navController.navigateToSearch(navOptions = topLevelNavOptions)
            }
        }
    }

    /**
     * Logs the navigation error and shows a snackbar.
     */
    fun reportNavigationError(navigationError: NavigationError) {
        Timber.e(navigationError)
        // Logging happens at once, while the snackbar is launched on the held scope so this
        // function need not suspend.
        coroutineScope.launch {
            snackbars.showSnackbar()
        }
    }
}
