/*
 * Holds one shared composable lambda that draws the home feed loading screen. The lambda is
 * created once when the class loads, and getContent hands out that same instance to every caller.
 * The lambda passes its composer and change flags to homeScreenContent, which either draws the
 * screen or skips it.
 */
package app.home.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loadingskeleton.HomeFeedLoadingKt;

public final class HomeScreenSingletons {
    public static final HomeScreenSingletons instance = new HomeScreenSingletons();

    /**
     * The integer key given here is the same one homeScreenContent passes to traceEventStart, so
     * the trace section and the lambda share one identifier.
     */
    private static Function2 content = ComposableLambdaKt.composableLambdaInstance(-1577303872, false, (Function2) (composer, changed) -> homeScreenContent((Composer)composer, ((Number)changed).intValue()));

    private static final Unit homeScreenContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1577303872, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$HomeScreenKt.lambda$-1577303872.<anonymous> (HomeScreen.kt:95)");
            }

            // The trailing 7 sets the three low bits, so the first three arguments (null, null, 0)
            // take their defaults.
            HomeFeedLoadingKt.homeFeedLoadingScreen(null, null, 0, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Function2 getContent() {
        return content;
    }
}
