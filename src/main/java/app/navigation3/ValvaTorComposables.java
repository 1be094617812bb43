/*
 * Holds the composable content for two routes as lambdas on a singleton. Each lambda resolves a
 * Hilt-created view model from the current ViewModelStoreOwner and passes it to its screen.
 * ValvaTorViewModel goes to ValvaTorScreen as a StationFollowController, and
 * LocalStationsViewModel goes to LocalStationsScreen.localStationsScreen as LocalStationsState.
 * Both bodies run the same sequence of owner lookup, factory and extras; only the key, view model
 * class and screen differ.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.valvator.ui.ValvaTorScreenKt;
import app.valvator.ui.StationFollowController;
import app.valvator.ui.LocalStationsScreen;
import app.valvator.ui.LocalStationsState;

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

import w.b_2;

import w50.Intrinsics;
import w50.Reflection;

public final class ValvaTorComposables {
    public static final ValvaTorComposables INSTANCE = new ValvaTorComposables();
    /**
     * Created once at class load. The key given here is the one valvaTorScreen passes to
     * traceEventStart, and the untyped arguments are cast to its parameter types before
     * delegating.
     */
    private static Function4 valvaTorRouteContent = ComposableLambdaKt.composableLambdaInstance(1027423001, false,
            (Function4) (scope, entry, composer, changed) -> valvaTorScreen((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));
    /**
     * Same pattern with its own key, delegating to localStationsScreen.
     */
    private static Function4 localStationsRouteContent = ComposableLambdaKt.composableLambdaInstance(427379286, false,
            (Function4) (scope, entry, composer, changed) -> localStationsScreen((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    /**
     * The scope and back-stack entry are only null-checked; nothing from the entry's arguments
     * reaches the screen.
     */
    private static final Unit valvaTorScreen(b_2 $this$valvaTorRoute, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$valvaTorRoute, "$this$valvaTorRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1027423001, changed, -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$ValvaTorGraphBuilderKt.lambda$1027423001.<anonymous> (ValvaTorGraphBuilder.kt:42)");
        }
        // viewModel below needs a non-null owner, so a missing one fails fast with
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Uses the owner's default creation extras when it offers them, and CreationExtras.Empty
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, viewModel returns the instance already held by this owner for the
        // class, so recompositions reuse one view model per owner.
        ValvaTorScreenKt.ValvaTorScreen((StationFollowController) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ValvaTorViewModel.class), owner, null, factory, extras, composer, 0, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors valvaTorScreen step for step, so a change to the owner, factory or extras handling
     * belongs in both methods.
     */
    private static final Unit localStationsScreen(b_2 $this$localStationsRoute, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$localStationsRoute, "$this$localStationsRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(427379286, changed, -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$ValvaTorGraphBuilderKt.lambda$427379286.<anonymous> (ValvaTorGraphBuilder.kt:43)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        LocalStationsScreen.localStationsScreen((LocalStationsState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LocalStationsViewModel.class), owner, null, factory, extras, composer, 0, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getValvaTorRouteContent() {
        return valvaTorRouteContent;
    }

    public final Function4 getLocalStationsRouteContent() {
        return localStationsRouteContent;
    }
}
