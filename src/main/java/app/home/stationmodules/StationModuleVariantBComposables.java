/*
 * Holds four UI lambdas for the B station module, each created once as a static field and
 * forwarding to a private content method. The title text and the icon button lambdas take a
 * ListenSurfaceScope receiver and are exposed by getters. The two receiver-less lambdas nest:
 * navigationIconButton places navigationIcon inside a Surface, and navigationIcon renders
 * StationModuleVariantB.stationModuleVariantB with state built from its stations. Each content
 * method checks with the composer, wraps its output in optional trace start and end calls, and
 * returns Unit.INSTANCE.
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
 * Composable singletons for the Station Module Variant B.
 */
public final class StationModuleVariantBComposables {
    /**
     * Single shared instance through which the getters reach the static lambdas.
     */
    public static final StationModuleVariantBComposables INSTANCE = new StationModuleVariantBComposables();
    /**
     * Casts the scope and the composer and unboxes the Integer flags before calling
     * rightArrowTitleContent. A wrong type raises a ClassCastException, and a null flag raises a
     * NullPointerException.
     */
    private static Function3 rightArrowTitle = ComposableLambdaKt.composableLambdaInstance(-714512223, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return rightArrowTitleContent((ListenSurfaceScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Same adapter, routed to listenCircularSurfaceButtonContent.
     */
    private static Function3 listenCircularSurfaceButton = ComposableLambdaKt.composableLambdaInstance(-844869897, false, new Function3() {
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            return listenCircularSurfaceButtonContent((ListenSurfaceScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    });
    /**
     * Used only as the content of the Surface in navigationIconButtonContent within this class.
     */
    private static Function2 navigationIcon = ComposableLambdaKt.composableLambdaInstance(-41920051, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return navigationIconContent((Composer) p0, ((Integer) p1).intValue());
        }
    });
    /**
     * Not exposed by any getter; it composes navigationIcon through the Surface.
     */
    private static Function2 navigationIconButton = ComposableLambdaKt.composableLambdaInstance(-688003320, false, new Function2() {
        @Override
        public final Object invoke(Object p0, Object p1) {
            return navigationIconButtonContent((Composer) p0, ((Integer) p1).intValue());
        }
    });

    /**
     * Private, so no instance besides INSTANCE exists.
     */
    private StationModuleVariantBComposables() {
    }

    private static final Unit navigationIconContent(Composer $composer, int changed) {
        // The first argument is false only when changed masked with 3 equals 2: changed 2 gives
        // false, while 0, 1 or 3 give true. The lowest bit goes in as the second argument, and a
        // false result sends control to the composer's L method.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41920051, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantBKt.lambda$-41920051.<anonymous> (StationModuleVariantB.kt:161)");
            }
            // The stations list is the only value passed to the state builder; the seven nulls go
            // with the mask 254 (binary 11111110, every bit but the lowest).
            StationModuleVariantB.stationModuleVariantB(StationsScreenKt.createStationsStateWithDefaults$default(StationModuleVariantB.getStations(), null, null, null, null, null, null, null, 254, null), null, null, $composer, 0, 6);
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
                ComposerKt.traceEventStart(-688003320, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantBKt.lambda$-688003320.<anonymous> (StationModuleVariantB.kt:160)");
            }
            // Passing navigationIcon as the Surface content makes this lambda compose the full B
            // module.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, navigationIcon, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rightArrowTitleContent(ListenSurfaceScope $this$RightArrowTitle, Composer $composer, int changed) {
        // The receiver is checked through Intrinsics.g with its parameter name before anything is
        // emitted.
        Intrinsics.g($this$RightArrowTitle, "$this$RightArrowTitle");
        // Receiver lambdas mask with 17 and compare with 16: changed 16 gives false, while 0, 1 or
        // 17 give true.
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714512223, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantBKt.lambda$-714512223.<anonymous> (StationModuleVariantB.kt:67)");
            }
            // Only the module title string is supplied; the remaining Text arguments are null,
            // zero or false with the mask 262142.
            ListenText.Text(StringResources.stringResource(StringRes.moduleTitle, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit listenCircularSurfaceButtonContent(ListenSurfaceScope $this$ListenCircularSurfaceButton, Composer $composer, int changed) {
        Intrinsics.g($this$ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-844869897, changed, -1, "au.net.rentatia.listen.features.home.ui.stationmodulevariants.ComposableSingletons$StationModuleVariantBKt.lambda$-844869897.<anonymous> (StationModuleVariantB.kt:136)");
            }
            // The description comes from StringRes.buttonIconDescription through the composer, the
            // icon comes from the default icon set, and the modifier is built from 24 dp.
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
     * Returns the one lambda object created during class initialization.
     */
    public final Function3 getRightArrowTitle() {
        return rightArrowTitle;
    }

    /**
     * Same shared object on every call, like getRightArrowTitle.
     */
    public final Function3 getListenCircularSurfaceButton() {
        return listenCircularSurfaceButton;
    }
}
