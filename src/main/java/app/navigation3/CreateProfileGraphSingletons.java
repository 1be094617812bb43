/*
 * Supplies the create-profile destination's content as one shared composable lambda, built once at
 * class load and returned by getContent. The lambda casts its four arguments (the animated scope,
 * the back stack entry, the composer and the change flags) and calls createProfileRouteContent.
 * That method null-checks the first two and brackets its work in a trace section only while
 * tracing runs. It then hands the entry to CreateProfileRoutes.createProfileScreen.
 */
package app.navigation3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CreateProfileGraphSingletons {
    public static final CreateProfileGraphSingletons instance = new CreateProfileGraphSingletons();
    private static Function4 content = ComposableLambdaKt.composableLambdaInstance(
            535731036,
            false,
            (Function4) (given0, given1, given2, given3) -> createProfileRouteContent(
                    (AnimatedContentScope) given0,
                    (NavBackStackEntry) given1,
                    (Composer) given2,
                    (Integer) given3)
    );

    private static final Unit createProfileRouteContent(AnimatedContentScope $this$profilesRoute, NavBackStackEntry navBackStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$profilesRoute, "$this$profilesRoute");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    535731036,
                    $changed,
                    -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$CreateProfileGraphBuilderKt.lambda$535731036.<anonymous> (CreateProfileGraphBuilder.kt:25)");
        }

        // The shift by 3 and the mask 14 move the entry's flag bits into the first-parameter slot;
        // for $changed 32 this passes (32 >> 3) & 14 = 4.
        CreateProfileRoutes.createProfileScreen(navBackStackEntry, composer, 14 & $changed >> 3);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    public Function4 getContent() {
        return content;
    }
}
