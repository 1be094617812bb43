/*
 * Defines the "program/{id}" navigation destination and the helpers that read its three optional
 * string arguments: id, programSlug and audiobookSlug. addProgramRoute passes the shared program
 * content to addProgram, which registers the destination with three deep links: one custom-scheme
 * URI filling id, and two web paths filling programSlug or audiobookSlug. The static initializer
 * derives the route string first, then builds the matcher and the deep links. The Bundle and
 * SavedStateHandle readers each turn a missing value into an empty string.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ProgramRoute {
    /**
     * Resolves to "program/{id}"; the placeholder name comes from getIdArgument.
     */
    @NotNull
	private static final String programRoute;
    /**
     * Predicate matching destinations whose route equals programRoute; the bundle is not
     * consulted.
     */
    @NotNull
	private static final Function2 programMatcher;
    /**
     * Custom-scheme link whose single placeholder fills id.
     */
    @NotNull
	private static final NavDeepLink coreMediaDeepLink;
    /**
     * Web link whose placeholder fills programSlug; id stays absent, which is allowed because it
     * is nullable.
     */
    @NotNull
	private static final NavDeepLink programsDeepLink;
    /**
     * Web link whose placeholder fills audiobookSlug.
     */
    @NotNull
	private static final NavDeepLink audiobookDeepLink;


    private static final boolean isProgramDestination(NavDestination dest, Bundle args) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Compares against the full pattern "program/{id}", not a filled-in route such as
        // "program/42".
        return Intrinsics.areEqual(dest.getRoute(), programRoute);
    }

    /**
     * Builds a new nullable string argument on each call.
     */
    public static final NamedNavArgument getAudiobookSlugArgument() {
        return NamedNavArgumentKt.navArgument("audiobookSlug", ProgramRoute::audiobookSlugArgumentBuilder);
    }

    private static final Unit audiobookSlugArgumentBuilder(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

    private static final Unit audiobookDeepLink$lambda$0(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Produces a web path ending in "/audiobooks/{audiobookSlug}".
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/audiobooks/{" + getAudiobookSlugArgument().getName() + '}');
        return Unit.INSTANCE;
    }

    private static final Unit coreMediaDeepLink$lambda$1(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Produces a custom-scheme pattern ending in "program/{id}". A link ending in "program/42"
        // fills id with "42".
        $this$navDeepLink.setUriPattern("coremedia://program/{" + getIdArgument().getName() + '}');
        return Unit.INSTANCE;
    }

    private static final Unit programsDeepLink$lambda$2(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // Produces a web path ending in "/programs/{programSlug}".
        $this$navDeepLink.setUriPattern("www.broadcaster.example/listen/programs/{" + getProgramSlugArgument().getName() + '}');
        return Unit.INSTANCE;
    }

    public static final String getAudiobookSlug(@NotNull Bundle $this$audiobookSlug) {
        Intrinsics.checkNotNullParameter($this$audiobookSlug, "<this>");
        // When a link supplies only id, this key is absent and the method returns "".
        String slug = $this$audiobookSlug.getString("audiobookSlug");
        return slug == null ? "" : slug;
    }

    public static final String getAudiobookSlugFromState(@NotNull SavedStateHandle $this$audiobookSlugFromState) {
        Intrinsics.checkNotNullParameter($this$audiobookSlugFromState, "<this>");
        // A stored non-String value would throw ClassCastException at this cast.
        String slug = (String)$this$audiobookSlugFromState.get("audiobookSlug");
        return slug == null ? "" : slug;
    }

    /**
     * Hands out the single matcher built in the static initializer.
     */
    public static final Function2 getProgramMatcher() {
        return programMatcher;
    }

    public static final String getId(@NotNull Bundle $this$id) {
        Intrinsics.checkNotNullParameter($this$id, "<this>");
        // Empty string when the entry came through a slug link, since those links leave id unset.
        String id = $this$id.getString("id");
        return id == null ? "" : id;
    }

    public static final String getIdFromState(@NotNull SavedStateHandle $this$idFromState) {
        Intrinsics.checkNotNullParameter($this$idFromState, "<this>");
        // Same empty-string fallback, read from saved state instead of the arguments bundle.
        String id = (String)$this$idFromState.get("id");
        return id == null ? "" : id;
    }

    public static final String getProgramSlug(@NotNull Bundle $this$programSlug) {
        Intrinsics.checkNotNullParameter($this$programSlug, "<this>");
        // A bundle without "programSlug" yields "".
        String slug = $this$programSlug.getString("programSlug");
        return slug == null ? "" : slug;
    }

    public static final String getProgramSlugFromState(@NotNull SavedStateHandle $this$programSlugFromState) {
        Intrinsics.checkNotNullParameter($this$programSlugFromState, "<this>");
        // A missing key maps to ""; a non-String value fails at the cast.
        String slug = (String)$this$programSlugFromState.get("programSlug");
        return slug == null ? "" : slug;
    }

    /**
     * Binds the shared program content; the route and deep links are fixed.
     */
    public static final void addProgramRoute(@NotNull NavGraphBuilder $this$addProgramRoute) {
        Intrinsics.checkNotNullParameter($this$addProgramRoute, "<this>");
        addProgram($this$addProgramRoute, ProgramGraphComposables.INSTANCE.getProgramRoute());
    }

    public static final NamedNavArgument getIdArgument() {
        // Its name "id" appears in both programRoute and the custom-scheme deep link, so renaming
        // it changes both.
        return NamedNavArgumentKt.navArgument("id", ProgramRoute::idArgumentBuilder);
    }

    private static final Unit idArgumentBuilder(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Nullable so that slug deep links, which carry no id, can still reach this destination.
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

    public static final void addProgram(@NotNull NavGraphBuilder $this$addProgram, @NotNull Function4 content) {
        Intrinsics.checkNotNullParameter($this$addProgram, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // All three arguments are declared, so any of them may arrive in the entry's bundle.
        List arguments = CollectionsKt.listOf(new NamedNavArgument[]{getIdArgument(), getProgramSlugArgument(), getAudiobookSlugArgument()});
        List deepLinks = CollectionsKt.listOf(new NavDeepLink[]{coreMediaDeepLink, programsDeepLink, audiobookDeepLink});
        // The mask 248 is 128 + 64 + 32 + 16 + 8, setting bits 3 through 7. All four transitions
        // and the size transform take their defaults, while the arguments and deep links passed
        // here are used.
        NavGraphBuilderKt.composable$default($this$addProgram, programRoute, arguments, deepLinks, (Function1)null, (Function1)null, (Function1)null, (Function1)null, (Function1)null, content, 248, (Object)null);
    }

    public static final NamedNavArgument getProgramSlugArgument() {
        return NamedNavArgumentKt.navArgument("programSlug", ProgramRoute::programSlugArgumentBuilder);
    }

    private static final Unit programSlugArgumentBuilder(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Nullable string, like the other two arguments of this route.
        $this$navArgument.setType(NavType.StringType);
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

 static {
        // programRoute is assigned first because isProgramDestination reads it whenever the
        // matcher runs.
        programRoute = "program/{" + getIdArgument().getName() + '}';
         programMatcher = (Function2) (dest, args) -> isProgramDestination((NavDestination) dest, (Bundle) args);
         coreMediaDeepLink = NavDeepLinkDslBuilderKt.navDeepLink(ProgramRoute::coreMediaDeepLink$lambda$1);
         programsDeepLink = NavDeepLinkDslBuilderKt.navDeepLink(ProgramRoute::programsDeepLink$lambda$2);
         audiobookDeepLink = NavDeepLinkDslBuilderKt.navDeepLink(ProgramRoute::audiobookDeepLink$lambda$0);
    }

    /** The program slug of a route's saved state (NavigationRequestHandler's name for getProgramSlugFromState). */
    public static String getProgramSlugArgument(SavedStateHandle state) {
        // Returns "" rather than null when the slug is absent.
        return getProgramSlugFromState(state);
    }

    /** The audiobook slug of a route's saved state (NavigationRequestHandler's name for getAudiobookSlugFromState). */
    public static String getAudiobookSlugArgument(SavedStateHandle state) {
        // Gives "" when no audiobook slug is stored.
        return getAudiobookSlugFromState(state);
    }
}
