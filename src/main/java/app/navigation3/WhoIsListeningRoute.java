/*
 * Registers the who_is_listening destination in a navigation graph and supplies its default
 * content. addWhoIsListeningRoute adds the route with the fullscreen argument from NavGraphs and
 * one custom-scheme deep link, using either getContent or a lambda from the caller. The default
 * content resolves a WhoIsListeningViewModel through a Hilt factory from the current
 * ViewModelStoreOwner and shows WhoIsListeningScreen with it. A private matcher compares a
 * destination's route with the same literal.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.profiles.card.ProfileListener;
import app.profiles.card.WhoIsListeningScreenKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.bridge.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class WhoIsListeningRoute {
    private static final Function2<NavDestination, Bundle, Boolean> whoIsListeningMatcher = (v0, v1) -> whoIsListeningMatcher$lambda$3(v0, v1);

    /**
     * Matches on the route string alone; the bundle parameter plays no part.
     */
    private static final boolean whoIsListeningMatcher$lambda$3(NavDestination dest, Bundle bundle) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        return Intrinsics.areEqual(dest.getRoute(), "who_is_listening");
    }

    /**
     * Uses the default content, which the static block has already set by the time any static
     * method here runs.
     */
    public static final void addWhoIsListeningRoute(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        addWhoIsListeningRoute(navGraphBuilder, getContent());
    }

    public static final void addWhoIsListeningRoute(NavGraphBuilder $this$addWhoIsListeningRoute, Function4 content) {
        Intrinsics.checkNotNullParameter($this$addWhoIsListeningRoute, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        // Declares the fullscreen argument from NavGraphs plus one deep link; the route literal
        // has to match the matcher and the deep link path.
        NavGraphBuilderKt.composable$default($this$addWhoIsListeningRoute, "who_is_listening", CollectionsKt.listOf(NavGraphs.fullscreenArgument()), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(WhoIsListeningRoute::whoIsListeningDeepLink$lambda$0)), null, null, null, null, null, content, 248, null);
    }

    private static final Unit whoIsListeningDeepLink$lambda$0(NavDeepLinkDslBuilder $this$navDeepLink) {
        Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
        // The pattern has no placeholders, so the link opens the destination without taking any
        // arguments from the URI.
        $this$navDeepLink.setUriPattern("listen://who_is_listening");
        return Unit.INSTANCE;
    }

    /**
     * Assigned only in the static block at the end of the class; it stays null until class
     * initialisation reaches that block.
     */
    @NotNull
	private static Function4 content;
    /**
     * Default content; it has to run inside a ViewModelStoreOwner, or it throws
     * IllegalStateException.
     */
    private static final Unit whoIsListeningRouteContent(@NotNull AnimatedContentScope $this$whoIsListeningRouteContent, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$whoIsListeningRouteContent, "$this$whoIsListeningRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1939225725, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$WhoIsListeningGraphBuilderKt.lambda$-1939225725.<anonymous> (WhoIsListeningGraphBuilder.kt:29)");
        }

        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            // Default creation extras come from the owner when it provides them, and are empty
            // otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Fetched by class with a null key, so recompositions reuse one instance per owner;
            // the cast requires WhoIsListeningViewModel to implement ProfileListener.
            ProfileListener whoIsListeningViewModel = (ProfileListener)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WhoIsListeningViewModel.class), owner, (String)null, factory, extras, $composer, 0, 0);
            WhoIsListeningScreenKt.WhoIsListeningScreen(whoIsListeningViewModel, null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }

    @NotNull
	public static final Function4 getContent() {
        return content;
    }

    static {
        // Keyed with the same number as the trace event in whoIsListeningRouteContent; created
        // once during class initialisation.
        content = ComposableLambdaKt.composableLambdaInstance(-1939225725, false, (Function4) (scope, entry, composer, changed) -> whoIsListeningRouteContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }
}
