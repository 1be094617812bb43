/*
 * Supplies composable content for two tracklist destinations, one for a station and one for an
 * episode. Both bodies find the current ViewModelStoreOwner and build a Hilt view model factory
 * with the owner's default creation extras. They then obtain a ConfirmViewModel and pass it to
 * tracklistScreen as its TracklistHost. The two lambdas differ only in their keys and trace
 * labels; each is created once and returned by its getter.
 */
package app.navigation3;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.tracklist.TracklistHost;
import app.tracklist.TracklistScreenKt;

import w.b_2;

public final class TracklistComposables {
    public static final TracklistComposables INSTANCE = new TracklistComposables();
    /**
     * Keyed with the same number as its trace event; that key keeps this lambda distinct from the
     * episode one even though their bodies match.
     */
    private static Function4 stationTracklistRouteContent = ComposableLambdaKt.composableLambdaInstance(-1107100913, false,
            (Function4) (scope, entry, composer, changed) -> stationTracklistContent((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));
    private static Function4 episodeTracklistRouteContent = ComposableLambdaKt.composableLambdaInstance(866618856, false,
            (Function4) (scope, entry, composer, changed) -> episodeTracklistContent((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    /**
     * Episode tracklist: the back stack entry is checked for null but not read, so any
     * episode-specific data has to come from the view model.
     */
    private static final Unit episodeTracklistContent(b_2 $this$episodeTracklistRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$episodeTracklistRoute, "$this$episodeTracklistRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(866618856, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$TracklistGraphBuilderKt.lambda$866618856.<anonymous> (TracklistGraphBuilder.kt:25)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Throws IllegalStateException when no ViewModelStoreOwner is in scope, rather than
        // composing without a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Fetched by class with a null key, so each owner holds one ConfirmViewModel; the cast
        // fails if ConfirmViewModel stops implementing TracklistHost.
        TracklistScreenKt.tracklistScreen((TracklistHost) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ConfirmViewModel.class), owner, null, factory, extras, $composer, 0, 0), null, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Station tracklist: identical to the episode body, so both routes show the same screen, each
     * fed by a ConfirmViewModel from its own owner.
     */
    private static final Unit stationTracklistContent(b_2 $this$stationTracklistRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stationTracklistRoute, "$this$stationTracklistRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1107100913, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$TracklistGraphBuilderKt.lambda$-1107100913.<anonymous> (TracklistGraphBuilder.kt:24)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Extras come from the owner when it offers defaults and are empty otherwise, so the view
        // model sees whatever the owner provides.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        TracklistScreenKt.tracklistScreen((TracklistHost) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ConfirmViewModel.class), owner, null, factory, extras, $composer, 0, 0), null, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the lambdas built at class load; every call yields the same instance.
     */
    public final Function4 getStationTracklistRouteContent() {
        return stationTracklistRouteContent;
    }

    public final Function4 getEpisodeTracklistRouteContent() {
        return episodeTracklistRouteContent;
    }
}
