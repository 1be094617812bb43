package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import j1.v_2;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import r1.h_2;

import app.screens2.ModuleContexts;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Reflection;

import lantatra.ui.LantaTraScreenKt;
import lantatra.ui.LantaTraState;

/**
 * Holds the composable content for the your_listen route, which addDefaultLantaTraRoute
 * registers.
 */
public final class LantaTraGraph {
    public static final LantaTraGraph INSTANCE = new LantaTraGraph();

    /**
     * The numeric key here is the same one passed to v_2.Y in showLantaTraRoute; change both
     * together.
     */
    private static kotlin.jvm.functions.Function4 lantaTraRoute = h_2.b(771540842, false,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> showLantaTraRoute((AnimatedContentScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static kotlin.jvm.functions.Function2 lantaTraContentLambda = h_2.b(297018792, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> showLantaTraContent((Composer) composer, (Integer) changed));

    /**
     * Wraps the screen in the module context before the view model is resolved inside it.
     */
    private static final kotlin.Unit showLantaTraRoute(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
        w50.t_2.g(scope, "$this$lantaTraRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(771540842, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$LantaTraGraphBuilderKt.lambda$771540842.<anonymous> (LantaTraGraphBuilder.kt:34)");
        }
        ModuleContexts.LantaTraModuleContext(lantaTraContentLambda, composer, 6);
        if (v_2.P()) {
            v_2.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit showLantaTraContent(Composer composer, int changed) {
        // When the check on changed fails, composer.skipToGroupEnd() skips this body and no view model lookup
        // happens.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(297018792, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$LantaTraGraphBuilderKt.lambda$297018792.<anonymous> (LantaTraGraphBuilder.kt:35)");
            }
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // A composition with no view model store owner fails here instead of creating an
            // unowned view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory defaultProviderFactory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            // If the owner has no default creation extras, the fallback extras are used.
            CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            LantaTraScreenKt.lantaTraScreen((LantaTraState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LantaTraViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, null, composer, 0, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.jvm.functions.Function4 getLantaTraRoute() {
        return lantaTraRoute;
    }
}
