/*
 * Holds the shared composable lambdas the station module UI uses: text labels, an icon, and
 * content wrapped in surfaces. Each lambda is built once when the class loads, with a fixed
 * integer key, and kept in a static field. Public getters hand out the label and icon lambdas,
 * while the surface-wrapped pieces reach each other through those fields. Every body follows one
 * pattern: ask the composer whether to run, record a trace section if tracing is on, then draw, or
 * else skip to the group end so the composer's groups stay aligned.
 */
package app.home.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.home.StationsScreenKt;
import app.home.StringRes;

import icons.ButtonIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unit.DimensionsKt;

public final class StationModuleSingletons {
    public static final StationModuleSingletons instance = new StationModuleSingletons();

    // StationModule reads the singletons under this name.
    public static final StationModuleSingletons INSTANCE = instance;

    /**
     * These are Function3 because they take a RowScope receiver plus the composer and flags; the
     * Function2 fields below take only the composer and flags.
     */
    private static Function3 rightArrowTitleContent = ComposableLambdaKt.composableLambdaInstance(201888961, false, (Function3) (scope, composer, changed) -> rightArrowTitle((RowScope)scope, (Composer)composer, ((Number)changed).intValue()));

    private static Function3 listenCircularSurfaceButtonContent = ComposableLambdaKt.composableLambdaInstance(-892480354, false, (Function3) (scope, composer, changed) -> listenCircularSurfaceButton((RowScope)scope, (Composer)composer, ((Number)changed).intValue()));

    private static Function3 listenTextButtonContent = ComposableLambdaKt.composableLambdaInstance(1853934597, false, (Function3) (scope, composer, changed) -> listenTextButton((RowScope)scope, (Composer)composer, ((Number)changed).intValue()));

    private static Function2 stationModuleContent = ComposableLambdaKt.composableLambdaInstance(1522276202, false, (Function2) (composer, changed) -> stationModule((Composer)composer, ((Number)changed).intValue()));

    private static Function2 stationIconContent = ComposableLambdaKt.composableLambdaInstance(-1187254811, false, (Function2) (composer, changed) -> stationIcon((Composer)composer, ((Number)changed).intValue()));

    /**
     * This lambda runs stationButtonAction, which shows StationModule's empty card with a no-op
     * click; progressIndicator reads this field when it draws its Surface.
     */
    private static Function2 progressContent = ComposableLambdaKt.composableLambdaInstance(-306869457, false, (Function2) (composer, changed) -> stationButtonAction((Composer)composer, ((Number)changed).intValue()));

    /**
     * Runs progressIndicator, so composing it draws a Surface whose content is the empty-card
     * lambda held in progressContent.
     */
    private static Function2 stationButtonContent = ComposableLambdaKt.composableLambdaInstance(837799700, false, (Function2) (composer, changed) -> progressIndicator((Composer)composer, ((Number)changed).intValue()));

    private static final Unit stationModule(Composer composer, int changed) {
        // The first argument is true unless the low two change bits equal 2 (e.g. changed = 2 or
        // 6); only in that case may the composer skip and jump to the group end below.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1522276202, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$1522276202.<anonymous> (StationModule.kt:398)");
            }

            // Mask 254 sets bits one to seven, so the seven arguments after getPreviewStations
            // take their defaults; the trailing 6 on StationModule defaults its second and third
            // arguments.
            StationModule.StationModule(StationsScreenKt.createStationsStateWithDefaults$default(StationModule.getPreviewStations(), null, null, null, null, null, null, null, 254, null), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit listenTextButton(RowScope $this$ListenTextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        // Here the test is mask 17 against 16: changed = 16 passes false and lets the composer
        // skip, while 17 or 0 forces the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1853934597, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$1853934597.<anonymous> (StationModule.kt:388)");
            }

            // The label is a string resource looked up through the composer; 262142 sets bits 1 to
            // 17, so all seventeen arguments after the text take their defaults.
            TextKt.Text(StringResources_androidKt.stringResource(StringRes.textButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit rightArrowTitle(RowScope $this$RightArrowTitle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RightArrowTitle, "$this$RightArrowTitle");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201888961, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$201888961.<anonymous> (StationModule.kt:94)");
            }

            // Works as listenTextButton does; only the title resource differs.
            TextKt.Text(StringResources_androidKt.stringResource(StringRes.stationModuleTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit progressIndicator(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(837799700, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$837799700.<anonymous> (StationModule.kt:406)");
            }

            // Surface's final mask 127 defaults its first seven arguments, leaving only the
            // content lambda, which is read from progressContent at call time.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, progressContent, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit stationIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1187254811, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$-1187254811.<anonymous> (StationModule.kt:397)");
            }

            // Wraps the module built by stationModuleContent in a default Surface, using the same
            // 127 mask.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, stationModuleContent, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit stationButtonAction(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-306869457, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$-306869457.<anonymous> (StationModule.kt:407)");
            }

            // rememberedValue returns the Empty marker on first composition, so the no-op click
            // handler is created and stored once and the same instance reaches the card on every
            // later recomposition.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> noOp();
                composer.updateRememberedValue(onClick);
            }

            // The trailing 6 sets bits one and two, so the card's second and third arguments take
            // their defaults.
            StationModule.showStationModuleEmptyCard((Function0)onClick, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit listenCircularSurfaceButton(RowScope $this$ListenCircularSurfaceButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-892480354, changed, -1, "au.net.rentatia.listen.features.home.ui.ComposableSingletons$StationModuleKt.lambda$-892480354.<anonymous> (StationModule.kt:314)");
            }

            // The icon is fixed at 24 dp; mask 8 sets bit three, so only the fourth argument, the
            // 0L, takes its default, while the content description comes from a string resource.
            IconKt.Icon(ButtonIconKt.getButtonIcon(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(StringRes.iconContentDescription, composer, 0), SizeKt.size(Modifier.Companion, DimensionsKt.dp(24)), 0L, composer, 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Click handler for the empty card in stationButtonAction; it does nothing and returns Unit.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static lambda instead of building a new one, so callers reuse
     * the same instance across recompositions.
     */
    public final Function3 getListenCircularSurfaceButtonContent() {
        return listenCircularSurfaceButtonContent;
    }

    public final Function3 getListenTextButtonContent() {
        return listenTextButtonContent;
    }

    public final Function3 getRightArrowTitleContent() {
        return rightArrowTitleContent;
    }

    /** The label of the empty card's find-a-station button. */
    public final Function3 getFindAStationButton() {
        return listenTextButtonContent;
    }

    /** The icon of the add-station button after the stations. */
    public final Function3 getAddAStationButton() {
        return listenCircularSurfaceButtonContent;
    }
}
