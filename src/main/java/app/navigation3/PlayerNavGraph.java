package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.navigation.sheet.BottomSheetNavigationKt;

import androidx.compose.animation.bridge.AnimatedContentTransitionScopeKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;

/**
 * Registers the player screen and its sheets. Every route takes the fullscreen argument.
 */
public abstract class PlayerNavGraph {
    private static final kotlin.jvm.functions.Function2 playerMatcher = (dest, bundle) -> isPlayerDestination((NavDestination) dest,
            (Bundle) bundle);

    private static final void addPlayerConnectRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        // Sheet routes start with "player/", so the exact match in isPlayerDestination does not
        // match them.
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/connect", true, CollectionsKt.listOf(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    private static final void addPlaybackSpeedRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/playback-speed", true, CollectionsKt.listOf(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    private static final void addSleepTimerRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/sleep-timer", true, CollectionsKt.listOf(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    public static final void addPlayerRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // Only enter and pop exit are set; exit and pop enter are left null.
        NavGraphBuilderKt.composable$default(receiver, "player", CollectionsKt.listOf(NavGraphs.fullscreenArgument()), null,
                scope -> playerEnterTransition((AnimatedContentTransitionScope) scope), null, null,
                scope -> playerPopExitTransition((AnimatedContentTransitionScope) scope), null, content, 132, null);
    }

    private static final EnterTransition playerEnterTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        // The enter slide and the pop exit slide take different directions so that going back
        // reverses the entrance.
        return AnimatedContentTransitionScopeKt.slideIntoContainer($this$composable, "Up");
    }

    private static final ExitTransition playerPopExitTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return AnimatedContentTransitionScopeKt.slideOutOfContainer($this$composable, "Down");
    }

    /**
     * The player route is registered first; each sheet is added as its own route after it.
     */
    public static final void addPlayerRoutes(NavGraphBuilder receiver) {
        w50.t_2.g(receiver, "<this>");
        PlayerSheetGraph playerSheetGraph = PlayerSheetGraph.INSTANCE;
        addPlayerRoute(receiver, playerSheetGraph.getPlayerRouteContent());
        addPlayerConnectRoute(receiver, playerSheetGraph.getConnectSheetContent());
        addSleepTimerRoute(receiver, playerSheetGraph.getSleepTimerSheetContent());
        addPlaybackSpeedRoute(receiver, playerSheetGraph.getPlaybackSpeedSheetContent());
    }

    public static final kotlin.jvm.functions.Function2 getPlayerMatcher() {
        return playerMatcher;
    }

    private static final boolean isPlayerDestination(NavDestination dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        // This is an exact match on "player", so the sheet routes are not included.
        return w50.t_2.c(dest.getRoute(), "player");
    }
}
