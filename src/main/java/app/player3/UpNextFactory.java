/*
 * Assembles an AutoplayUpNextPresenter for the up-next list. create null-checks its arguments and
 * hands the presenter five things: the player provider, a lambda that builds one UpNextItem per
 * player and indexed media item, an AutoplayState built from the autoplay status and setter, the
 * StationDataSource, and the coroutine scope. The progress-flow and has-played providers reach
 * only the item builder.
 */
package app.player3;

import kotlinx.coroutines.CoroutineScope;

import g90.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w5.g0_2;

import kotlin.jvm.internal.Intrinsics;

import station.source.StationDataSource;

import app.pelmezo.ui.AudioPlayer;

import f50.s_2;

public abstract class UpNextFactory {

    public static final AutoplayUpNextPresenter create(Function1 playerProvider, Function1 mediaItemProgressFlowProvider, Function1 mediaItemHasPlayedProvider, g_2 autoplayStatus, Function2 setAutoplay, StationDataSource upNextNavigation, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(playerProvider, "playerProvider");
        Intrinsics.checkNotNullParameter(mediaItemProgressFlowProvider, "mediaItemProgressFlowProvider");
        Intrinsics.checkNotNullParameter(mediaItemHasPlayedProvider, "mediaItemHasPlayedProvider");
        Intrinsics.checkNotNullParameter(autoplayStatus, "autoplayStatus");
        Intrinsics.checkNotNullParameter(setAutoplay, "setAutoplay");
        Intrinsics.checkNotNullParameter(upNextNavigation, "upNextNavigation");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // The item lambda captures the two providers, the data source and the scope, so every item
        // it creates shares them. Only the player and the s_2 item vary from call to call, and
        // both are cast from Object.
        return new AutoplayUpNextPresenter(playerProvider, (player, mediaItemIndexed) -> createUpNextItem(mediaItemProgressFlowProvider, mediaItemHasPlayedProvider, upNextNavigation, coroutineScope, (g0_2) player, (s_2) mediaItemIndexed), new AutoplayState(autoplayStatus, setAutoplay, coroutineScope), upNextNavigation, coroutineScope);
    }

    /**
     * Only the per-call arguments are checked here, because create has already checked the shared
     * ones. function1 is mediaItemProgressFlowProvider and function12 is
     * mediaItemHasPlayedProvider, passed in the order UpNextItem takes them.
     */
    private static final AudioPlayer createUpNextItem(Function1 function1, Function1 function12, StationDataSource stationDataSource, CoroutineScope coroutineScope, g0_2 player, s_2 mediaItemIndexed) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(mediaItemIndexed, "mediaItemIndexed");
        return new UpNextItem(mediaItemIndexed, player, function1, function12, stationDataSource, coroutineScope);
    }
}
