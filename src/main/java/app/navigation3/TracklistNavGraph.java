package app.navigation3;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;

import app.graphql.ServiceId;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

/**
 * Registers the station and episode tracklist routes. The matchers compare route patterns, so each
 * pattern string must stay identical to its registration.
 */
public abstract class TracklistNavGraph {
    // Match destinations by their route pattern.
    private static final kotlin.jvm.functions.Function2 stationTracklistMatcher = (dest, bundle) -> isStationTracklistDestination(
            (NavDestination) dest, (Bundle) bundle);
    private static final kotlin.jvm.functions.Function2 episodeTracklistMatcher = (dest, bundle) -> isEpisodeTracklistDestination(
            (NavDestination) dest, (Bundle) bundle);

    /**
     * Station is registered before episode; the two patterns differ, so the order does not change
     * matching.
     */
    public static final void addTracklistRoutes(NavGraphBuilder receiver) {
        w50.t_2.g(receiver, "<this>");
        TracklistComposables tracklistComposables = TracklistComposables.INSTANCE;
        addStationTracklistRoute(receiver, tracklistComposables.getStationTracklistRouteContent());
        addEpisodeTracklistRoute(receiver, tracklistComposables.getEpisodeTracklistRouteContent());
    }

    public static final void addStationTracklistRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // The serviceId placeholder must match the argument name and the deep link placeholder, or
        // the argument is not filled.
        NavGraphBuilderKt.composable$default(receiver, "station/{serviceId}/tracklist",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("serviceId", builder -> configureServiceIdArgument((NavArgumentBuilder) builder))),
                CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(builder -> configureStationDeepLink((NavDeepLinkDslBuilder) builder))), null, null, null, null, null,
                content, 248, null);
    }

    public static final void addEpisodeTracklistRoute(NavGraphBuilder receiver, kotlin.jvm.functions.Function4 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // All three deep links reuse the episodeId placeholder, so each one lands on this same
        // route with the same argument.
        NavGraphBuilderKt.composable$default(receiver, "episode/{episodeId}/tracklist",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("episodeId", builder -> configureEpisodeIdArgument((NavArgumentBuilder) builder))),
                CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(builder -> configureAudioEpisodeDeepLink((NavDeepLinkDslBuilder) builder)),
                NavDeepLinkDslBuilderKt.navDeepLink(builder -> configureAudioSegmentDeepLink((NavDeepLinkDslBuilder) builder)),
                NavDeepLinkDslBuilderKt.navDeepLink(builder -> configureAudioDeepLink((NavDeepLinkDslBuilder) builder))}), null, null, null, null, null, content,
                248, null);
    }

    private static final kotlin.Unit configureEpisodeIdArgument(NavArgumentBuilder $this$navArgument) {
        w50.t_2.g($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit configureAudioEpisodeDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("coremedia://audioepisode/{episodeId}/tracklist");
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit configureAudioSegmentDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("coremedia://audiosegment/{episodeId}/tracklist");
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit configureAudioDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("coremedia://audio/{episodeId}/tracklist");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument is typed with ServiceId.class rather than a string, so it carries that type's
     * value.
     */
    private static final kotlin.Unit configureServiceIdArgument(NavArgumentBuilder $this$navArgument) {
        w50.t_2.g($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(new NavType.EnumType(ServiceId.class));
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit configureStationDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.setUriPattern("papi://service/{serviceId}/tracklist");
        return kotlin.Unit.INSTANCE;
    }

    public static final kotlin.jvm.functions.Function2 getEpisodeTracklistMatcher() {
        return episodeTracklistMatcher;
    }

    public static final kotlin.jvm.functions.Function2 getStationTracklistMatcher() {
        return stationTracklistMatcher;
    }

    private static final boolean isStationTracklistDestination(NavDestination dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        // This must equal the pattern passed in addStationTracklistRoute exactly, or this matcher
        // never matches.
        return w50.t_2.c(dest.getRoute(), "station/{serviceId}/tracklist");
    }

    private static final boolean isEpisodeTracklistDestination(NavDestination dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        // This must equal the pattern passed in addEpisodeTracklistRoute exactly, or this matcher
        // never matches.
        return w50.t_2.c(dest.getRoute(), "episode/{episodeId}/tracklist");
    }
}
