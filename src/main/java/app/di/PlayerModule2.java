/*
 * Static provider for PlayerActions, built by PlayerModule.createPlayerNavigation from the Context
 * and NavigationRequestState. The result passes through Preconditions.c and has the type
 * PlayerControllerModule takes as input.
 */
package app.di;

import android.content.Context;

import app.navigation2.NavigationRequestState;
import app.player.fullscreen.PlayerActions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlayerModule2 implements Factory {
    public static PlayerActions providePlayer(PlayerModule playerModule, Context context, NavigationRequestState navigationRequestState) {
        PlayerActions createPlayerNavigation = playerModule.createPlayerNavigation(context, navigationRequestState);
        Preconditions.c(createPlayerNavigation);
        return createPlayerNavigation;
    }
}
