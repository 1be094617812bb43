/*
 * Builds a PlaybackScreen from a coroutine scope, a player provider, navigation actions and a
 * track source. create checks its arguments and gives PlaybackScreen five builder lambdas inside a
 * ComponentStateProviders. Each lambda casts the player it receives to g0_2 and constructs one UI
 * state holder, and all of them share the scope passed to create. The private builders only
 * construct objects; PlaybackScreen decides when they run.
 */
package app.player3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import app.player.fullscreen.PlayerActions;

import player.fullscreen.ui.ActionsState;
import player.fullscreen.ui.ArtworkState;
import player.fullscreen.ui.PlayerControls;
import player.fullscreen.ui.PlayerOverlayState;
import player.fullscreen.ui.TransportState;

import app.search.data.TrackSource;

import v80.c_2;
import v80.e_2;
import v80.f_2;
import kotlin.time.DurationUnit;

import w5.g0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerFactory {

    /**
     * Every reference argument is null-checked up front, so a null fails here with an exception
     * that names the parameter rather than later inside a lambda. The flag z reaches only
     * MediaItemPresenter, through createPlayerControls.
     */
    public static final PlaybackScreen create(CoroutineScope coroutineScope, Function1 playerProvider, PlayerActions playerNavigation, Function1 navigateToMedia, TopAppBarActions topAppBarActionsProvider, boolean z, TrackSource playerDataClient) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(playerProvider, "playerProvider");
        Intrinsics.checkNotNullParameter(playerNavigation, "playerNavigation");
        Intrinsics.checkNotNullParameter(navigateToMedia, "navigateToMedia");
        Intrinsics.checkNotNullParameter(topAppBarActionsProvider, "topAppBarActionsProvider");
        Intrinsics.checkNotNullParameter(playerDataClient, "playerDataClient");
        // ComponentStateProviders receives the lambdas by position, in this order: details,
        // controls, seek overlay, header and up-next navigation. Each lambda captures create's
        // arguments, so every invocation runs its builder again for the given player.
        return new PlaybackScreen(coroutineScope, playerProvider, new PlaybackScreen.ComponentStateProviders(player -> createPlayerDetails(coroutineScope, navigateToMedia, playerDataClient, (g0_2) player), player -> createPlayerControls(coroutineScope, navigateToMedia, z, (g0_2) player), player -> createSeekOverlay(coroutineScope, (g0_2) player), player -> createPlayerHeader(coroutineScope, (g0_2) player), player -> createUpNextNavigation(coroutineScope, playerNavigation, (g0_2) player)), playerNavigation, topAppBarActionsProvider);
    }

    private static final ArtworkState createPlayerDetails(CoroutineScope coroutineScope, Function1 function1, TrackSource trackSource, g0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        return new MediaNavigationController(player, coroutineScope, function1, trackSource);
    }

    private static final PlayerOverlayState createPlayerControls(CoroutineScope coroutineScope, Function1 function1, boolean z, g0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        return new MediaItemPresenter(player, coroutineScope, function1, z);
    }

    private static final PlayerControls createSeekOverlay(CoroutineScope coroutineScope, g0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        c_2.a_2 companion = c_2.b;
        // The seek state is built from the player, the scope and the value that e_2.s returns for
        // 200 and DurationUnit.MILLISECONDS.
        return PlaybackSeekState.create(player, e_2.s(200, DurationUnit.MILLISECONDS), coroutineScope);
    }

    private static final TransportState createPlayerHeader(CoroutineScope coroutineScope, g0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        return new PlaybackControlsState(player, coroutineScope);
    }

    private static final ActionsState createUpNextNavigation(CoroutineScope coroutineScope, PlayerActions playerActions, g0_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        // The three navigation callbacks are bound function references on the PlayerActions given
        // to create. PlaybackActionsModel therefore receives plain Function1 and Function2 values
        // that forward to that one object.
        return new PlaybackActionsModel(player, coroutineScope, new NavigateToUpNextFunction(playerActions), new NavigateToConnectBottomSheetFunction(playerActions), new NavigateToScheduleFunction(playerActions));
    }
}
