/*
 * Holds three composable lambdas that render the episode screen, the transcript screen and the
 * episode more-actions bottom sheet for navigation destinations. Each lambda is created once as a
 * static field and forwards to a private content method. That method checks its arguments and
 * opens a trace section when tracing is on. It then gets its state object from the nearest
 * ViewModelStoreOwner and passes it to the screen composable. Only the episode content reads the
 * back stack entry: it takes the deep-link intent from the arguments and turns its data into a
 * java.net.URI.
 */
package app.navigation3;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import episode.ui.EpisodeMoreActionBottomSheetKt;
import episode.ui.EpisodeScreen;
import episode.ui.EpisodeViewModel;
import episode.ui.MoreActionBottomSheetState;
import episode.ui.TranscriptScreenKt;
import episode.ui.TranscriptScreenState;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EpisodeGraphComposables {
    /**
     * Single shared holder; the getters below hand out the same lambda instances on every call.
     */
    public static final EpisodeGraphComposables INSTANCE = new EpisodeGraphComposables();
    /**
     * The integer key identifies the lambda to the compose runtime and is reused as the trace key
     * in the matching content method.
     */
    private static Function4 episodeRoute = ComposableLambdaKt.composableLambdaInstance(-1577232019, false, (Function4) (scope, entry, composer, changed) -> episodeRouteContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    private static Function4 transcriptRoute = ComposableLambdaKt.composableLambdaInstance(-145293437, false, (Function4) (scope, entry, composer, changed) -> transcriptRouteContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    /**
     * Unlike the other two, this lambda casts its scope to e0.q_2, so it fails with a
     * ClassCastException if given an AnimatedContentScope instead.
     */
    private static Function4 moreActionsRoute = ComposableLambdaKt.composableLambdaInstance(-883797985, false, (Function4) (scope, entry, composer, changed) -> moreActionsRouteContent((e0.q_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));

    /**
     * Reads no arguments from the back stack entry; it only null-checks it before resolving
     * transcript state and drawing TranscriptScreen.
     */
    private static final Unit transcriptRouteContent(AnimatedContentScope episodeTranscriptRoute, NavBackStackEntry it, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(episodeTranscriptRoute, "$this$episodeTranscriptRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-145293437, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$EpisodeGraphBuilderKt.lambda$-145293437.<anonymous> (EpisodeGraphBuilder.kt:58)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to keep the state object, so composition stops with an
        // exception here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = l5.a_2.a(owner, c, 0);
        // Owners with a default factory supply their own creation extras; any other owner gets
        // empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Asks for the instance keyed by TranscriptStateWrapper's class; the same owner returns
        // the same instance across recompositions.
        TranscriptScreenState viewModel = (TranscriptScreenState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TranscriptStateWrapper.class), owner, null, factory, extras, c, 0, 0);
        // Default mask 2 leaves the second argument, passed as null, at its default.
        TranscriptScreenKt.TranscriptScreen(viewModel, null, c, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit episodeRouteContent(AnimatedContentScope scope, NavBackStackEntry it, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$episodeRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1577232019, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$EpisodeGraphBuilderKt.lambda$-1577232019.<anonymous> (EpisodeGraphBuilder.kt:52)");
        }
        // Arguments can be null when the entry was created without any, which leaves intent null.
        Bundle bundle = it.getArguments();
        // The intent that opened this entry through a deep link, if any
        Intent intent = null;
        if (bundle != null) {
            // Above API 33 the typed getParcelable overload is used; otherwise the untyped result
            // is kept only when it is an Intent.
            if (Build.VERSION.SDK_INT > 33) {
                intent = bundle.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class);
            } else {
                Parcelable parcelable = bundle.getParcelable("android-support-nav:controller:deepLinkIntent");
                intent = parcelable instanceof Intent ? (Intent) parcelable : null;
            }
        }
        // Example: with no intent, or an intent without data, deepLink stays null and uri below is
        // never built.
        Uri deepLink = intent != null ? intent.getData() : null;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = l5.a_2.a(owner, c, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // State is the instance keyed by EpisodeScreenStateWrapper's class, cast to
        // EpisodeViewModel.
        EpisodeViewModel stateProvider = (EpisodeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EpisodeScreenStateWrapper.class), owner, null, factory, extras, c, 0, 0);
        URI uri = null;
        if (deepLink != null) {
            // A deep link that is not a valid URI is passed on as null
            qa.a_2 result;
            try {
                // The Android Uri is re-parsed from its string form; any Throwable, including
                // URISyntaxException, is caught so it never escapes the composable.
                result = new qa.a_2.c_2(new URI(deepLink.toString()));
            } catch (Throwable e) {
                result = new qa.a_2.b_2(qa.j_2.a(e));
            }
            uri = (URI) result.b();
        }
        // Mask 12 sets bits 2 and 3, so both null arguments take their defaults; uri is null when
        // there was no deep link.
        EpisodeScreen.showEpisodeScreen(stateProvider, uri, null, null, c, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same ViewModel steps as the transcript route, keyed by
     * EpisodeMoreActionBottomSheetStateWrapper, then draws the more-actions bottom sheet.
     */
    private static final Unit moreActionsRouteContent(e0.q_2 episodeMoreActionsRoute, NavBackStackEntry it, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(episodeMoreActionsRoute, "$this$episodeMoreActionsRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-883797985, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$EpisodeGraphBuilderKt.lambda$-883797985.<anonymous> (EpisodeGraphBuilder.kt:60)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = l5.a_2.a(owner, c, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        MoreActionBottomSheetState viewModel = (MoreActionBottomSheetState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EpisodeMoreActionBottomSheetStateWrapper.class), owner, null, factory, extras, c, 0, 0);
        // Default mask 2 leaves the second argument, passed as null, at its default.
        EpisodeMoreActionBottomSheetKt.moreActionBottomSheet(viewModel, null, c, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getTranscriptRoute() {
        return transcriptRoute;
    }

    public final Function4 getEpisodeRoute() {
        return episodeRoute;
    }

    public final Function4 getMoreActionsRoute() {
        return moreActionsRoute;
    }
}
