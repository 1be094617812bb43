package app.station.ui;

import app.designsystem.buttons.ListenButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Circular surface buttons for the station screen. Each takes an onClick and an optional modifier,
 * defaulted when bit 2 of i2 is set.
 */
public abstract class StationActionsKt {

    public static final void StationInfoAction(Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(-537779575);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // 19 masks the onClick and modifier "changed" bits plus the force bit. 18 means both are
        // unchanged, which lets the body be skipped.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier modifier3 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-537779575, $dirty, -1, "au.net.rentatia.listen.features.station.ui.StationInfoAction (StationActions.kt:30)");
            }
            // 1572864 marks the icon argument as static. Parameters 2 to 5 are left to the
            // button's own defaults through the mask 60 (bits 2 to 5).
            ListenButton.ListenCircularSurfaceButton(onClick, modifier3, false, null, null, null, StationActionComposables.INSTANCE.getCircularButtonIconPlay(), $composer2, ($dirty & 14) | 1572864 | ($dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return StationActionsKt.StationInfoAction$lambda$3(onClick, modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit StationInfoAction$lambda$3(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        StationInfoAction(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same button as StationInfoAction but with the pause icon. Its flag handling and
     * defaults are identical.
     */
    public static final void StationScheduleAction(Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(1547633280);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier modifier3 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547633280, $dirty, -1, "au.net.rentatia.listen.features.station.ui.StationScheduleAction (StationActions.kt:50)");
            }
            ListenButton.ListenCircularSurfaceButton(onClick, modifier3, false, null, null, null, StationActionComposables.INSTANCE.getCircularButtonIconPause(), $composer2, ($dirty & 14) | 1572864 | ($dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return StationActionsKt.StationScheduleAction$lambda$5(onClick, modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit StationScheduleAction$lambda$5(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        StationScheduleAction(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
