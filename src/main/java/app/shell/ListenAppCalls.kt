package app.shell

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.di.FeatureFlags2
import app.navigation3.ProfileNavigator
import app.player.miniplayer.MiniPlayerState

// The shell's composables (ListenAppKt and ListenAppStateKt, Java, which take the composer as a
// parameter) as the composables that MainActivity calls.

/** The app's shell: the bottom sheet layout, the scaffold with its navigation and the nav host. */
@Composable
fun ListenApp(
    appState: ListenAppState,
    miniPlayerState: MiniPlayerState?,
    snackbarHostState: SnackbarHostState,
    startDestination: String,
    modifier: Modifier = Modifier,
) {
    ListenAppKt.ListenApp(appState, miniPlayerState, snackbarHostState, startDestination, modifier, currentComposer, 0, 0)
}

/**
 * The remembered state of the shell for this window; its bottom sheet navigator, nav controller,
 * context and coroutine scope are the composition's own.
 */
@Composable
fun rememberListenAppState(
    windowSizeClass: WindowSizeClass,
    snackbarHostState: SnackbarHostState,
    profileNavigator: ProfileNavigator,
    appConfig: FeatureFlags2,
): ListenAppState =
    ListenAppStateKt.rememberListenAppState(
        windowSizeClass, snackbarHostState, profileNavigator, appConfig, null, null, null, null, currentComposer, 0, 240,
    )

/** The shell's nav controller, under the name MainActivity reads it by. */
val ListenAppState.navigationRequest: NavHostController
    get() = navController
