/*
 * Supplies composable content for the station destinations: the station page, its schedule, an
 * info bottom sheet and a region picker. Most route bodies look up the current ViewModelStoreOwner
 * and build a Hilt view model factory with the owner's default creation extras. They then obtain a
 * view model of a fixed class and hand it to their screen, cast to the type that screen expects.
 * The station route differs: it only reads the service id from its back stack entry and wraps the
 * shared stationContent in a station module context, and the view model lookup happens inside that
 * inner content. Each lambda is created once and returned by its getter.
 */
package app.navigation3;

import android.os.Bundle;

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

import app.graphql.ServiceId;
import app.screens2.ModuleContexts;
import app.station.modals.StationInfoBottomSheetKt;
import app.station.modals.StationInfoState;
import app.station.regionpicker.ContentScreenState;
import app.station.regionpicker.RegionPickerScreenKt;
import app.station.ui.StationScreenKt;
import app.station.ui.StationViewModel;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import schedule2.ScheduleScreenKt;
import schedule2.ScheduleViewModel;

import w.b_2;

public final class StationGraphComposables {
    public static final StationGraphComposables INSTANCE = new StationGraphComposables();
    /**
     * Inner content for stationRoute, with no scope or back stack entry; it runs inside
     * StationModuleContext, so the owner and view model it resolves are the ones current there.
     */
    private static Function2 stationContent = ComposableLambdaKt.composableLambdaInstance(1572593655, false,
            (Function2) (composer, changed) -> stationGraphRootContent((Composer) composer, (Integer) changed));
    /**
     * Each route lambda is keyed with the same number as its trace event, which gives every route
     * its own stable identity in Compose.
     */
    private static Function4 stationRouteContent = ComposableLambdaKt.composableLambdaInstance(615785972, false,
            (Function4) (scope, entry, composer, changed) -> stationRoute((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));
    private static Function4 stationScheduleRouteContent = ComposableLambdaKt.composableLambdaInstance(-2071192981, false,
            (Function4) (scope, entry, composer, changed) -> stationScheduleRoute((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));
    /**
     * Unlike the other routes, this lambda casts its scope to q_2 rather than b_2, so it only fits
     * a registration that supplies that scope type.
     */
    private static Function4 stationInfoRouteContent = ComposableLambdaKt.composableLambdaInstance(-1631825882, false,
            (Function4) (scope, entry, composer, changed) -> stationInfoRoute((q_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));
    private static Function4 stationRegionPickerRouteContent = ComposableLambdaKt.composableLambdaInstance(1321420854, false,
            (Function4) (scope, entry, composer, changed) -> stationRegionPickerRoute((b_2) scope, (NavBackStackEntry) entry,
            (Composer) composer, (Integer) changed));

    /**
     * Resolves a ContentStateWrapper view model and passes it to RegionPickerScreen as its
     * ContentScreenState.
     */
    private static final Unit stationRegionPickerRoute(b_2 $this$stationRegionPickerRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stationRegionPickerRoute, "$this$stationRegionPickerRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1321420854, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$StationGraphBuilderKt.lambda$1321420854.<anonymous> (StationGraphBuilder.kt:43)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Every route here refuses to compose without a ViewModelStoreOwner and throws
        // IllegalStateException instead.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners with default creation extras pass them through so the view model can read them;
        // other owners fall back to empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The cast succeeds only while ContentStateWrapper implements ContentScreenState;
        // otherwise composition throws ClassCastException.
        RegionPickerScreenKt.RegionPickerScreen((ContentScreenState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContentStateWrapper.class), owner, null, factory, extras, $composer, 0, 0), null, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stationGraphRootContent(Composer $composer, int $changed) {
        // Runs the body only when Compose decides this group must execute; otherwise
        // skipToGroupEnd reuses the previous output.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1572593655, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$StationGraphBuilderKt.lambda$1572593655.<anonymous> (StationGraphBuilder.kt:38)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolves a CallScreenViewModel and passes it to StationScreen as a StationViewModel;
            // with a null key the owner returns the same instance on every recomposition.
            StationScreenKt.StationScreen((StationViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CallScreenViewModel.class), owner, null, factory, extras, $composer, 0, 0), null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does no view model lookup itself; that happens in stationContent, after the service id has
     * been placed in the module context.
     */
    private static final Unit stationRoute(b_2 $this$stationRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stationRoute, "$this$stationRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(615785972, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$StationGraphBuilderKt.lambda$615785972.<anonymous> (StationGraphBuilder.kt:37)");
        }
        // A null bundle means the entry has no arguments, and readServiceId can also yield null;
        // both cases lead to the fallback below.
        Bundle bundle = it.getArguments();
        ServiceId serviceId;
        // Falls back to UNKNOWN__ when the entry carries no usable service id.
        if (bundle == null || (serviceId = StationRoutes.readServiceId(bundle)) == null) {
            serviceId = ServiceId.UNKNOWN__;
        }
        // Each composition hands the same shared stationContent lambda to the module context; only
        // the service id differs between entries.
        ModuleContexts.StationModuleContext(serviceId, stationContent, $composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a BottomSheetStateHolder and shows it, as a StationInfoState, in the station info
     * bottom sheet.
     */
    private static final Unit stationInfoRoute(q_2 $this$stationInfoRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stationInfoRoute, "$this$stationInfoRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1631825882, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$StationGraphBuilderKt.lambda$-1631825882.<anonymous> (StationGraphBuilder.kt:42)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        StationInfoBottomSheetKt.StationInfoBottomSheet((StationInfoState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BottomSheetStateHolder.class), owner, null, factory, extras, $composer, 0, 0), null, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves ScheduleViewModel directly, with no cast, and passes ScheduleViewModel.$stable as
     * the changed flags to ScheduleScreen.
     */
    private static final Unit stationScheduleRoute(b_2 $this$stationScheduleRoute, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stationScheduleRoute, "$this$stationScheduleRoute");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2071192981, $changed, -1, "au.net.rentatia.listen.app.navigation.graph.ComposableSingletons$StationGraphBuilderKt.lambda$-2071192981.<anonymous> (StationGraphBuilder.kt:41)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ScheduleScreenKt.ScheduleScreen((ScheduleViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), owner, null, factory, extras, $composer, 0, 0), null, $composer, ScheduleViewModel.$stable, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the one lambda created at class load, so callers always receive the same
     * instance.
     */
    public final Function4 getStationInfoRouteContent() {
        return stationInfoRouteContent;
    }

    public final Function4 getStationScheduleRouteContent() {
        return stationScheduleRouteContent;
    }

    public final Function4 getStationRegionPickerRouteContent() {
        return stationRegionPickerRouteContent;
    }

    public final Function4 getStationRouteContent() {
        return stationRouteContent;
    }
}
