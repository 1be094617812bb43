package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cast.CastSheetKt;
import app.cast.CastSheetState;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation.NavBackStackEntry;

import r1.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function4;

import w50.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the composable content for the cast sheet route.
 */
public final class CastingComposables {
    public static final CastingComposables INSTANCE = new CastingComposables();
    /**
     * The key passed to composableLambdaInstance must match the one used in traceEventStart.
     */
    private static Function4 castingSheetRouteContent = ComposableLambdaKt.composableLambdaInstance(932142054, false,
            (Function4) (scope, entry, composer, changed) -> castSheetScreen((ColumnScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    /**
     * Builds the cast sheet from a Hilt view model. It must run inside a composition that provides
     * a ViewModelStoreOwner.
     */
    private static final Unit castSheetScreen(ColumnScope $this$castSheetRoute, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$castSheetRoute, "$this$castSheetRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(932142054, changed, -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$CastingGraphBuilderKt.lambda$932142054.<anonymous> (CastingGraphBuilder.kt:20)");
        }
        // Resolves the Hilt view model from the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Fails fast, because no view model can be scoped without an owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners without default creation extras fall back to empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is keyed by class within this owner, so recomposition reuses the same
        // instance.
        CastSheetKt.CastSheet((CastSheetState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CastSheetViewModel.class), owner, null, factory, extras, composer, 0, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getCastingSheetRouteContent() {
        return castingSheetRouteContent;
    }
}
