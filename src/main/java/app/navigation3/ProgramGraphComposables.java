/*
 * Provides the stored content lambda for the program destination: given a back stack entry, it
 * fetches ContentViewModel through the current ViewModelStoreOwner and draws ProgramScreen with
 * it. ComposableLambdaKt.b wraps the lambda once under key 654316708 when the class loads, and
 * getProgramRoute returns that same object.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import app.program.ui2.ProgramScreenKt;
import app.program.ui2.ProgramState;

import l5.HiltViewModelKt;

import o8.NavBackStackEntry;

import r1.ComposableLambdaKt;

import s5.CreationExtras;

import t5.LocalViewModelStoreOwner;
import t5.d_2;

import w.b_2;

import w50.Intrinsics;
import w50.Reflection;

public final class ProgramGraphComposables {
    public static final ProgramGraphComposables INSTANCE = new ProgramGraphComposables();

    /**
     * Casts its four untyped arguments to b_2, NavBackStackEntry, Composer and Integer before
     * calling ProgramRoute. The Integer is unboxed, so a null last argument throws
     * NullPointerException. The key matches the one ProgramRoute passes to ComposerKt.Y.
     */
    private static v50.Function4 programRouteComposable = ComposableLambdaKt.b(
            654316708,
            false,
            (v50.Function4) (scope, entry, composer, changed) -> ProgramRoute((b_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed)
    );

    private static final Unit ProgramRoute(b_2 $this$programRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.g($this$programRoute, "$this$programRoute");
        Intrinsics.g(it, "it");
        if (ComposerKt.P()) {
            ComposerKt.Y(654316708, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$ProgramGraphBuilderKt.lambda$654316708.<anonymous> (ProgramGraphBuilder.kt:26)");
        }

        // Throws IllegalStateException when LocalViewModelStoreOwner yields no owner, before any
        // view model is requested.
        ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.a.c($composer, LocalViewModelStoreOwner.c);
        if (owner$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory$iv = HiltViewModelKt.a(owner$iv, $composer, 0);
        // Uses the owner's own default creation extras when it implements
        // HasDefaultViewModelProviderFactory, otherwise the Empty extras.
        CreationExtras extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.c;
        // The d_2.b result for ContentViewModel is cast to ProgramState, the type ProgramScreen
        // takes.
        ProgramState vm$iv$iv = (ProgramState) d_2.b(Reflection.b(ContentViewModel.class), owner$iv, null, factory$iv, extras$iv, $composer, 0, 0);
        ProgramScreenKt.ProgramScreen(vm$iv$iv, null, null, $composer, 0, 6);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }

        return Unit.a;
    }

    public final v50.Function4 getProgramRoute() {
        return programRouteComposable;
    }
}
