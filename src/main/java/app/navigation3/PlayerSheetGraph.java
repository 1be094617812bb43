package app.navigation3;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.connect.ConnectBottomSheetKt;
import app.ui.connect.SleepTimerSheetState;

import j1.v_2;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import app.player.fullscreen.PlayerScreenKt;
import app.player.fullscreen.PlayerState;

import r1.h_2;

import app.sleeptimer.ui.SleepOptionItems;
import app.sleeptimer.ui.SleepTimerBottomSheet;

import speed.PlaybackSpeedBottomSheetKt;
import speed.SpeedState;

import androidx.compose.animation.AnimatedContentScope;


/**
 * Holds the content for the player screen and its three bottom sheets. Each one is keyed by its
 * own number.
 */
public final class PlayerSheetGraph {
    public static final PlayerSheetGraph INSTANCE = new PlayerSheetGraph();

    /**
     * Each key here must match the number passed to v_2.Y in the corresponding show method.
     */
    private static kotlin.jvm.functions.Function4 playerRouteContent = h_2.b(-1706078319, false,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> showPlayerRoute((AnimatedContentScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static kotlin.jvm.functions.Function4 connectSheetContent = h_2.b(-507053983, false,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> showConnectSheet((ColumnScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static kotlin.jvm.functions.Function4 sleepTimerSheetContent = h_2.b(421235521, false,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> showSleepTimerSheet((ColumnScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    private static kotlin.jvm.functions.Function4 playbackSpeedSheetContent = h_2.b(1651546143, false,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> showPlaybackSpeedSheet((ColumnScope) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    /**
     * Resolves the view model from the nearest store owner, so the player screen shares it with
     * any other screen under that owner.
     */
    private static final kotlin.Unit showPlayerRoute(AnimatedContentScope scope, NavBackStackEntry it, Composer composer, int changed) {
        w50.t_2.g(scope, "$this$playerRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(-1706078319, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$-1706078319.<anonymous> (PlayerGraphBuilder.kt:36)");
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Throws when no store owner is provided, rather than rendering without state.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PlayerScreenKt.PlayerScreen((PlayerState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, null, composer, 0, 6);
        if (v_2.P()) {
            v_2.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sheet lambdas take a column scope, unlike the player route's scope, because they are
     * shown as bottom sheets.
     */
    private static final kotlin.Unit showConnectSheet(ColumnScope columnScope, NavBackStackEntry it, Composer composer, int changed) {
        w50.t_2.g(columnScope, "$this$connectSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(-507053983, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$-507053983.<anonymous> (PlayerGraphBuilder.kt:37)");
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The result is cast to SleepTimerSheetState; that type must be what
        // SleepTimerSheetViewModel provides.
        ConnectBottomSheetKt.ConnectBottomSheetContent((SleepTimerSheetState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SleepTimerSheetViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The view model comes from the shared store owner, so its state stays in place after the
     * sheet closes.
     */
    private static final kotlin.Unit showSleepTimerSheet(ColumnScope columnScope, NavBackStackEntry it, Composer composer, int changed) {
        w50.t_2.g(columnScope, "$this$sleepTimerSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(421235521, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$421235521.<anonymous> (PlayerGraphBuilder.kt:38)");
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The result is cast to SleepOptionItems; that type must be what QueueSheetViewModel
        // provides.
        SleepTimerBottomSheet.SleepTimerSheet((SleepOptionItems) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QueueSheetViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit showPlaybackSpeedSheet(ColumnScope columnScope, NavBackStackEntry it, Composer composer, int changed) {
        w50.t_2.g(columnScope, "$this$playbackSpeedSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(1651546143, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$1651546143.<anonymous> (PlayerGraphBuilder.kt:39)");
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The result is cast to SpeedState; that type must be what BottomSheetSpeedViewModel
        // provides.
        PlaybackSpeedBottomSheetKt.showBottomSheet((SpeedState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BottomSheetSpeedViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the same object on every call; the field is set once when the class is loaded.
     */
    public final kotlin.jvm.functions.Function4 getPlayerRouteContent() {
        return playerRouteContent;
    }

    public final kotlin.jvm.functions.Function4 getConnectSheetContent() {
        return connectSheetContent;
    }

    public final kotlin.jvm.functions.Function4 getPlaybackSpeedSheetContent() {
        return playbackSpeedSheetContent;
    }

    public final kotlin.jvm.functions.Function4 getSleepTimerSheetContent() {
        return sleepTimerSheetContent;
    }
}
