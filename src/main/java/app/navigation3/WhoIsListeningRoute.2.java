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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.profiles.card.ProfileListener;
import app.profiles.card.WhoIsListeningScreenKt;

import w.b_2;

/**
 * Holds the composable content for the who-is-listening destination as a singleton lambda.
 */
public final class WhoIsListeningRoute {
    @NotNull
	private static Function4 content;
    @NotNull
	public static final WhoIsListeningRoute instance;
    /**
     * Builds the view model from the local store owner with Hilt, then shows the profile picker
     * screen.
     */
    private static final Unit whoIsListeningRouteContent(@NotNull b_2 $this$whoIsListeningRouteContent, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$whoIsListeningRouteContent, "$this$whoIsListeningRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1939225725, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$WhoIsListeningGraphBuilderKt.lambda$-1939225725.<anonymous> (WhoIsListeningGraphBuilder.kt:29)");
        }

        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner the view model cannot be scoped, so composition throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Requested as WhoIsListeningViewModel and used as a ProfileListener.
            ProfileListener whoIsListeningViewModel = (ProfileListener)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WhoIsListeningViewModel.class), owner, (String)null, factory, extras, $composer, 0, 0);
            WhoIsListeningScreenKt.WhoIsListeningScreen(whoIsListeningViewModel, null, $composer, 0, 2);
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
        instance = new WhoIsListeningRoute();
        // The key -1939225725 must match the trace start key above.
        content = ComposableLambdaKt.composableLambdaInstance(-1939225725, false, (Function4) (scope, entry, composer, changed) -> whoIsListeningRouteContent((b_2) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed));
    }
}
