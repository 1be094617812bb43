/*
 * Holds the four content lambdas that PlayerNavGraph registers: the player screen and the connect,
 * sleep-timer and playback-speed sheets. Each lambda is created once at class load by h_2.b from a
 * numeric key and a show method. Each show method finds the current ViewModelStoreOwner and
 * derives a factory and creation extras from it. It then fetches a view model of one fixed class
 * through t5.d_2.b, casts it to the state type its screen takes, and calls that screen. All four
 * show methods throw IllegalStateException when no owner is present.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.connect.ConnectBottomSheetKt;
import app.ui.connect.SleepTimerSheetState;

import j1.v_2;

import o8.z_2;

import app.player.fullscreen.PlayerScreenKt;
import app.player.fullscreen.PlayerState;

import r1.h_2;

import app.sleeptimer.ui.SleepOptionItems;
import app.sleeptimer.ui.SleepTimerBottomSheet;

import speed.PlaybackSpeedBottomSheetKt;
import speed.SpeedState;

import w.b_2;

import w50.r0_2;

public final class PlayerSheetGraph {
    public static final PlayerSheetGraph INSTANCE = new PlayerSheetGraph();

    /**
     * Key -1706078319 equals the one showPlayerRoute passes to v_2.Y; each lambda here pairs its
     * key with its show method in the same way.
     */
    private static v50.r_2 playerRouteContent = h_2.b(-1706078319, false,
            (v50.r_2) (scope, entry, composer, changed) -> showPlayerRoute((b_2) scope, (z_2) entry,
            (j1.l_2) composer, (Integer) changed));

    /**
     * The three sheet lambdas cast their scope to e0.q_2, unlike the player route's b_2; a scope
     * of another type makes the cast throw.
     */
    private static v50.r_2 connectSheetContent = h_2.b(-507053983, false,
            (v50.r_2) (scope, entry, composer, changed) -> showConnectSheet((e0.q_2) scope, (z_2) entry,
            (j1.l_2) composer, (Integer) changed));

    private static v50.r_2 sleepTimerSheetContent = h_2.b(421235521, false,
            (v50.r_2) (scope, entry, composer, changed) -> showSleepTimerSheet((e0.q_2) scope, (z_2) entry,
            (j1.l_2) composer, (Integer) changed));

    private static v50.r_2 playbackSpeedSheetContent = h_2.b(1651546143, false,
            (v50.r_2) (scope, entry, composer, changed) -> showPlaybackSpeedSheet((e0.q_2) scope, (z_2) entry,
            (j1.l_2) composer, (Integer) changed));

    /**
     * Gets the view model for LibraryViewModel, casts it to PlayerState and calls PlayerScreen;
     * LibraryViewModel must implement PlayerState or the cast throws ClassCastException.
     */
    private static final f50.j0_2 showPlayerRoute(b_2 scope, z_2 it, j1.l_2 composer, int changed) {
        w50.t_2.g(scope, "$this$playerRoute");
        w50.t_2.g(it, "it");
        // v_2.Y before the body and v_2.X after it each sit behind v_2.P(); keep the pair together
        // when changing the body.
        if (v_2.P()) {
            v_2.Y(-1706078319, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$-1706078319.<anonymous> (PlayerGraphBuilder.kt:36)");
        }
        // Looks up the owner through t5.b_2; a null result stops here with IllegalStateException,
        // before any view model is requested.
        ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a.c(composer, t5.b_2.c);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory and the extras on the next line both come from the same owner and are passed
        // on to t5.d_2.b.
        ViewModelProvider.Factory defaultProviderFactory$iv = l5.a_2.a(viewModelStoreOwner, composer, 0);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner falls back to s5.a_2.b_2.c.
        s5.a_2 extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s5.a_2.b_2.c;
        PlayerScreenKt.PlayerScreen((PlayerState) t5.d_2.b(r0_2.b(LibraryViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, null, composer, 0, 6);
        if (v_2.P()) {
            v_2.X();
        }
        return f50.j0_2.a;
    }

    /**
     * Fetches SleepTimerSheetViewModel, casts it to SleepTimerSheetState and passes it to
     * ConnectBottomSheetContent; the cast fails unless that view model implements the state type.
     */
    private static final f50.j0_2 showConnectSheet(e0.q_2 columnScope, z_2 it, j1.l_2 composer, int changed) {
        w50.t_2.g(columnScope, "$this$connectSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(-507053983, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$-507053983.<anonymous> (PlayerGraphBuilder.kt:37)");
        }
        ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a.c(composer, t5.b_2.c);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = l5.a_2.a(viewModelStoreOwner, composer, 0);
        s5.a_2 extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s5.a_2.b_2.c;
        ConnectBottomSheetKt.ConnectBottomSheetContent((SleepTimerSheetState) t5.d_2.b(r0_2.b(SleepTimerSheetViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return f50.j0_2.a;
    }

    /**
     * Fetches QueueSheetViewModel and casts it to SleepOptionItems for SleepTimerSheet, so
     * QueueSheetViewModel must implement SleepOptionItems.
     */
    private static final f50.j0_2 showSleepTimerSheet(e0.q_2 columnScope, z_2 it, j1.l_2 composer, int changed) {
        w50.t_2.g(columnScope, "$this$sleepTimerSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(421235521, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$421235521.<anonymous> (PlayerGraphBuilder.kt:38)");
        }
        ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a.c(composer, t5.b_2.c);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = l5.a_2.a(viewModelStoreOwner, composer, 0);
        s5.a_2 extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s5.a_2.b_2.c;
        SleepTimerBottomSheet.SleepTimerSheet((SleepOptionItems) t5.d_2.b(r0_2.b(QueueSheetViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return f50.j0_2.a;
    }

    /**
     * Fetches BottomSheetSpeedViewModel, casts it to SpeedState and hands it to
     * PlaybackSpeedBottomSheetKt.showBottomSheet; the owner lookup and null check follow
     * showPlayerRoute.
     */
    private static final f50.j0_2 showPlaybackSpeedSheet(e0.q_2 columnScope, z_2 it, j1.l_2 composer, int changed) {
        w50.t_2.g(columnScope, "$this$playbackSpeedSheetRoute");
        w50.t_2.g(it, "it");
        if (v_2.P()) {
            v_2.Y(1651546143, changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$PlayerGraphBuilderKt.lambda$1651546143.<anonymous> (PlayerGraphBuilder.kt:39)");
        }
        ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a.c(composer, t5.b_2.c);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory defaultProviderFactory$iv = l5.a_2.a(viewModelStoreOwner, composer, 0);
        s5.a_2 extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : s5.a_2.b_2.c;
        PlaybackSpeedBottomSheetKt.showBottomSheet((SpeedState) t5.d_2.b(r0_2.b(BottomSheetSpeedViewModel.class), viewModelStoreOwner, null, defaultProviderFactory$iv, extras$iv, composer, 0, 0), null, composer, 0, 2);
        if (v_2.P()) {
            v_2.X();
        }
        return f50.j0_2.a;
    }

    /**
     * The getters return the static lambdas unchanged, so each call yields the same object;
     * addPlayerRoutes reads them through INSTANCE.
     */
    public final v50.r_2 getPlayerRouteContent() {
        return playerRouteContent;
    }

    public final v50.r_2 getConnectSheetContent() {
        return connectSheetContent;
    }

    public final v50.r_2 getPlaybackSpeedSheetContent() {
        return playbackSpeedSheetContent;
    }

    public final v50.r_2 getSleepTimerSheetContent() {
        return sleepTimerSheetContent;
    }
}
