/*
 * Holds four UI lambdas for the A station module. Each is built once in a static field through
 * ComposableLambdaKt.composableLambdaInstance and forwards its arguments to a private content
 * method. Two of them, a localized title text and an icon button sized from 24 dp, take a
 * ListenSurfaceScope receiver and are handed out by the two getters. The other two nest:
 * navigationIconButton draws a Surface whose content is navigationIcon, and navigationIcon renders
 * StationModuleVariantA with state built from its station list. Each content method asks the
 * composer whether to run, opens a trace if one is active, emits its UI and then closes the trace.
 */
package app.home.stationmodules;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;

import app.home.StationsScreenKt;
import app.home.StringRes;

import checks.Intrinsics;

import composables.ComposableLambdaKt;

import core.Unit;

import functions.Function2;
import functions.Function3;

import icons.IconSets;

import layout.ListenSurfaceScope;

import material.ListenIconButton;
import material.ListenText;
import material.SurfaceKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;

import unit.DimensionsKt;

import vectors.ButtonIconKt;

/**
 * Composable singletons for the Station Module Variant A.
 */
public final class StationModuleVariantAComposables {
    /**
     * Sole instance. The getters are instance methods, so callers reach the shared static lambdas
     * through it.
     */
    public static final StationModuleVariantAComposables INSTANCE = new StationModuleVariantAComposables();
    /**
     * Adapts the generic three-argument call to rightArrowTitleContent by casting the scope and
     * the composer and unboxing the Integer flags. Other argument types raise a
     * ClassCastException, and null flags raise a NullPointerException. The false flag is the same
     * for all four lambdas in this class.
     */
    private static Function3 rightArrowTitle = ComposableLambdaKt.composableLambdaInstance(179392897, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return rightArrowTitleContent((ListenSurfaceScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Same adapter shape as rightArrowTitle, routed to listenCircularSurfaceButtonContent.
     */
    private static Function3 listenCircularSurfaceButton = ComposableLambdaKt.composableLambdaInstance(-844899688, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return listenCircularSurfaceButtonContent((ListenSurfaceScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Two-argument form with no receiver scope. In this class it is read only by
     * navigationIconButtonContent, which uses it as the Surface content.
     */
    private static Function2 navigationIcon = ComposableLambdaKt.composableLambdaInstance(-41949842, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return navigationIconContent((Composer) p0, ((Integer) p1).intValue());
        }
    });
    /**
     * Wraps navigationIconContent; no getter returns this field.
     */
    private static Function2 navigationIconButton = ComposableLambdaKt.composableLambdaInstance(-688033111, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return navigationIconButtonContent((Composer) p0, ((Integer) p1).intValue());
        }
    });

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private StationModuleVariantAComposables() {
    }

    private static final Unit listenCircularSurfaceButtonContent(ListenSurfaceScope $this$ListenCircularSurfaceButton, Composer $composer, int changed) {
        // The receiver and its parameter name go to Intrinsics.g before any UI work.
        Intrinsics.g($this$ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        // The first argument is false only when changed masked with 17 leaves exactly 16: changed
        // 16 gives false, while 0, 1 or 17 give true. The lowest bit is passed as the second
        // argument. When shouldExecute returns false, the composer's L method runs instead of the
        // icon.
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-844899688, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantAKt.lambda$-844899688.<anonymous> (StationModuleVariantA.kt:144)");
            }
            // The description is resolved from StringRes.buttonIconDescription through the
            // composer, so it follows the current resources; the icon comes from the default icon
            // set.
            ListenIconButton.Icon(ButtonIconKt.getIcon(IconSets.INSTANCE.getDefault()), StringResources.stringResource(StringRes.buttonIconDescription, $composer, 0), e0_2.m(Modifier.Companion, DimensionsKt.dp(24)), 0L, $composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate-then-trace order as listenCircularSurfaceButtonContent, with this lambda's own
     * key.
     */
    private static final Unit rightArrowTitleContent(ListenSurfaceScope $this$RightArrowTitle, Composer $composer, int changed) {
        Intrinsics.g($this$RightArrowTitle, "$this$RightArrowTitle");
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179392897, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantAKt.lambda$179392897.<anonymous> (StationModuleVariantA.kt:68)");
            }
            // Only the title string is supplied. Every other Text argument is null, zero or false,
            // passed with the mask 262142.
            ListenText.Text(StringResources.stringResource(StringRes.moduleTitle, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationIconContent(Composer $composer, int changed) {
        // Lambdas without a receiver test changed against 3 and 2 instead of 17 and 16: changed 2
        // gives false, while 0, 1 or 3 give true.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41949842, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantAKt.lambda$-41949842.<anonymous> (StationModuleVariantA.kt:181)");
            }
            // The state is built from the station list, seven nulls and the mask 254, which is
            // binary 11111110: every bit set except the lowest.
            StationModuleVariantA.StationModuleVariantA(StationsScreenKt.createStationsStateWithDefaults$default(StationModuleVariantA.getStations(), null, null, null, null, null, null, null, 254, null), null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationIconButtonContent(Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-688033111, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantAKt.lambda$-688033111.<anonymous> (StationModuleVariantA.kt:180)");
            }
            // Surface receives navigationIcon as its content, so running this lambda composes the
            // whole A module inside the surface. All other Surface arguments are null or zero.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, navigationIcon, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same lambda object on every call; it is created once during class
     * initialization.
     */
    public final Function3 getRightArrowTitle() {
        return rightArrowTitle;
    }

    /**
     * Same shared-object rule as getRightArrowTitle.
     */
    public final Function3 getListenCircularSurfaceButton() {
        return listenCircularSurfaceButton;
    }
}
