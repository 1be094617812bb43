/*
 * Draws three circular playback buttons, pause, play and stop, which differ only in their
 * restart-group key and the icon lambda taken from ComposableSingletons. Each one passes the
 * caller's modifier to e0_2.r with CircularButtonDefaults' outer size, then adds a subtle border
 * in the defaults' colour and shape. It hands the result, onClick and the defaults' elevation to
 * ListenButton.ListenCircularSurfaceButton. All three use the same two-parameter change-bit
 * protocol and restart through a private lambda that calls them again with bit 1 forced.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.styles.SubtleBorderKt;

public abstract class MediaPlaybackButtonsKt {
    /**
     * onClick's bits sit at 6 and the modifier's at 48. A defaults value with bit 2 set means the
     * modifier was omitted and is treated as unchanged.
     */
    public static final void circularPauseButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(2146613108);
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        // 19 keeps bit 1 and the "same" bits 2 and 16, and 18 means both parameters are unchanged
        // with no forced restart, the only case that skips. Example: onClick same with the
        // modifier omitted gives 2|48 = 50, masked to 18, so it skips; a new onClick gives 52,
        // masked to 16, so it runs.
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The default is resolved only inside the executed branch. On a skip the previous
            // output is kept, so no modifier is needed there.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2146613108, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularPauseButton (MediaPlaybackButtons.kt:60)");
            }
            CircularButtonDefaults circularButtonDefaults = CircularButtonDefaults.INSTANCE;
            // Only onClick's bits (dirty & 14) are forwarded, because the modifier passed on is a
            // new chain built here rather than the caller's value.
            ListenButton.ListenCircularSurfaceButton(onClick, SubtleBorderKt.subtleBorderWithDefaults$default(e0_2.r(modifier, circularButtonDefaults.getOuterSize()), circularButtonDefaults.getSubtleBorderColor(restarted, 6), circularButtonDefaults.getSubtleBorderShape(restarted, 6), 0.0f, 0, 12, null), false, null, null, circularButtonDefaults.buttonElevation(restarted, 6), ComposableSingletons.INSTANCE.getPauseButtonLambda(), restarted, (dirty & 14) | 1572864, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // This final copy lets the restart lambda capture modifier, which Java requires because
        // the variable may have been reassigned.
        final Modifier resolvedModifier = modifier;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return MediaPlaybackButtonsKt.circularPauseButton$lambda$2(onClick, resolvedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Restart entry. ORing bit 1 into the original changed flags forces the next shouldExecute to
     * run the body, and defaults is kept so an omitted modifier stays defaulted.
     */
    private static final Unit circularPauseButton$lambda$2(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        circularPauseButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as circularPauseButton, with its own group key and the play icon.
     */
    public static final void circularPlayButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(-1539021572);
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        // Same skip rule as the pause button: with the modifier omitted, only a new onClick or a
        // forced restart runs the body.
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1539021572, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularPlayButton (MediaPlaybackButtons.kt:33)");
            }
            CircularButtonDefaults circularButtonDefaults = CircularButtonDefaults.INSTANCE;
            // Identical to the pause button's call apart from getPlayButtonLambda as the content.
            ListenButton.ListenCircularSurfaceButton(onClick, SubtleBorderKt.subtleBorderWithDefaults$default(e0_2.r(modifier, circularButtonDefaults.getOuterSize()), circularButtonDefaults.getSubtleBorderColor(restarted, 6), circularButtonDefaults.getSubtleBorderShape(restarted, 6), 0.0f, 0, 12, null), false, null, null, circularButtonDefaults.buttonElevation(restarted, 6), ComposableSingletons.INSTANCE.getPlayButtonLambda(), restarted, (dirty & 14) | 1572864, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        final Modifier resolvedModifier = modifier;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return MediaPlaybackButtonsKt.circularPlayButton$lambda$0(onClick, resolvedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for circularPlayButton, forcing re-execution through bit 1 while keeping the
     * original defaults.
     */
    private static final Unit circularPlayButton$lambda$0(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        circularPlayButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same flow again with the stop icon. Its distinct group key keeps its group apart from the
     * pause and play buttons.
     */
    public static final void circularStopButton(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(-958560786);
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-958560786, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularStopButton (MediaPlaybackButtons.kt:87)");
            }
            CircularButtonDefaults circularButtonDefaults = CircularButtonDefaults.INSTANCE;
            // Identical to the other two calls apart from getStopButtonLambda as the content.
            ListenButton.ListenCircularSurfaceButton(onClick, SubtleBorderKt.subtleBorderWithDefaults$default(e0_2.r(modifier, circularButtonDefaults.getOuterSize()), circularButtonDefaults.getSubtleBorderColor(restarted, 6), circularButtonDefaults.getSubtleBorderShape(restarted, 6), 0.0f, 0, 12, null), false, null, null, circularButtonDefaults.buttonElevation(restarted, 6), ComposableSingletons.INSTANCE.getStopButtonLambda(), restarted, (dirty & 14) | 1572864, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        final Modifier resolvedModifier = modifier;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return MediaPlaybackButtonsKt.circularStopButton$lambda$4(onClick, resolvedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for circularStopButton, forcing re-execution through bit 1.
     */
    private static final Unit circularStopButton$lambda$4(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        circularStopButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
