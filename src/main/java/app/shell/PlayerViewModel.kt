/*
 * Turns the media controller flow into full-screen player presenters and wires them to navigation
 * requests for the "player" and "player/sleep-timer" routes. Each emitted controller yields a
 * fresh FullScreenPlayerPresenter with its own SleepTimerPanel, and both share the view model's
 * coroutine scope. The panel receives mediaState as a factory, so each call builds a new combined
 * flow. That flow emits only after both preferences have produced a value. For example, a zero
 * timer with end-of-episode sleep on gives true.
 */
package app.shell

import androidx.lifecycle.ViewModel
import app.di.MediaControllerHolder
import app.di.SleepOnEndOfEpisodeMediaPreference
import app.di.SleepTimerMediaPreference
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.player3.FullScreenPlayerPresenter
import app.player3.SleepTimerPanel
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * A view model for the media player.
 */
internal class PlayerViewModel(
    mediaController: MediaControllerHolder,
    navigationRequestState: NavigationRequestState,
    coroutineScope: CoroutineScope,
) : ViewModel(coroutineScope) {

    /**
     * Launched on the given scope so that a plain () -> Unit callback can issue the navigation
     * request.
     */
    val openPlayer: () -> Unit = {
        coroutineScope.launch {
            navigationRequestState.request(NavigationRequest.NavigateToRoute("player"))
        }
    }
    val openSleepTimer: () -> Unit = {
        coroutineScope.launch {
            navigationRequestState.request(NavigationRequest.NavigateToRoute("player/sleep-timer"))
        }
    }

    // Merges whether the sleep timer is running with the sleep-at-end-of-episode setting.
    val mediaState: () -> Flow<Boolean> = {
        combine(
            mediaController.observeType(SleepTimerMediaPreference).map { it.value as Duration > Duration.ZERO },
            mediaController.observeType(SleepOnEndOfEpisodeMediaPreference.INSTANCE).map { it.value as Boolean },
        ) { timerRunning, sleepAtEnd -> timerRunning || sleepAtEnd }
    }

    /**
     * A new controller emission replaces the presenter, and earlier presenters are not reused.
     */
    val playbackState: Flow<FullScreenPlayerPresenter> = mediaController.getControllerFlow().map { controller ->
        FullScreenPlayerPresenter(
            player = controller,
            coroutineScope = coroutineScope,
            openFullScreenPlayer = openPlayer,
            actionsState = SleepTimerPanel(controller, mediaState, openSleepTimer, coroutineScope)
        )
    }
}
