/*
 * Provides the downloads list destination's content as one composable lambda, created at class
 * load and returned by getContent. When navigation shows the destination, downloadsRouteContent
 * resolves the ViewModelStoreOwner from composition and obtains a view model of class
 * DownloadsListViewModel scoped to it. It passes that view model, as a DownloadController, to
 * DownloadsListScreen. The back stack entry is null-checked, and the trace section is opened and
 * closed only while a trace is recording.
 */
package app.navigation3;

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

import app.downloads.DownloadController;
import app.downloads.DownloadsListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DownloadsGraphSingletons {
    public static final DownloadsGraphSingletons INSTANCE = new DownloadsGraphSingletons();
    private static Function4 content = ComposableLambdaKt.composableLambdaInstance(
            -1146052419,
            false,
            (Function4) (given0, given1, given2, given3) -> downloadsRouteContent(
                    (AnimatedContentScope) given0,
                    (NavBackStackEntry) given1,
                    (Composer) given2,
                    (Integer) given3)
    );

    private static final Unit downloadsRouteContent(AnimatedContentScope $this$downloadsRoute, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$downloadsRoute, "$this$downloadsRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1146052419,
                    $changed,
                    -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$DownloadsGraphBuilderKt.lambda$-1146052419.<anonymous> (DownloadsGraphBuilder.kt:27)");
        }

        // Without an owner in composition there is no store to hold the view model, so composition
        // stops with an IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                composer,
                LocalViewModelStoreOwner.$stable
        );
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory = l5.a_2.a(owner, composer, 0);
        // Default extras are used only when the owner provides them; other owners get the empty
        // set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;

        // Asking the same owner for the same class returns the stored instance, so download state
        // survives recomposition of this destination.
        DownloadController controller = (DownloadController) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(DownloadsListViewModel.class),
                owner,
                null,
                factory,
                (CreationExtras) extras,
                composer,
                0,
                0
        );

        DownloadsListScreenKt.DownloadsListScreen(controller, null, null, composer, 0, 6);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the same lambda on every call, so registering twice reuses one instance.
     */
    public Function4 getContent() {
        return content;
    }
}
