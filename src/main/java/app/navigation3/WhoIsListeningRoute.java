package app.navigation3;

import android.os.Bundle;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the full-screen who-is-listening destination and a matcher for it.
 */
public abstract class WhoIsListeningRoute {
    private static final Function2<NavDestination, Bundle, Boolean> whoIsListeningMatcher = (v0, v1) -> whoIsListeningMatcher$lambda$3(v0, v1);

    /**
     * Matches on the exact route string, so arguments in the bundle are ignored.
     */
    private static final boolean whoIsListeningMatcher$lambda$3(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "who_is_listening");
    }

    /**
     * Uses the default content; the two-argument overload lets callers supply other content.
     */
    public static final void addWhoIsListeningRoute(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        addWhoIsListeningRoute(navGraphBuilder, WhoIsListeningRoute2.INSTANCE.getWhoIsListeningContent());
    }

    public static final void addWhoIsListeningRoute(NavGraphBuilder $this$addWhoIsListeningRoute, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addWhoIsListeningRoute, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // 248 is the default-argument mask telling composable$default which trailing parameters to
        // fill with defaults; changing the supplied arguments means updating it.
        NavGraphBuilderKt.composable$default($this$addWhoIsListeningRoute, "who_is_listening", CollectionsKt.listOf(NavGraphs.fullscreenArgument()), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(WhoIsListeningRoute::whoIsListeningDeepLink$lambda$0)), null, null, null, null, null, content, 248, null);
    }

    private static final Unit whoIsListeningDeepLink$lambda$0(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("listen://who_is_listening");
        return Unit.INSTANCE;
    }
}
