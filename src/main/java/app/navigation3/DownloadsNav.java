/*
 * Registers the downloads screen under the literal route "downloads", and offers a matcher and a
 * navigation helper for it. addDownloadsScreen takes its content from DownloadsGraphSingletons and
 * passes it to addDownloadsDestination, which builds the composable destination. The matcher and
 * navigateToDownloads both compare the current route with that same literal, so a route change
 * must touch all three places.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadsNav {
    /**
     * The Bundle is ignored: a destination matches only when its route equals "downloads" exactly.
     */
    private static final Function2 downloadsMatcher = (dest, bundle) -> matchesDownloadsRoute((NavDestination) dest, (Bundle) bundle);

    private static final boolean matchesDownloadsRoute(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "downloads");
    }

    public static final void addDownloadsScreen(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        addDownloadsDestination(builder, DownloadsGraphSingletons.INSTANCE.getContent());
    }

    public static final void addDownloadsDestination(NavGraphBuilder builder, Function4 content) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Mask 254 sets bits 1 to 7, so the seven null parameters between the route and content
        // take their defaults.
        NavGraphBuilderKt.composable$default(builder, "downloads", null, null, null, null, null, null, null, content, 254, null);
    }

    public static final Function2 getDownloadsMatcher() {
        return downloadsMatcher;
    }

    /**
     * A null current destination counts as a different route, so navigation goes ahead.
     */
    public static final void navigateToDownloads(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavDestination destination = navController.getCurrentDestination();
        // Already showing downloads
        if (Intrinsics.areEqual(destination != null ? destination.getRoute() : null, "downloads")) {
            return;
        }
        // Reached only when downloads is not already on top, so repeated calls do not stack copies
        // of the screen.
        navController.navigate("downloads", navOptions, null);
    }

    /**
     * Default-argument bridge: bit 0 of mask means navOptions was omitted and becomes null; marker
     * is not read.
     */
    public static void navigateToDownloads$default(NavController navController, NavOptions navOptions, int mask, Object marker) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToDownloads(navController, navOptions);
    }
}
