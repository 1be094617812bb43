package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.bridge.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

/**
 * Registers the your_listen route and navigates to it. The literal "your_listen" appears in three
 * places and must stay the same in all of them.
 */
public abstract class LantaTraNavGraph {
    private static final kotlin.jvm.functions.Function2 lantaTraMatcher = (dest, bundle) -> isLantaTraDestination((NavDestination) dest,
            (Bundle) bundle);

    /**
     * navOptions is passed straight through, so the caller decides back-stack behaviour.
     */
    public static final void navigateToLantaTra(NavController receiver, NavOptions navOptions) {
        w50.t_2.g(receiver, "<this>");
        receiver.navigate("your_listen", navOptions, null);
    }

    public static final void addDefaultLantaTraRoute(NavGraphBuilder receiver) {
        w50.t_2.g(receiver, "<this>");
        addLantaTraRoute(receiver, LantaTraGraph.INSTANCE.getLantaTraRoute());
    }

    public static final void addLantaTraRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // The route has no arguments and no deep links; all four transitions are set explicitly.
        NavGraphBuilderKt.composable$default(receiver, "your_listen", null, null,
                scope -> lantaTraEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraExitTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraPopEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraPopExitTransition((AnimatedContentTransitionScope) scope), null, content, 134, null);
    }

    /**
     * The push and pop transitions are the same fades, so going forward and going back look alike.
     */
    private static final EnterTransition lantaTraEnterTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null);
    }

    private static final ExitTransition lantaTraExitTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null);
    }

    private static final EnterTransition lantaTraPopEnterTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null);
    }

    private static final ExitTransition lantaTraPopExitTransition(AnimatedContentTransitionScope $this$composable) {
        w50.t_2.g($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null);
    }

    public static final kotlin.jvm.functions.Function2 getLantaTraMatcher() {
        return lantaTraMatcher;
    }

    /**
     * The bundle is ignored; only the route pattern decides the match.
     */
    private static final boolean isLantaTraDestination(NavDestination dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        return w50.t_2.c(dest.getRoute(), "your_listen");
    }
}
