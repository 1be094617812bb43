/*
 * Provides eight small player-control composables: seven wrap a Material3 IconButton around an
 * icon lambda taken from ActionButtonsSingletonsKt.INSTANCE, and SleepAction wraps an
 * IconToggleButton driven by a checked flag. Each follows the same restart-group protocol. It
 * opens a group under its own key and merges the caller's changed bits with its own comparisons
 * into a dirty mask. It skips the body when every argument is reported unchanged, then registers a
 * restart lambda. That lambda calls a private update method, which re-enters the same composable
 * with bit 0 of changed set.
 */
package app.player.miniplayer;

import runtime.ChangedFlags;
import androidx.compose.ui.Modifier;

import checks.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.IconButtonKt;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ActionButtons {
    /**
     * Bit layout shared by the IconButton wrappers: in changed, bit 0 forces execution, bits 1 to
     * 3 describe onClick and bits 4 to 6 describe modifier; bit 1 of defaults means modifier was
     * omitted. onClick must be non-null and is checked before any group is opened.
     */
    public static final void FilledCirclePauseAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The group opened here must be closed by endRestartGroup on both the executing and the
        // skipping path, which is why both branches below fall through to that call.
        Composer restartComposer = composer.startRestartGroup(-865284164);
        // When the caller left onClick's bits empty, it is compared by instance: 4 marks it
        // changed and 2 marks it the same; otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier is recorded as 48 (both 32 and 16), so bit 16 is set and the skip
        // test treats it as unchanged; a supplied modifier with no caller bits is compared, giving
        // 32 for changed or 16 for the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        // Worked case: onClick same (2), modifier same (16) and no force bit make dirty & 19 equal
        // 18, so the body is skipped; a changed argument puts 4 or 32 in place of its same bit and
        // the test passes, and dirty & 1 passes the force bit along.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The default is resolved only in the executing branch, so a skipped pass leaves
            // modifier exactly as the caller passed it.
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-865284164, dirty, -1, "com.example.audio.features.player.miniplayer.FilledCirclePauseAction (ActionButtons.kt:93)");
            }
            // dirty & 14 and dirty & 112 forward onClick's and modifier's bits into the same slots
            // of IconButton's first two parameters, so IconButton can reuse these comparisons; the
            // remaining arguments are identical in all seven IconButton calls in this file.
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine97Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Hands the resolved modifier to the restart lambda; because defaults is passed again,
            // a restart still turns an omitted modifier into Modifier.Companion.
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is registered, and the button is recomposed only
        // when its caller is.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            // The lambda captures changed and defaults as first received, not the dirty mask, so
            // the re-run repeats every comparison.
            scope.updateScope((scopeComposer, scopeChanged) -> updateFilledCirclePauseAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // Re-runs the composable when its recompose scope is invalidated.
    private static final Unit updateFilledCirclePauseAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        FilledCirclePauseAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same protocol and bit layout as FilledCirclePauseAction; only the group key, the matching
     * trace key and the icon lambda differ.
     */
    public static final void FilledCirclePlayAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer key identifies this group in the composition and is the same value given to
        // traceEventStart below.
        Composer restartComposer = composer.startRestartGroup(-1851232258);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        // Only dirty & 19 equal to 18, meaning both arguments the same and no force bit, skips
        // this button.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1851232258, dirty, -1, "com.example.audio.features.player.miniplayer.FilledCirclePlayAction (ActionButtons.kt:53)");
            }
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine57Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updateFilledCirclePlayAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry used by the restart lambda; OR-ing 1 into changed sets the force bit, so (dirty &
     * 19) != 18 holds and the button is rebuilt even when both arguments still compare equal.
     */
    private static final Unit updateFilledCirclePlayAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        FilledCirclePlayAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same structure as FilledCirclePlayAction, with its own group key and icon lambda.
     */
    public static final void FilledCircleStopAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1949963280);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949963280, dirty, -1, "com.example.audio.features.player.miniplayer.FilledCircleStopAction (ActionButtons.kt:133)");
            }
            // The icon content is the only per-button difference in this call; the click handler,
            // modifier and flag values match the other IconButton wrappers.
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine137Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updateFilledCircleStopAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Returns Unit.INSTANCE so the call fits the restart lambda's return type, as every update
     * method here does.
     */
    private static final Unit updateFilledCircleStopAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        FilledCircleStopAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same IconButton wrapper protocol, with its own group key and icon lambda.
     */
    public static final void PauseAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-766952886);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        // The skip rule is the same: both arguments the same and no force bit.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-766952886, dirty, -1, "com.example.audio.features.player.miniplayer.PauseAction (ActionButtons.kt:73)");
            }
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine77Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updatePauseAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry for PauseAction with bit 0 of changed set, so the body runs on restart.
     */
    private static final Unit updatePauseAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        PauseAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same IconButton wrapper protocol, with its own group key and icon lambda.
     */
    public static final void PlayAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-462586960);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-462586960, dirty, -1, "com.example.audio.features.player.miniplayer.PlayAction (ActionButtons.kt:33)");
            }
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine37Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updatePlayAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry for PlayAction with the force bit set.
     */
    private static final Unit updatePlayAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        PlayAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same IconButton wrapper protocol; onClick is forwarded unchanged, so any seek amount comes
     * from the caller's handler, not from this code.
     */
    public static final void SeekBack15Action(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-2023863071);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2023863071, dirty, -1, "com.example.audio.features.player.miniplayer.SeekBack15Action (ActionButtons.kt:153)");
            }
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine157Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updateSeekBack15Action(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry for SeekBack15Action with the force bit set.
     */
    private static final Unit updateSeekBack15Action(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        SeekBack15Action(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Differs from the IconButton wrappers: checked comes first, so bits 1 to 3 describe checked,
     * 4 to 6 onClick and 7 to 9 modifier, and bit 2 of defaults marks an omitted modifier. checked
     * is compared by value, onClick by instance.
     */
    public static final void SleepAction(final boolean checked, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Modifier scopeModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1713393453);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // An omitted modifier sets 384 (both 256 and 128), so its slot reads as the same; a
        // supplied one with no caller bits is compared, giving 256 for changed or 128 for the
        // same.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.changed(resolvedModifier) ? 256 : 128;
            }
        }
        // Worked case: 147 keeps the force bit plus the same bits of all three slots (2, 16 and
        // 128); only when all three are the same and bit 0 is clear does dirty & 147 equal 146 and
        // skip the toggle.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The default is applied to resolvedModifier in place, so scopeModifier holds
            // Modifier.Companion only when the body ran.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1713393453, dirty, -1, "com.example.audio.features.player.miniplayer.SleepAction (ActionButtons.kt:177)");
            }
            // The remembered toggle callback is rebuilt only when onClick changed.
            boolean onClickChanged = (dirty & 112) == 32;
            // rememberedValue returns Composer.Companion.getEmpty() on the first composition,
            // which also forces the callback to be created and stored.
            Object onCheckedChange = restartComposer.rememberedValue();
            if (onClickChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                // The toggled value passed by IconToggleButton is ignored: each tap just invokes
                // onClick, so the state shown comes only from the checked argument the caller
                // supplies on the next composition.
                onCheckedChange = (Function1) toggled -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(onCheckedChange);
            }
            scopeModifier = resolvedModifier;
            // dirty & 14 forwards checked's bits and dirty & 896 forwards modifier's bits to
            // IconToggleButton's first and third parameters; onClick's bits are not forwarded
            // because the remembered callback is passed instead.
            IconButtonKt.IconToggleButton(checked, (Function1) onCheckedChange, resolvedModifier, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine182Lambda(), restartComposer, (dirty & 14) | 12582912 | (dirty & 896), 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as passed, and a restart still resolves
            // the default through defaults.
            scopeModifier = resolvedModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-entry uses the original changed and defaults, so checked and onClick are compared
            // afresh on restart.
            scope.updateScope((scopeComposer, scopeChanged) -> updateSleepAction(checked, onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry for SleepAction with bit 0 of changed set, forcing the toggle to be rebuilt.
     */
    private static final Unit updateSleepAction(boolean checked, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        SleepAction(checked, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same IconButton wrapper protocol, with its own group key and icon lambda.
     */
    public static final void StopAction(final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-561317982);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        // Same skip rule as the other IconButton wrappers.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561317982, dirty, -1, "com.example.audio.features.player.miniplayer.StopAction (ActionButtons.kt:113)");
            }
            IconButtonKt.IconButton(onClick, modifier2, false, null, null, null, ActionButtonsSingletonsKt.INSTANCE.getActionButtonsLine117Lambda(), restartComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updateStopAction(onClick, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-entry for StopAction with the force bit set.
     */
    private static final Unit updateStopAction(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        StopAction(onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
