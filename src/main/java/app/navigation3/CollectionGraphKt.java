/*
 * Registers two navigation destinations: a fixed search route and a category list route keyed by a
 * collection id. It also gives callers what they need to reach and inspect those destinations.
 * Graph setup calls addSearchRoute and addCategoryListRoute, either with default screen content
 * from SearchGraphComposables or with content passed in. Navigation then uses navigateToSearch, or
 * a route string from buildCategoryListRoute. The matchers compare a destination's route with the
 * registered route strings, and the two collectionId readers pull the argument back out of a saved
 * state handle or a bundle.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.bridge.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionGraphKt {
    /**
     * Matches on route equality with the search route alone; the bundle parameter is ignored, so
     * arguments never change the result.
     */
    private static final Function2<NavDestination, Bundle, Boolean> searchMatcher = (v0, v1) -> searchMatcher$lambda$12(v0, v1);
    /**
     * Built once at class load from the argument's name, giving categoryList/{collectionId}; the
     * same string is both the registered route and what categoryListMatcher compares against, so
     * the two stay in step.
     */
    private static final String categoryListRoutePattern = "categoryList/{" + getCollectionIdArgument().getName() + "}";
    /**
     * Compares against the template, not a filled-in route, because a destination's route is its
     * registered pattern; an entry reached through buildCategoryListRoute("42") still has route
     * categoryList/{collectionId} and matches.
     */
    private static final Function2<NavDestination, Bundle, Boolean> categoryListMatcher = (v0, v1) -> categoryListMatcher$lambda$14(v0, v1);

    /**
     * Reads the collectionId argument from saved state and turns a missing value into an empty
     * string, so callers never get null; the key literal has to match the argument name in
     * getCollectionIdArgument.
     */
    public static final String collectionIdFromSavedState(SavedStateHandle $this$collectionIdFromSavedState) {
        Intrinsics.checkNotNullParameter($this$collectionIdFromSavedState, "<this>");
        String value = $this$collectionIdFromSavedState.get("collectionId");
        return value == null ? "" : value;
    }

    /**
     * Same lookup as collectionIdFromSavedState, but on a raw arguments bundle; an absent key
     * yields an empty string.
     */
    public static final String collectionIdFromBundle(Bundle $this$collectionIdFromBundle) {
        Intrinsics.checkNotNullParameter($this$collectionIdFromBundle, "<this>");
        String value = $this$collectionIdFromBundle.getString("collectionId");
        return value == null ? "" : value;
    }

    /**
     * Push and pop transitions for search are plain fades with library defaults, so entering and
     * leaving look the same in both directions.
     */
    private static final EnterTransition searchEnterTransition(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null);
    }

    private static final ExitTransition searchExitTransition(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null);
    }

    private static final EnterTransition searchPopEnterTransition(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null);
    }

    private static final ExitTransition searchPopExitTransition(AnimatedContentTransitionScope $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null);
    }

    public static final Function2<NavDestination, Bundle, Boolean> getSearchMatcher() {
        return searchMatcher;
    }

    private static final boolean searchMatcher$lambda$12(NavDestination dest, Bundle it) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "search");
    }

    public static final Function2<NavDestination, Bundle, Boolean> getCategoryListMatcher() {
        return categoryListMatcher;
    }

    private static final boolean categoryListMatcher$lambda$14(NavDestination dest, Bundle it) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), categoryListRoutePattern);
    }

    /**
     * Builds a fresh argument description on every call: a non-nullable string named collectionId,
     * reused by the route template, the registration and the deep link placeholder.
     */
    public static final NamedNavArgument getCollectionIdArgument() {
        return NamedNavArgumentKt.navArgument("collectionId", CollectionGraphKt::collectionIdArgument$lambda$15);
    }

    private static final Unit collectionIdArgument$lambda$15(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(false);
        return Unit.INSTANCE;
    }

    /**
     * Navigates by the literal search route, which has to match the string registered in
     * addSearchRoute; no navigator extras are passed.
     */
    public static final void navigateToSearch(NavController $this$navigateToSearch, NavOptions builder) {
        Intrinsics.checkNotNullParameter($this$navigateToSearch, "<this>");
        $this$navigateToSearch.navigate("search", builder, null);
    }

    /**
     * Registers search with the default screen content taken from SearchGraphComposables.
     */
    public static final void addSearchRoute(NavGraphBuilder $this$addSearchRoute) {
        Intrinsics.checkNotNullParameter($this$addSearchRoute, "<this>");
        addSearchRoute($this$addSearchRoute, SearchGraphComposables.INSTANCE.getSearchComposable());
    }

    /**
     * Registers the search route with no arguments or deep links and the four fade transitions;
     * content is the composable drawn for each back stack entry.
     */
    public static final void addSearchRoute(NavGraphBuilder $this$addSearchRoute, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addSearchRoute, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        NavGraphBuilderKt.composable$default($this$addSearchRoute, "search", null, null,
                scope -> searchEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> searchExitTransition((AnimatedContentTransitionScope) scope),
                scope -> searchPopEnterTransition((AnimatedContentTransitionScope) scope),
                scope -> searchPopExitTransition((AnimatedContentTransitionScope) scope), null, content, 134, null);
    }

    /**
     * Registers the category list with the default content taken from SearchGraphComposables.
     */
    public static final void addCategoryListRoute(NavGraphBuilder $this$addCategoryListRoute) {
        Intrinsics.checkNotNullParameter($this$addCategoryListRoute, "<this>");
        addCategoryListRoute($this$addCategoryListRoute, SearchGraphComposables.INSTANCE.getCategoryListComposable());
    }

    /**
     * Fills the template with a concrete id, inserted exactly as given; for example, "42" gives
     * categoryList/42.
     */
    public static final String buildCategoryListRoute(String collectionId) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        return "categoryList/" + collectionId;
    }

    /**
     * Registers the category list destination with the collectionId argument and one deep link, so
     * it can be entered through a built route or from a matching URI.
     */
    public static final void addCategoryListRoute(NavGraphBuilder $this$addCategoryListRoute, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addCategoryListRoute, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        NavGraphBuilderKt.composable$default($this$addCategoryListRoute, categoryListRoutePattern, CollectionsKt.listOf(getCollectionIdArgument()), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(CollectionGraphKt::addCategoryListRoute$lambda$23)), null, null, null, null, null, content, 248, null);
    }

    private static final Unit addCategoryListRoute$lambda$23(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // The placeholder in the URI pattern fills the same argument that the route declares, so a
        // link ending in /collection/42 opens the list with collectionId 42.
        $this$navDeepLink.setUriPattern("www.audio-app.example/collection/{" + getCollectionIdArgument().getName() + "}");
        return Unit.INSTANCE;
    }
}
