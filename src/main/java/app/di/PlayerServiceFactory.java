package app.di;

import app.player.fullscreen.PlayerActions;
import player.fullscreen.actions.SpeedControl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class PlayerServiceFactory implements Factory {

    public static SpeedControl provide(PlayerModule module, MediaControllerHolder mediaControllerHolder, PlayerActions playerActions, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // The speed state depends on the coroutine scope given here, so its work follows that
        // scope's lifetime.
        return (SpeedControl)Preconditions.checkNotNullFromProvides(module.createPlaybackSpeedState(mediaControllerHolder, playerActions, coroutineScope));
    }
}
