/*
 * Every view model here is built from one PlayerModule and one set of navigation actions, both
 * made when the class is constructed, so all screens and sheets share the same controller, scope
 * and actions. Each method asks the module again for its state on every call and wraps that state
 * in a view model.
 */
package app.inject

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import app.di.ImageLoaderModule
import app.di.MediaControllerHolder
import app.di.MediaRouterModule
import app.di.PlayerModule
import app.navigation2.NavigationRequestState
import app.navigation3.BottomSheetSpeedViewModel
import app.navigation3.LibraryViewModel
import app.navigation3.QueueSheetViewModel
import app.navigation3.SleepTimerSheetViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import si.TerminusClient2

/**
 * The full-screen player's view models and its sheets' (speed, sleep timer, connect), built as app/di/PlayerModule
 * provides them, over the activity's player.
 */
internal class PlayerBindings(
    private val controller: MediaControllerHolder,
    private val navigation: NavigationRequestState,
    private val context: Context,
    private val snackbar: SnackbarHostState,
    private val scope: CoroutineScope,
) {
    private val module = PlayerModule()
    /**
     * Made once and handed to the player screen, its speed state and the session controller, so
     * their navigation goes through the same actions.
     */
    private val actions = module.createPlayerNavigation(context, navigation)

    /**
     * The sleep-timer state, speed state, cast options and player config are built fresh on each
     * call and passed into the screen state.
     */
    fun player(remoteConfig: FirebaseRemoteConfig, client: TerminusClient2): ViewModel = LibraryViewModel(
        module.createPlayerScreenState(controller, scope, actions, navigation, sleepTimer(),
            module.createPlaybackSpeedState(controller, actions, scope), castOptions(), module.createPlayerConfig(remoteConfig),
            module.createPlayerDataClient(client)), scope)

    /**
     * Wraps the module's session controller, which shares the actions that the player screen uses.
     */
    fun connectSheet(): ViewModel = SleepTimerSheetViewModel(module.createSessionController(controller, scope, actions))

    fun sleepTimerSheet(): ViewModel =
        QueueSheetViewModel(module.createSleepOptionsViewModel(sleepTimer(), module.createSleepOptionsProvider(controller, scope), scope))

    fun speedSheet(): ViewModel = BottomSheetSpeedViewModel(module.createPlaybackState(controller, scope))

    /**
     * Not cached: the player screen and the sleep-timer sheet each make their own call to the
     * module for this state.
     */
    private fun sleepTimer() = module.createSleepTimerState(controller, scope, snackbar, context)

    /**
     * The cast button (app/di/MediaRouterModule's mediaRouteBridge): on while the controller casts; a click opens the
     * casting route.
     */
    private fun castOptions() = ImageLoaderModule.provideImageLoader(MediaRouterModule(), controller, scope, navigation)
}
