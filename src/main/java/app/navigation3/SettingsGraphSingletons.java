/*
 * Holds the settings destination's content as one composable lambda, built when the class loads
 * and returned by getContent. Its body, settingsRouteContent, checks its non-null arguments and
 * finds the ViewModelStoreOwner in composition. It obtains a view model of class SettingsViewModel
 * through that owner and passes it, cast to AuthScreenState, to SettingsScreen. Tracing wraps the
 * body only while a trace is being recorded.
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

import app.settings.ui.AuthScreenState;
import app.settings.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SettingsGraphSingletons {
    public static final SettingsGraphSingletons INSTANCE = new SettingsGraphSingletons();
    /**
     * Created once when the class initialises; every getContent call returns this instance.
     */
    private static Function4 content = ComposableLambdaKt.composableLambdaInstance(
            -900671149,
            false,
            (Function4) (given0, given1, given2, given3) -> settingsRouteContent(
                    (AnimatedContentScope) given0,
                    (NavBackStackEntry) given1,
                    (Composer) given2,
                    (Integer) given3)
    );

    private static final Unit settingsRouteContent(AnimatedContentScope $this$settingsRoute, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$settingsRoute, "$this$settingsRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -900671149,
                    $changed,
                    -1,
                    "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$SettingsGraphBuilderKt.lambda$-900671149.<anonymous> (SettingsGraphBuilder.kt:30)");
        }

        // An absent owner leaves nowhere to store the view model, so an IllegalStateException is
        // thrown instead of rendering.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(
                composer,
                LocalViewModelStoreOwner.$stable
        );
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory = l5.a_2.a(owner, composer, 0);
        // Extras come from the owner's defaults when it provides them and are empty otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;

        // Bound to the owner's store under its class, so the same settings view model is reused
        // across recompositions while the owner lives.
        AuthScreenState authState = (AuthScreenState) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                owner,
                null,
                factory,
                (CreationExtras) extras,
                composer,
                0,
                0
        );

        SettingsScreenKt.SettingsScreen(authState, null, composer, 0, 2);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    public Function4 getContent() {
        return content;
    }
}
