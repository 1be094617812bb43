/*
 * Holds three shared composable lambdas for a view-all-stations button, each created once in
 * static initialization. viewAllTextButtonLabel renders the view_all_stations string in the
 * theme's labelLarge style and is the only one with a getter. viewAllIcon passes viewAllButton as
 * content to SurfaceKt.c, and viewAllButton renders ViewAllStationsButton with a remembered no-op
 * click. Each build method checks shouldExecute, wraps its work in trace events when tracing is
 * on, and otherwise calls skipToGroupEnd.
 */
package app.search.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import layout.ListenSurfaceScope;

import e1.SurfaceKt;
import material.ListenText;
import e1.TextKt;
import material.MaterialTheme;
import androidx.compose.material3.MaterialTheme;

import core.Unit;
import kotlin.Unit;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;

import au.net.rentatia.listen.R;

import lambdas.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import w50.Intrinsics;

public final class ViewAllStationsButtonSingletons {

    public static final ViewAllStationsButtonSingletons INSTANCE = new ViewAllStationsButtonSingletons();

    /**
     * Takes a ListenSurfaceScope receiver, so it fits content called inside a surface scope such
     * as a text button body.
     */
    private static Function3 viewAllTextButtonLabel =
            ComposableLambdaKt.composableLambdaInstance(
                    -817970638,
                    false,
                    (Function3<ListenSurfaceScope, Composer, Integer, Unit>)
                            (ListenSurfaceScope $this$ListenTextButton, Composer composer, Integer $changed) ->
                                    buildViewAllTextButton($this$ListenTextButton, composer, $changed));

    /**
     * Read directly by buildViewAllIcon as its content argument; no getter exposes it.
     */
    private static Function2 viewAllButton =
            ComposableLambdaKt.composableLambdaInstance(
                    850576203,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) ->
                            buildViewAllButton(composer, $changed));

    private static Function2 viewAllIcon =
            ComposableLambdaKt.composableLambdaInstance(
                    1468125808,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, $changed) -> buildViewAllIcon(composer, $changed));

    /**
     * Returns the same instance on every call, so callers hand over an unchanged content reference
     * across recompositions.
     */
    public final Function3<ListenSurfaceScope, Composer, Integer, Unit> getViewAllTextButtonLabel() {
        return (Function3<ListenSurfaceScope, Composer, Integer, Unit>) viewAllTextButtonLabel;
    }

    /**
     * Passes nulls and zeros for every argument except viewAllButton and the composer, making that
     * lambda the content given to SurfaceKt.c.
     */
    private static final Unit buildViewAllIcon(Composer composer, int $changed) {
        // The first argument is false only when the two low bits of $changed equal 2, e.g. 2 & 3 =
        // 2, and then the group is skipped.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1468125808,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$ViewAllStation"
                                + "sButtonKt.lambda$1468125808.<anonymous> (ViewAllStationsButton.kt:40)");
            }
            SurfaceKt.c(
                    null,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    viewAllButton,
                    composer,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    private static final Unit buildViewAllButton(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        850576203,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$ViewAllStation"
                                + "sButtonKt.lambda$850576203.<anonymous> (ViewAllStationsButton.kt:41)");
            }
            // On first composition the Empty sentinel comes back, so a new no-op lambda is stored.
            // Later recompositions reuse it, and ViewAllStationsButton gets the same click
            // reference each time.
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == Composer.Companion.getEmpty()) {
                cachedClick =
                        (Function0<Unit>) () -> noOpClick();
                composer.updateRememberedValue(cachedClick);
            }
            ViewAllStationsButtonKt.ViewAllStationsButton((Function0) cachedClick, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Click action given to ViewAllStationsButton; it does nothing and returns Unit.
     */
    private static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    private static final Unit buildViewAllTextButton(
            ListenSurfaceScope $this$ListenTextButton, Composer composer, int $changed) {
        // Null-checks the receiver before the skip test runs.
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        // Mask 17 tests bits 0 and 4, so $changed = 16 skips while 0 or 17 runs the body.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -817970638,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$ViewAllStation"
                                + "sButtonKt.lambda$-817970638.<anonymous> (ViewAllStationsButton.kt:30)");
            }
            // Reads the label from the Android string resource view_all_stations and takes
            // labelLarge from the theme's typography for this composition. Both go to TextKt.j,
            // with every other argument left at null, zero or false.
            TextKt.j(
                    StringResources_androidKt.stringResource(R.string.view_all_stations, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(),
                    composer,
                    0,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
