/*
 * Supplies the content for the cast-sheet route. A singleton exposes one composable lambda. When
 * invoked, it resolves CastSheetViewModel through a Hilt factory from the current
 * ViewModelStoreOwner and renders CastSheet with it as the CastSheetState.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cast.CastSheetKt;
import app.cast.CastSheetState;

import e0.q_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import l5.HiltViewModelKt;

import o8.NavBackStackEntry;

import r1.ComposableLambdaKt;

import s5.CreationExtras;

import t5.LocalViewModelStoreOwner;
import t5.ViewModelKt;

import v50.Function4;

import w50.Intrinsics;
import w50.Reflection;

public final class CastingComposables {
    public static final CastingComposables INSTANCE = new CastingComposables();
    /**
     * Built once at class load, with the same key that castSheetScreen uses for its trace event.
     * The untyped arguments are cast to castSheetScreen's parameter types before delegating.
     */
    private static Function4 castingSheetRouteContent = ComposableLambdaKt.composableLambdaInstance(932142054, false,
            (Function4) (scope, entry, composer, changed) -> castSheetScreen((q_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static final Unit castSheetScreen(q_2 $this$castSheetRoute, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$castSheetRoute, "$this$castSheetRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(932142054, changed, -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$CastingGraphBuilderKt.lambda$932142054.<anonymous> (CastingGraphBuilder.kt:20)");
        }
        // The viewModel call below needs a non-null owner, so a missing one ends composition with
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Uses the owner's default creation extras when it offers them, and CreationExtras.Empty
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, viewModel returns the instance already stored for this class on this
        // owner, so recompositions keep one view model per owner rather than creating new ones.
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
