/*
 * Registers the player destination and three bottom-sheet destinations under player/, and
 * recognizes the player destination. addPlayerRoutes takes all four content lambdas from
 * PlayerSheetGraph.INSTANCE and adds player, then player/connect, player/sleep-timer and
 * player/playback-speed. Every route gets a list built by v_2.e from
 * NavGraphs.fullscreenArgument(). The sheet helpers are private, so within this class
 * addPlayerRoutes is the only path that adds the sheets.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.navigation.sheet.BottomSheetNavigationKt;

import g50.v_2;

public abstract class PlayerNavGraph {
    /**
     * Public and final, and also returned by getPlayerMatcher; the Bundle is ignored.
     */
    public static final v50.p_2<o8.h1_2, Bundle, Boolean> playerMatcher = (dest, bundle) -> isPlayerDestination((o8.h1_2) dest,
            (Bundle) bundle);

    /**
     * Sheets go through addBottomSheet$default with true, the shared argument list and 8 passed as
     * is; the three helpers differ only in their route string.
     */
    private static final void addPlayerConnectRoute(o8.m1_2 receiver, v50.r_2 content) {
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/connect", true, v_2.e(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    private static final void addPlaybackSpeedRoute(o8.m1_2 receiver, v50.r_2 content) {
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/playback-speed", true, v_2.e(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    private static final void addSleepTimerRoute(o8.m1_2 receiver, v50.r_2 content) {
        BottomSheetNavigationKt.addBottomSheet$default(receiver, "player/sleep-timer", true, v_2.e(NavGraphs.fullscreenArgument()), null, content, 8, null);
    }

    public static final void addPlayerRoute(o8.m1_2 receiver, v50.r_2 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // Only the enter and pop-exit lambdas are given; exit and pop enter are null, and 132 is
        // passed as is.
        p8.s_2.b(receiver, "player", v_2.e(NavGraphs.fullscreenArgument()), null,
                scope -> playerEnterTransition((AnimatedContentTransitionScope) scope), null, null,
                scope -> playerPopExitTransition((AnimatedContentTransitionScope) scope), null, content, 132, null);
    }

    /**
     * Both transitions come from AnimatedContentTransitionScope, each with its own
     * SlideDirection.a value and the same 6 and null arguments.
     */
    private static final EnterTransition playerEnterTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return AnimatedContentTransitionScope.b($this$composable, AnimatedContentTransitionScope.SlideDirection.a.f(), null, null,
                6, null);
    }

    private static final ExitTransition playerPopExitTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return AnimatedContentTransitionScope.a($this$composable, AnimatedContentTransitionScope.SlideDirection.a.a(), null, null,
                6, null);
    }

    /**
     * The player route is added first, then connect, sleep timer and playback speed, each paired
     * with the matching getter.
     */
    public static final void addPlayerRoutes(o8.m1_2 receiver) {
        w50.t_2.g(receiver, "<this>");
        PlayerSheetGraph playerSheetGraph = PlayerSheetGraph.INSTANCE;
        addPlayerRoute(receiver, playerSheetGraph.getPlayerRouteContent());
        addPlayerConnectRoute(receiver, playerSheetGraph.getConnectSheetContent());
        addSleepTimerRoute(receiver, playerSheetGraph.getSleepTimerSheetContent());
        addPlaybackSpeedRoute(receiver, playerSheetGraph.getPlaybackSpeedSheetContent());
    }

    public static final v50.p_2 getPlayerMatcher() {
        return playerMatcher;
    }

    /**
     * Exact comparison with "player", so player/connect and the other sheet routes do not match.
     */
    private static final boolean isPlayerDestination(o8.h1_2 dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        return w50.t_2.c(dest.H(), "player");
    }
}
