/*
 * Static provider that gets SpeedControl from PlayerModule.createPlaybackSpeedState, using the
 * media controller holder, player actions and coroutine scope, then passes it through c_2.c and
 * casts it.
 */
package app.di;

import app.player.fullscreen.PlayerActions;
import player.fullscreen.actions.SpeedControl;

import x10.c_2;
import x10.d_2;

public abstract class PlayerServiceFactory implements d_2 {

    public static SpeedControl provide(PlayerModule module, MediaControllerHolder mediaControllerHolder, PlayerActions playerActions, d90.o0_2 coroutineScope) {
        return (SpeedControl)c_2.c(module.createPlaybackSpeedState(mediaControllerHolder, playerActions, coroutineScope));
    }
}
