/*
 * Defines the episode part of the navigation graph. It builds route templates from the shared id
 * and fallbackImageUri arguments and has helpers that read those arguments back from a Bundle or
 * SavedStateHandle. A matcher recognises the episode destination by its route, and builders hand
 * the episode, transcript and more-actions destinations to the graph. The route strings are
 * computed once at class load, but the argument definitions are rebuilt on every getter call.
 * Routes, deep links and readers all take the argument names from those getters, so renaming an
 * argument changes them together.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.sheet.BottomSheetNavigationKt;

import f50.Unit;

import g50.CollectionsKt;

import o8.NamedNavArgument;
import o8.NavArgumentBuilder;
import o8.NavArgumentKt;
import o8.NavDeepLinkDslBuilder;
import o8.NavDeepLinkKt;
import o8.NavDestination;
import o8.NavGraphBuilder;
import o8.NavType;

import v50.Function2;
import v50.Function4;

import w50.Intrinsics;

public abstract class EpisodeGraphKt {

    /**
     * Evaluates to episode/{id}?fallbackImageUri={fallbackImageUri}, so id is a path segment and
     * the fallback image is a query parameter. Both isEpisodeDestination and addEpisodeScreen use
     * this one field, which keeps the matcher and the registered route identical.
     */
    private static final String episodeRoute = "episode/{" + getIdArgument().getName() + "}?" + getFallbackImageArgument().getName() + "={" + getFallbackImageArgument().getName() + "}";

    /**
     * Wraps isEpisodeDestination as a function value for callers that expect a (destination,
     * arguments) predicate; the Bundle it receives is passed through but ignored.
     */
    private static final Function2<NavDestination, Bundle, Boolean> routeMatcher = new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return Boolean.valueOf(EpisodeGraphKt.isEpisodeDestination((NavDestination) obj, (Bundle) obj2));
        }
    };

    /**
     * Evaluates to episode/{id}/transcript, and the more-actions route below to
     * episode/{id}/moreactions. Neither equals episodeRoute, so routeMatcher never matches them.
     */
    private static final String transcriptRoute = "episode/{" + getIdArgument().getName() + "}/transcript";

    private static final String moreActionsRoute = "episode/{" + getIdArgument().getName() + "}/moreactions";

    /**
     * Builds a new definition on every call: a string argument named id, marked non-nullable.
     */
    public static final NamedNavArgument getIdArgument() {
        return NavArgumentKt.navArgument("id", EpisodeGraphKt::getIdArgument$lambda$0);
    }

    private static final Unit getIdArgument$lambda$0(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    /**
     * A string argument named fallbackImageUri, marked nullable; when it is absent,
     * fallbackImageFromSavedState returns null.
     */
    public static final NamedNavArgument getFallbackImageArgument() {
        return NavArgumentKt.navArgument("fallbackImageUri", EpisodeGraphKt::getFallbackImageArgument$lambda$0);
    }

    private static final Unit getFallbackImageArgument$lambda$0(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

    public static final Function2<NavDestination, Bundle, Boolean> getRouteMatcher() {
        return routeMatcher;
    }

    /**
     * Matches only by exact route equality. A destination whose route is null never matches, and
     * the arguments play no part.
     */
    private static final boolean isEpisodeDestination(NavDestination dest, Bundle it) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), episodeRoute);
    }

    /**
     * Falls back to an empty string rather than null, so callers see "" when the id key is absent;
     * idFromSavedState below applies the same fallback to a SavedStateHandle.
     */
    public static final String idFromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        String string = bundle.getString(getIdArgument().getName());
        return string == null ? "" : string;
    }

    public static final String idFromSavedState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        String it = (String) savedStateHandle.get(getIdArgument().getName());
        return it == null ? "" : it;
    }

    /**
     * Unlike the id readers, this has no fallback: an absent fallbackImageUri yields null.
     */
    public static final String fallbackImageFromSavedState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        return (String) savedStateHandle.get(getFallbackImageArgument().getName());
    }

    // Registers the episode, transcript and more-actions screens with their default content.
    public static final void addEpisodeGraph(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // Each destination's content comes from one getter on the EpisodeGraphComposables
        // singleton, paired with the matching add method.
        EpisodeGraphComposables composables = EpisodeGraphComposables.INSTANCE;
        addEpisodeScreen(navGraphBuilder, composables.getEpisodeRoute());
        addTranscriptScreen(navGraphBuilder, composables.getTranscriptRoute());
        addMoreActionsScreen(navGraphBuilder, composables.getMoreActionsRoute());
    }

    /**
     * Passes episodeRoute, a list holding only the id argument, eight deep-link patterns and the
     * content to p8.s_2.b. Three custom-scheme patterns carry just the id. Two web patterns put
     * wildcard segments before the id. Three custom-scheme patterns add a second path segment for
     * fallbackImageUri, whereas the route itself carries that value as a query parameter.
     */
    public static final void addEpisodeScreen(NavGraphBuilder navGraphBuilder, Function4 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        p8.s_2.b(navGraphBuilder, episodeRoute, CollectionsKt.listOf(getIdArgument()), CollectionsKt.listOf(NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$0), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$1), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$2), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$3), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$4), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$5), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$6), NavDeepLinkKt.navDeepLink(EpisodeGraphKt::addEpisodeScreen$lambda$3$lambda$7)), null, null, null, null, null, content, 248, null);
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$0(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("coremedia://audioepisode/{" + getIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$1(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("coremedia://audiosegment/{" + getIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$2(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("coremedia://audio/{" + getIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$3(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // Two wildcard segments come before the id, so the id is taken from the last segment; the
        // next pattern is the same with one wildcard segment.
        navDeepLink.setUriPattern("www.radio.example/listen/programs/.*/.*/{" + getIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$4(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("www.radio.example/listen/programs/.*/{" + getIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$5(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // The second placeholder fills fallbackImageUri, and the two patterns after this one
        // repeat that shape for the other two custom-scheme forms.
        navDeepLink.setUriPattern("coremedia://audioepisode/{" + getIdArgument().getName() + "}/{" + getFallbackImageArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$6(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("coremedia://audiosegment/{" + getIdArgument().getName() + "}/{" + getFallbackImageArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    private static final Unit addEpisodeScreen$lambda$3$lambda$7(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("coremedia://audio/{" + getIdArgument().getName() + "}/{" + getFallbackImageArgument().getName() + "}");
        return Unit.INSTANCE;
    }

    /**
     * Declares the same id argument but gives no deep links for this route.
     */
    public static final void addTranscriptScreen(NavGraphBuilder navGraphBuilder, Function4 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        p8.s_2.b(navGraphBuilder, transcriptRoute, CollectionsKt.listOf(getIdArgument()), null, null, null, null, null, null, content, 252, null);
    }

    /**
     * Hands moreActionsRoute, the id argument and the content to addBottomSheet$default instead of
     * p8.s_2.b, again with no deep links.
     */
    public static final void addMoreActionsScreen(NavGraphBuilder navGraphBuilder, Function4 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        BottomSheetNavigationKt.addBottomSheet$default(navGraphBuilder, moreActionsRoute, false, CollectionsKt.listOf(getIdArgument()), null, content, 8, null);
    }
}
