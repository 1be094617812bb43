/*
 * Registers the "up_next" destination with only the shared fullscreen argument, and exposes a
 * predicate that recognises it. addUpNext takes the content lambda from UpNextRoute and passes it
 * to addUpNextContent. The predicate compares a destination's route with the same literal, so the
 * two strings must change together.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpNextNavigation {
    /**
     * The public field and getUpNextPredicate hand out this one predicate instance.
     */
    public static final Function2<NavDestination, Bundle, Boolean> upNextPredicate = (given0, given1) -> isUpNextRoute((NavDestination) given0, (Bundle) given1);
    private static final boolean isUpNextRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Matches only the exact route "up_next"; a route with any other text, or a null route,
        // gives false.
        return Intrinsics.areEqual(dest.getRoute(), "up_next");
    }

    public static final Function2 getUpNextPredicate() {
        return upNextPredicate;
    }

    public static final void addUpNext(NavGraphBuilder $this$addUpNext) {
        Intrinsics.checkNotNullParameter($this$addUpNext, "<this>");
        addUpNextContent($this$addUpNext, UpNextRoute.instance.getContent());
    }

    public static final void addUpNextContent(NavGraphBuilder $this$addUpNextContent, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addUpNextContent, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        NavGraphBuilderKt.composable$default(
                $this$addUpNextContent,
                "up_next",
                CollectionsKt.listOf(NavGraphs.fullscreenArgument()),
                null,
                null,
                null,
                null,
                null,
                null,
                content,
                252,
                null
        );
    }
}
