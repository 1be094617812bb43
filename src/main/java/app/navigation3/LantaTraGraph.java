/*
 * Supplies the content for the your_listen destination as two lambdas, each built once at class
 * load. lantaTraRoute, wrapped by h_2.b with its key, calls showLantaTraRoute. That method hands
 * lantaTraContentLambda to ModuleContexts.LantaTraModuleContext, with 6 as the last argument.
 * showLantaTraContent then finds the current ViewModelStoreOwner, obtains a LantaTraViewModel and
 * passes it to lantaTraScreen.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import j1.v_2;

import o8.z_2;

import r1.h_2;

import app.screens2.ModuleContexts;

import w.b_2;

import w50.r0_2;

import lantatra.ui.LantaTraScreenKt;
import lantatra.ui.LantaTraState;

/**
 * Holds the composable content for the your_listen route, which addDefaultLantaTraRoute
 * registers.
 */
public final class LantaTraGraph {
    /**
     * Single shared instance; getLantaTraRoute is reached through it even though the field it
     * returns is static.
     */
    public static final LantaTraGraph INSTANCE = new LantaTraGraph();

    /**
     * The numeric key here is the same one passed to v_2.Y in showLantaTraRoute; change both
     * together.
     */
    private static v50.r_2 lantaTraRoute = h_2.b(771540842, false,
            (v50.r_2) (scope, entry, composer, changed) -> showLantaTraRoute((b_2) scope, (z_2) entry,
            (j1.l_2) composer, (Integer) changed));

    /**
     * Its key 297018792 is the one showLantaTraContent passes to v_2.Y; keep the two equal.
     */
    private static v50.p_2 lantaTraContentLambda = h_2.b(297018792, false,
            (v50.p_2) (composer, changed) -> showLantaTraContent((j1.l_2) composer, (Integer) changed));

    private static final f50.j0_2 showLantaTraRoute(b_2 scope, z_2 it, j1.l_2 composer, int changed) {
        w50.t_2.g(scope, "$this$lantaTraRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(771540842, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$LantaTraGraphBuilderKt.lambda$771540842.<anonymous> (LantaTraGraphBuilder.kt:34)");
        }
        ModuleContexts.LantaTraModuleContext(lantaTraContentLambda, composer, 6);
        if (v_2.P()) {
            v_2.X();
        }
        return f50.j0_2.a;
    }

    private static final f50.j0_2 showLantaTraContent(j1.l_2 composer, int changed) {
        // Renders only when composer.o returns true; otherwise composer.L runs instead. Example:
        // changed = 5 gives 5 & 3 = 1, so the first argument is true and the second is 1; changed
        // = 6 gives 6 & 3 = 2, so the first argument is false.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(297018792, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$LantaTraGraphBuilderKt.lambda$297018792.<anonymous> (LantaTraGraphBuilder.kt:35)");
            }
            ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a.c(composer, t5.b_2.c);
            // Without an owner in the composition no view model can be obtained, so this throws
            // IllegalStateException instead of rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory defaultProviderFactory$iv = l5.a_2.a(viewModelStoreOwner, composer, 0);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, else from s5.a_2.b_2.c.
            s5.a_2 extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s5.a_2.b_2.c;
            // The view model is fetched for LantaTraViewModel and cast to LantaTraState, so that
            // class must implement LantaTraState or a ClassCastException is thrown.
            LantaTraScreenKt.lantaTraScreen((LantaTraState) t5.d_2.b(r0_2.b(LantaTraViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, null, composer, 0, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    /**
     * Returns the same lambda on every call, since nothing in this class reassigns the field.
     */
    public final v50.r_2 getLantaTraRoute() {
        return lantaTraRoute;
    }
}
