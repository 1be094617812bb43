/*
 * Supplies one composable lambda that renders the up-next screen for a back-stack entry. The
 * static initializer creates the singleton and wraps upNextRouteContent in a composable lambda,
 * which callers fetch through getContent. Each composition resolves the current
 * ViewModelStoreOwner, builds a Hilt factory for it and obtains a ScreenViewModel through the
 * UpNextState type. It then passes that object to PelmeZoKt.pelmeZo.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.pelmezo.ui.PelmeZoKt;
import app.pelmezo.ui.UpNextState;

import w.b_2;

public final class UpNextRoute {
    /**
     * Built once at class load and shared by every caller of getContent.
     */
    @NotNull
	private static Function4 content;
    @NotNull
	public static final UpNextRoute instance;
    /**
     * The receiver and the entry must be non-null; neither is used after the checks.
     */
    private static final Unit upNextRouteContent(@NotNull b_2 $this$upNextRouteContent, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$upNextRouteContent, "$this$upNextRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1496990146, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$UpNextGraphBuilderKt.lambda$-1496990146.<anonymous> (UpNextGraphBuilder.kt:27)");
        }

        // Fails fast with IllegalStateException when no owner is provided, so no view model is
        // created outside a store.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            // Tied to this owner, so the view model is cached in its store and reused across
            // recompositions.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            // Default creation extras are passed on when the owner offers them; otherwise empty
            // extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The instance is requested as ScreenViewModel and cast to UpNextState, so that class
            // must implement UpNextState or the cast throws ClassCastException.
            UpNextState screenViewModel = (UpNextState)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner, (String)null, factory, extras, $composer, 0, 0);
            // Null fills the optional second parameter; mask 2 (binary 10) marks that argument as
            // defaulted.
            PelmeZoKt.pelmeZo(screenViewModel, null, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }

    @NotNull
	public final Function4 getContent() {
        return content;
    }

    static {
        instance = new UpNextRoute();
        // Untracked lambda; the key -1496990146 matches the one passed to traceEventStart.
        content = ComposableLambdaKt.composableLambdaInstance(-1496990146, false, (Function4) (scope, entry, composer, changed) -> upNextRouteContent((b_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }
    
}
