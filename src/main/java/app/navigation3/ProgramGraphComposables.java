package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import app.program.ui2.ProgramScreenKt;
import app.program.ui2.ProgramState;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation.NavBackStackEntry;

import r1.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.animation.AnimatedContentScope;

import w50.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the composable lambda for the program route. It is created once so recompositions reuse
 * the same instance.
 */
public final class ProgramGraphComposables {
    public static final ProgramGraphComposables instance = new ProgramGraphComposables();

    /**
     * The key 654316708 identifies this lambda to the composer and matches the trace key used
     * inside ProgramRoute.
     */
    private static Function4 programRouteComposable = ComposableLambdaKt.b(
            654316708,
            false,
            (Function4) (scope, entry, composer, changed) -> ProgramRoute((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed)
    );

    /**
     * Draws ProgramScreen with a Hilt ContentViewModel scoped to the current ViewModelStoreOwner.
     * It throws if composition provides no owner.
     */
    private static final Unit ProgramRoute(AnimatedContentScope $this$programRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.g($this$programRoute, "$this$programRoute");
        Intrinsics.g(it, "it");
        // Tracing calls run only while composition tracing is on, and each start is matched by the
        // end call below.
        if (ComposerKt.P()) {
            ComposerKt.Y(654316708, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$ProgramGraphBuilderKt.lambda$654316708.<anonymous> (ProgramGraphBuilder.kt:26)");
        }

        ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(owner$iv, $composer, 0);
        CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is cast to ProgramState, the type that ProgramScreen takes.
        ProgramState vm$iv$iv = (ProgramState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner$iv, null, factory$iv, extras$iv, $composer, 0, 0);
        ProgramScreenKt.ProgramScreen(vm$iv$iv, null, null, $composer, 0, 6);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }

        return Unit.INSTANCE;
    }

    public final Function4 getProgramRoute() {
        return programRouteComposable;
    }
}
