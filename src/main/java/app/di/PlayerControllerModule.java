/*
 * Static provider for PlayerState. Its nine inputs go to PlayerModule.createPlayerScreenState in
 * the same order: media controller holder, scope, PlayerActions, navigation state, sleep timer,
 * speed control, cast options, toggle state and track source. The result is passed to
 * Preconditions.c and returned.
 */
package app.di;

import app.designsystem.buttons.CastOptionsState;
import app.navigation2.NavigationRequestState;
import app.player.fullscreen.PlayerActions;
import app.player.fullscreen.PlayerState;
import app.search.data.TrackSource;
import app.sleeptimer.SleepTimerHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import player.fullscreen.actions.SpeedControl;

public abstract class PlayerControllerModule implements Factory {
    public static PlayerState providePlayerController(
            PlayerModule playerModule,
            MediaControllerHolder mediaControllerHolder,
            CoroutineScope coroutineScope,
            PlayerActions playerActions,
            NavigationRequestState navigationRequestState,
            SleepTimerHolder sleepTimerHolder,
            SpeedControl speedControl,
            CastOptionsState castOptionsState,
            ToggleState toggleState,
            TrackSource trackSource) {
        // The PlayerActions and CastOptionsState arguments have the types that PlayerModule2 and
        // ImageLoaderModule provide.
        PlayerState createPlayerScreenState = playerModule.createPlayerScreenState(mediaControllerHolder, coroutineScope, playerActions, navigationRequestState, sleepTimerHolder, speedControl, castOptionsState, toggleState, trackSource);
        Preconditions.c(createPlayerScreenState);
        return createPlayerScreenState;
    }
}
