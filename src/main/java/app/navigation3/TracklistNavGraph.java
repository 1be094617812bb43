/*
 * Registers two tracklist destinations and recognizes them. The station route takes a serviceId
 * argument typed from ServiceId and one deep-link pattern. The episode route takes an episodeId
 * string argument and three deep-link patterns. Each argument and deep link is configured by a
 * private builder lambda passed through o8.s_2.a or d1_2.a. The matchers compare a destination's
 * H() with the route pattern, so those strings must stay identical to the ones registered.
 */
package app.navigation3;

import android.os.Bundle;

import g50.v_2;

import app.graphql.ServiceId;

import o8.c1_2;
import o8.d1_2;
import o8.y0_2;

public abstract class TracklistNavGraph {
    // Match destinations by their route pattern.
    private static final v50.p_2 stationTracklistMatcher = (dest, bundle) -> isStationTracklistDestination(
            (o8.h1_2) dest, (Bundle) bundle);
    /**
     * Like the station matcher, it ignores the Bundle and needs the exact pattern, placeholder
     * included.
     */
    private static final v50.p_2 episodeTracklistMatcher = (dest, bundle) -> isEpisodeTracklistDestination(
            (o8.h1_2) dest, (Bundle) bundle);

    /**
     * The station route is added before the episode route; both contents come from
     * TracklistComposables.INSTANCE.
     */
    public static final void addTracklistRoutes(o8.m1_2 receiver) {
        w50.t_2.g(receiver, "<this>");
        TracklistComposables tracklistComposables = TracklistComposables.INSTANCE;
        addStationTracklistRoute(receiver, tracklistComposables.getStationTracklistRouteContent());
        addEpisodeTracklistRoute(receiver, tracklistComposables.getEpisodeTracklistRouteContent());
    }

    public static final void addStationTracklistRoute(o8.m1_2 receiver, v50.r_2 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // The {serviceId} placeholder, the argument name and the deep-link placeholder must all
        // read serviceId so the value lands in the typed argument.
        p8.s_2.b(receiver, "station/{serviceId}/tracklist",
                v_2.e(o8.s_2.a("serviceId", builder -> configureServiceIdArgument((o8.w_2) builder))),
                v_2.e(d1_2.a(builder -> configureStationDeepLink((c1_2) builder))), null, null, null, null, null,
                content, 248, null);
    }

    public static final void addEpisodeTracklistRoute(o8.m1_2 receiver, v50.r_2 content) {
        w50.t_2.g(receiver, "<this>");
        w50.t_2.g(content, "content");
        // All three deep links use {episodeId}, so any of them fills the one episodeId argument;
        // 248 is passed as is, as in the station route.
        p8.s_2.b(receiver, "episode/{episodeId}/tracklist",
                v_2.e(o8.s_2.a("episodeId", builder -> configureEpisodeIdArgument((o8.w_2) builder))),
                v_2.q(new y0_2[]{d1_2.a(builder -> configureAudioEpisodeDeepLink((c1_2) builder)),
                d1_2.a(builder -> configureAudioSegmentDeepLink((c1_2) builder)),
                d1_2.a(builder -> configureAudioDeepLink((c1_2) builder))}), null, null, null, null, null, content,
                248, null);
    }

    /**
     * episodeId is typed as o8.v1_2.StringType, while serviceId further down uses a c_2 type built
     * from ServiceId.class.
     */
    private static final f50.j0_2 configureEpisodeIdArgument(o8.w_2 $this$navArgument) {
        w50.t_2.g($this$navArgument, "$this$navArgument");
        $this$navArgument.d(o8.v1_2.StringType);
        return f50.j0_2.a;
    }

    /**
     * The three episode deep-link builders differ only in the first path segment after the scheme.
     */
    private static final f50.j0_2 configureAudioEpisodeDeepLink(c1_2 $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b("coremedia://audioepisode/{episodeId}/tracklist");
        return f50.j0_2.a;
    }

    private static final f50.j0_2 configureAudioSegmentDeepLink(c1_2 $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b("coremedia://audiosegment/{episodeId}/tracklist");
        return f50.j0_2.a;
    }

    private static final f50.j0_2 configureAudioDeepLink(c1_2 $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b("coremedia://audio/{episodeId}/tracklist");
        return f50.j0_2.a;
    }

    private static final f50.j0_2 configureServiceIdArgument(o8.w_2 $this$navArgument) {
        w50.t_2.g($this$navArgument, "$this$navArgument");
        $this$navArgument.d(new o8.v1_2.c_2(ServiceId.class));
        return f50.j0_2.a;
    }

    private static final f50.j0_2 configureStationDeepLink(c1_2 $this$navDeepLink) {
        w50.t_2.g($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b("papi://service/{serviceId}/tracklist");
        return f50.j0_2.a;
    }

    public static final v50.p_2 getEpisodeTracklistMatcher() {
        return episodeTracklistMatcher;
    }

    public static final v50.p_2 getStationTracklistMatcher() {
        return stationTracklistMatcher;
    }

    /**
     * Compares dest.H() with the full pattern, so a route text that differs in any character,
     * braces included, does not match.
     */
    private static final boolean isStationTracklistDestination(o8.h1_2 dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        return w50.t_2.c(dest.H(), "station/{serviceId}/tracklist");
    }

    private static final boolean isEpisodeTracklistDestination(o8.h1_2 dest, Bundle bundle) {
        w50.t_2.g(dest, "dest");
        return w50.t_2.c(dest.H(), "episode/{episodeId}/tracklist");
    }
}
