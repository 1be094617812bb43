/*
 * Registers, opens and recognizes the your_listen destination. addDefaultLantaTraRoute feeds
 * LantaTraGraph's route lambda to addLantaTraRoute. That method passes the route string, four
 * transition lambdas and the content to p8.s_2.b. navigateToLantaTra requests the same string
 * through h0_2.N, and lantaTraMatcher compares a destination's H() with it, so the three literals
 * must stay identical.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.bridge.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import o8.h0_2;

public abstract class LantaTraNavGraph {
    /**
     * The Bundle is accepted but never read, so destination arguments cannot change the result.
     */
    private static final v50.p_2 lantaTraMatcher = (dest, bundle) -> isLantaTraDestination((o8.h1_2) dest,
            (Bundle) bundle);

    public static final void navigateToLantaTra(h0_2 receiver, o8.r1_2 navOptions) {
        w50.t_2.g(receiver, "<this>");
        // Must match the string registered in addLantaTraRoute and checked in
        // isLantaTraDestination.
        h0_2.N(receiver, "your_listen", navOptions, null, 4, null);
    }

    public static final void addDefaultLantaTraRoute(o8.m1_2 receiver) {
        w50.t_2.g(receiver, "<this>");
        addLantaTraRoute(receiver, LantaTraGraph.INSTANCE.getLantaTraRoute());
    }

    public static final void addLantaTraRoute(o8.m1_2 receiver, v50.r_2 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // Transitions go in the order enter, exit, pop enter, pop exit; 134 and the trailing null
        // are passed unchanged.
        p8.s_2.b(receiver, "your_listen", null, null,
                scope -> lantaTraEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraExitTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraPopEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> lantaTraPopExitTransition((AnimatedContentTransitionScope) scope), null, content, 134, null);
    }

    /**
     * Enter and pop enter make the same fadeIn$default call, and exit and pop exit the same
     * fadeOut$default call, so going forward and going back look alike.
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

    public static final v50.p_2 getLantaTraMatcher() {
        return lantaTraMatcher;
    }

    /**
     * Equality with the route string alone decides the match; the bundle parameter exists only to
     * fit the matcher's two-argument shape.
     */
    private static final boolean isLantaTraDestination(o8.h1_2 dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        return w50.t_2.c(dest.H(), "your_listen");
    }
}
