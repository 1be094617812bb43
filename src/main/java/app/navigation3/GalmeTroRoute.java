/*
 * Supplies one composable lambda that renders the GalmeTro screen for a navigation back-stack
 * entry. The static initializer creates the singleton and wraps galmeTroRouteContent in a
 * composable lambda. Callers fetch it through getContent and hand it to a graph builder. On each
 * composition the lambda resolves the current ViewModelStoreOwner, builds a Hilt factory for it,
 * obtains the view model from that owner's store and passes it to GalmeTroScreen, with optional
 * tracing around the work.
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

import galmetro.ui.GalmeTroScreenKt;
import galmetro.ui.GalmeTroState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w.b_2;

public final class GalmeTroRoute {
    /**
     * Built once at class load. Its four arguments are the receiver argument, the back-stack
     * entry, the composer and the change bits.
     */
    @NotNull
	private static Function4 content;
    /**
     * Created in the static initializer because getContent is an instance method; callers reach
     * the lambda through this object.
     */
    @NotNull
	public static final GalmeTroRoute instance;
    /**
     * The receiver and the entry must be non-null, but neither is read past the null checks.
     * Throws IllegalStateException when composition supplies no ViewModelStoreOwner.
     */
    private static final Unit galmeTroRouteContent(@NotNull b_2 $this$galmeTroRouteContent, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$galmeTroRouteContent, "$this$galmeTroRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        // Start and end are each gated by isTraceInProgress, so nothing is recorded unless a trace
        // is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2006999587, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$GalmeTroGraphBuilderKt.lambda$2006999587.<anonymous> (GalmeTroGraphBuilder.kt:25)");
        }

        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            // The factory is tied to the same owner, so the view model lives in that owner's store
            // and later recompositions get the same instance back.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            // Owners exposing default creation extras pass them on; any other owner gets empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is fetched as GalmeTroViewModel but used through the
            // GalmeTroState type.
            GalmeTroState galmeTroViewModel = (GalmeTroState)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GalmeTroViewModel.class), owner, (String)null, factory, extras, $composer, 0, 0);
            // Nulls fill the two optional parameters; mask 6 (binary 110) tells GalmeTroScreen to
            // use defaults for its second and third arguments.
            GalmeTroScreenKt.GalmeTroScreen(galmeTroViewModel, null, null, $composer, 0, 6);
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
        instance = new GalmeTroRoute();
        // The false flag makes the lambda untracked, and the key 2006999587 matches the one passed
        // to traceEventStart.
        content = ComposableLambdaKt.composableLambdaInstance(2006999587, false, (Function4) (scope, entry, composer, changed) -> galmeTroRouteContent((b_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }
    
}
