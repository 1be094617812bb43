/*
 * Supplies the composable drawn for the home destination. On each composition it looks up the
 * current ViewModelStoreOwner and obtains a HomeViewModel through a Hilt factory. It then hands a
 * remembered reset callback, bound to that view model, to top-level navigation for the HOME item.
 * Finally it draws HomeScreen inside the home module context. The content lambda is created once
 * and returned by getHomeRouteContent.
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

import app.home.filter.HomeScreen;
import app.navigation2.QueueItemState;
import app.navigation2.TopLevelNavigationKt;
import app.screens2.ModuleContexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import w.b_2;

public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();
    /**
     * Created once with a fixed key, the same one its trace event uses, so Compose identifies this
     * lambda across compositions.
     */
    private static Function4 homeRouteContent = ComposableLambdaKt.composableLambdaInstance(-763326286, false,
            (Function4) (scope, entry, composer, changed) -> showHomeRoute((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static final Unit showHomeRoute(b_2 $this$homeRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$homeRoute, "$this$homeRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-763326286, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$HomeGraphBuilderKt.lambda$-763326286.<anonymous> (HomeGraphBuilder.kt:42)");
        }
        // Composing outside any ViewModelStoreOwner is treated as an error: this throws
        // IllegalStateException instead of continuing without a view model.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that offer default creation extras pass them on to the factory; any other owner
        // gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key the provider returns the same HomeViewModel for this owner on every
        // recomposition, creating it only the first time.
        HomeViewModel viewModel = (HomeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // The reset callback is remembered and rebuilt only when the view model instance changes
        // or nothing is stored yet, so topLevelNavigation gets a stable callback across
        // recompositions.
        boolean invalid$iv = $composer.changed(viewModel);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new HomeResetFunction(viewModel);
            $composer.updateRememberedValue(it$iv);
        }
        // Registers HOME as the top-level item and gives it the function reference, which calls
        // HomeViewModel.resetHomeScreen when invoked.
        TopLevelNavigationKt.topLevelNavigation(QueueItemState.HOME, (Function1) (KFunction) it$iv, $composer, 6);
        // The inner lambda is remembered under its own key and captures the view model, so
        // HomeScreen draws with the same instance inside the module context.
        ModuleContexts.HomeModuleContext((Function2) ComposableLambdaKt.rememberComposableLambda(-164986311, true,
                (Function2) (composer, changed) -> showHomeScreen(viewModel, (Composer) composer, (Integer) changed), $composer, 54), $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit showHomeScreen(HomeViewModel $homeViewModel, Composer $composer, int $changed) {
        // Runs the body only when Compose decides this group must execute; otherwise
        // skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-164986311, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$HomeGraphBuilderKt.lambda$-763326286.<anonymous>.<anonymous> (HomeGraphBuilder.kt:48)");
            }
            HomeScreen.HomeScreen($homeViewModel, null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getHomeRouteContent() {
        return homeRouteContent;
    }
}
