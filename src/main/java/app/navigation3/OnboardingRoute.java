/*
 * Supplies one composable lambda that renders the onboarding screen for a back-stack entry. The
 * static initializer creates the singleton and wraps onboardingRouteContent in a composable
 * lambda, which callers fetch through getContent. Each composition forwards the entry and its
 * shifted change bits to OnboardingGraphBuilder.OnboardingScreen, with optional tracing around the
 * call.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w.b_2;

public final class OnboardingRoute {
    /**
     * Built once at class load; the lambda takes the receiver argument, the entry, the composer
     * and the change bits.
     */
    @NotNull
	private static Function4 content;
    @NotNull
	public static final OnboardingRoute instance;
    /**
     * Both the receiver and the entry must be non-null; only the entry reaches the screen.
     */
    private static final Unit onboardingRouteContent(@NotNull b_2 $this$onboardingRouteContent, @NotNull NavBackStackEntry navBackStackEntry, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$onboardingRouteContent, "$this$onboardingRoute");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1803781365, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$OnboardingGraphBuilderKt.lambda$-1803781365.<anonymous> (OnboardingGraphBuilder.kt:55)");
        }

        // Moves the entry's change bits into the first-parameter slot of OnboardingScreen. For
        // example, changed 48 becomes 48 >> 3 = 6, and 6 & 14 = 6.
        OnboardingGraphBuilder.OnboardingScreen(navBackStackEntry, $composer, $changed >> 3 & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
	public final Function4 getContent() {
        return content;
    }

    static {
        instance = new OnboardingRoute();
        // Untracked lambda whose key -1803781365 matches the one passed to traceEventStart.
        content = ComposableLambdaKt.composableLambdaInstance(-1803781365, false, (Function4) (scope, entry, composer, changed) -> onboardingRouteContent((b_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }
    
}
