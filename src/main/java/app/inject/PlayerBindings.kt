package app.inject

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import app.designsystem.buttons.CastOptionsState
import app.di.MediaControllerHolder
import app.di.PlayerModule
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.navigation3.BottomSheetSpeedViewModel
import app.navigation3.LibraryViewModel
import app.navigation3.QueueSheetViewModel
import app.navigation3.SleepTimerSheetViewModel
import app.player.flow.isCastingAsFlow
import app.player3.CastButtonController
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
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
    private val actions = module.createPlayerNavigation(context, navigation)

    fun player(remoteConfig: FirebaseRemoteConfig, client: TerminusClient2): ViewModel = LibraryViewModel(
        module.createPlayerScreenState(controller, scope, actions, navigation, sleepTimer(),
            module.createPlaybackSpeedState(controller, actions, scope), castOptions(), module.createPlayerConfig(remoteConfig),
            module.createPlayerDataClient(client)), scope)

    fun connectSheet(): ViewModel = SleepTimerSheetViewModel(module.createSessionController(controller, scope, actions))

    fun sleepTimerSheet(): ViewModel =
        QueueSheetViewModel(module.createSleepOptionsViewModel(sleepTimer(), module.createSleepOptionsProvider(controller, scope), scope))

    fun speedSheet(): ViewModel = BottomSheetSpeedViewModel(module.createPlaybackState(controller, scope))

    private fun sleepTimer() = module.createSleepTimerState(controller, scope, snackbar, context)

    /**
     * The cast button (app/di/MediaRouterModule's mediaRouteBridge: that module doesn't compile yet): on while the
     * controller casts; a click opens the casting route.
     */
    private fun castOptions(): CastOptionsState = CastButtonController(
        controller.controllerFlow.transformLatest { emitAll(isCastingAsFlow(it, 100.milliseconds)) },
        { scope.launch { navigation.navigate(NavigationRequest.NavigateToRoute("casting")) } },
        scope,
    )
}
