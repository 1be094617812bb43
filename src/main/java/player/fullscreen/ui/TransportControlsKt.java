/*
 * Renders a row of five transport controls, all driven by one TransportState: skip previous, seek
 * back, play/pause, seek forward and skip next. TransportControls builds one composable lambda per
 * slot and hands them to TransportControlsRow, which lays them out left to right in a
 * space-between Row. Each side slot shows either an empty spacer, when isPreviousHidden is true,
 * or a button bound to a remembered function-reference wrapper around the matching state method.
 * The play/pause slot takes its click toggle, icon and description from isPlaying and
 * isPreviousHidden. createTransportState builds a fixed state whose actions do nothing.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import j1.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorRes;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

public abstract class TransportControlsKt {
    /**
     * The state argument must be non-null. In i, bit 0 forces execution, bits 1–3 hold change
     * flags for state and bits 4–6 hold them for modifier. Bit 2 of i2 marks modifier as omitted
     * by the caller.
     */
    public static final void TransportControls(TransportState state, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(-160002792);
        // The composer is only asked about state when the caller left its flag bits at zero;
        // changed answers 4 for different or 2 for same, and that value is OR-ed in.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted modifier gets 48 (both bits), so it is never compared; otherwise changed adds
        // 32 for different or 16 for same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 plus the low bit of each parameter, and 18 means both parameters
        // are unchanged and the call is not forced. Example: i3 = 18 skips, i3 = 20 (state
        // changed) runs, and i3 = 19 (forced) runs.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default is only substituted on the executed path; on the skipped path modifier
            // keeps the incoming value.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-160002792, i3, -1, "example.app.features.player.fullscreen.ui.TransportControls (TransportControls.kt:34)");
            }
            // Modifier's flags move from bits 4–6 to bits 1–3 via (i3 >> 3) & 14. 224688 =
            // 48+384+3072+24576+196608 sets both bits for each of the five slot lambdas, so the
            // row never calls changedInstance on them. Each slot lambda is remembered under its
            // own key and captures state.
            TransportControlsRow(modifier, ComposableLambdaKt.rememberComposableLambda(1614824591, true, (Function2<? super Composer, ? super Integer, Unit>) (composer1, changed) -> TransportControlsKt.TransportControls$lambda$1(state, composer1, changed), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(752520430, true, (Function2<? super Composer, ? super Integer, Unit>) (composer1, changed) -> TransportControlsKt.TransportControls$lambda$2(state, composer1, changed), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-109783731, true, (Function2<? super Composer, ? super Integer, Unit>) (composer1, changed) -> TransportControlsKt.TransportControls$lambda$3(state, composer1, changed), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-972087892, true, (Function2<? super Composer, ? super Integer, Unit>) (composer1, changed) -> TransportControlsKt.TransportControls$lambda$4(state, composer1, changed), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-1834392053, true, (Function2<? super Composer, ? super Integer, Unit>) (composer1, changed) -> TransportControlsKt.TransportControls$lambda$5(state, composer1, changed), startRestartGroup, 54), startRestartGroup, ((i3 >> 3) & 14) | 224688, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Inputs are unchanged, so the composer keeps this group's previous output instead of
            // running the body again.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope lets this call be re-run on its own, and it is given a lambda that
        // re-enters TransportControls with the same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier was reassigned above, so Java needs an effectively final copy before the
            // lambda can capture it.
            Modifier modifier2 = modifier;
            endRestartGroup.updateScope((composer1, changed) -> TransportControlsKt.TransportControls$lambda$6(state, modifier2, i, i2, composer1, changed));
        }
    }

    /**
     * Skip-previous slot. Bit 0 of i forces and bit 1 means unchanged, so (i & 3) != 2 runs the
     * body unless the slot is both unforced and unchanged.
     */
    private static final Unit TransportControls$lambda$1(TransportState transportState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1614824591, i, -1, "example.app.features.player.fullscreen.ui.TransportControls.<anonymous> (TransportControls.kt:37)");
            }
            // A hidden control still emits a spacer, so the row always keeps exactly five
            // children.
            if (transportState.isPreviousHidden()) {
                // Each branch uses its own replace-group key, so switching between spacer and
                // button discards the other branch's slots instead of reusing them.
                composer.startReplaceGroup(1363239004);
                EmptySpacer(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1363239943);
                // The wrapper is rebuilt only when changed reports a different state or nothing is
                // remembered yet. Otherwise the same SkipPreviousAction instance is passed to the
                // button on each recomposition.
                boolean changed = composer.changed(transportState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SkipPreviousAction(transportState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Enabled comes from isSkipPreviousEnabled, read afresh every time this slot runs.
                TransportControlButtonsKt.SkipToPreviousAction((Function0) ((KFunction) rememberedValue), null, transportState.isSkipPreviousEnabled(), composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Seek-back slot. It is hidden on the same isPreviousHidden test as skip previous; when shown
     * it calls seekBack through a remembered SeekBackAction.
     */
    private static final Unit TransportControls$lambda$2(TransportState transportState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(752520430, i, -1, "example.app.features.player.fullscreen.ui.TransportControls.<anonymous> (TransportControls.kt:41)");
            }
            if (transportState.isPreviousHidden()) {
                composer.startReplaceGroup(1617628411);
                EmptySpacer(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1617629334);
                boolean changed = composer.changed(transportState);
                Object rememberedValue = composer.rememberedValue();
                // Same remember rule as the other slots: a new SeekBackAction only for a different
                // state object or an empty slot.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SeekBackAction(transportState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Enabled comes from isSeekBackEnabled.
                TransportControlButtonsKt.SeekBack15Action((Function0) ((KFunction) rememberedValue), null, transportState.isSeekBackEnabled(), composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Play/pause slot. It is the only slot drawn whatever isPreviousHidden says, and its handler,
     * icon and description all come from the state.
     */
    private static final Unit TransportControls$lambda$3(TransportState transportState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-109783731, i, -1, "example.app.features.player.fullscreen.ui.TransportControls.<anonymous> (TransportControls.kt:45)");
            }
            boolean changed = composer.changed(transportState);
            Object rememberedValue = composer.rememberedValue();
            // The remembered click lambda is rebuilt only when state changes. It reads isPlaying
            // at click time rather than when built, so reusing it across recompositions still
            // toggles correctly.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> TransportControls$lambda$3$lambda$0(transportState);
                composer.updateRememberedValue(rememberedValue);
            }
            // Icon and description are recomputed on every run of this slot, so they follow the
            // current isPlaying and isPreviousHidden.
            TransportControlButtonsKt.TransportActionButton((Function0) rememberedValue, getPlayPauseIconPainter(transportState, composer, 0), getPlayPauseContentDescription(transportState, composer, 0), null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A playing state receives pause and any other state receives play. With a
     * createTransportState instance, both calls do nothing.
     */
    private static final Unit TransportControls$lambda$3$lambda$0(TransportState transportState) {
        if (transportState.isPlaying()) {
            transportState.pause();
        } else {
            transportState.play();
        }
        return Unit.INSTANCE;
    }

    /**
     * Seek-forward slot. It is also shown or replaced by a spacer on the isPreviousHidden test,
     * and when shown it calls seekForward.
     */
    private static final Unit TransportControls$lambda$4(TransportState transportState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-972087892, i, -1, "example.app.features.player.fullscreen.ui.TransportControls.<anonymous> (TransportControls.kt:52)");
            }
            if (transportState.isPreviousHidden()) {
                composer.startReplaceGroup(2126407225);
                EmptySpacer(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2126408157);
                boolean changed = composer.changed(transportState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SeekForwardAction(transportState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Enabled comes from isSeekForwardEnabled.
                TransportControlButtonsKt.SeekForward15Action((Function0) ((KFunction) rememberedValue), null, transportState.isSeekForwardEnabled(), composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Skip-next slot. It also follows isPreviousHidden, so setting that flag leaves only
     * play/pause visible among the five slots.
     */
    private static final Unit TransportControls$lambda$5(TransportState transportState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834392053, i, -1, "example.app.features.player.fullscreen.ui.TransportControls.<anonymous> (TransportControls.kt:56)");
            }
            if (transportState.isPreviousHidden()) {
                composer.startReplaceGroup(-1914170664);
                EmptySpacer(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1914169737);
                boolean changed = composer.changed(transportState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SkipNextAction(transportState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Enabled comes from isSkipNextEnabled.
                TransportControlButtonsKt.SkipToNextAction((Function0) ((KFunction) rememberedValue), null, transportState.isSkipNextEnabled(), composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit TransportControls$lambda$6(TransportState transportState, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Sets bit 0, the force flag that shouldExecute receives, on the original flags before
        // passing them through updateChangedFlags. The restarted call therefore runs its body
        // instead of skipping.
        TransportControls(transportState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Lays out five slot composables left to right under one Row node. In i, bit 0 forces, and
     * three-bit change groups start at bit 1: modifier 6, previous 48, seekBack 384, playPause
     * 3072, seekForward 24576, next 196608. i2 has one default bit per parameter, in order 1, 2,
     * 4, 8, 16, 32.
     */
    private static final void TransportControlsRow(Modifier modifier, Function2 previous, Function2 seekBack, Function2 playPause, Function2 seekForward, Function2 next, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Function2 previous2;
        Function2 seekBack2;
        Function2 playPause2;
        Function2 seekForward2;
        Function2 next2;
        Composer startRestartGroup = composer.startRestartGroup(-77422879);
        // An omitted parameter gets both bits set, which the skip test reads as unchanged.
        // Explicit lambdas are compared by identity through changedInstance.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(previous) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(seekBack) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(playPause) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(seekForward) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(next) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536 is each parameter's unchanged bit, and the mask 74899
        // adds bit 0. The row skips only when all six parameters are unchanged and the call is not
        // forced. Called from TransportControls, the slots arrive as 224688, so only modifier's
        // bits and bit 0 decide.
        if (startRestartGroup.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // Defaults are applied only on the executed path; omitted slots fall back to lambdas
            // held by TransportControlsSingletons.
            Modifier modifier3 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
            if ((i2 & 2) != 0) {
                previous = TransportControlsSingletons.INSTANCE.getControlsBlock64();
            }
            if ((i2 & 4) != 0) {
                seekBack = TransportControlsSingletons.INSTANCE.getControlsBlock65();
            }
            if ((i2 & 8) != 0) {
                playPause = TransportControlsSingletons.INSTANCE.getControlsBlock66();
            }
            if ((i2 & 16) != 0) {
                seekForward = TransportControlsSingletons.INSTANCE.getControlsBlock67();
            }
            if ((i2 & 32) != 0) {
                next = TransportControlsSingletons.INSTANCE.getControlsBlock68();
            }
            // These copies are the effectively final values that updateScope captures below, so
            // both branches must assign every one of them.
            modifier2 = modifier3;
            previous2 = previous;
            seekBack2 = seekBack;
            playPause2 = playPause;
            seekForward2 = seekForward;
            next2 = next;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-77422879, i3, -1, "example.app.features.player.fullscreen.ui.TransportControlsRow (TransportControls.kt:69)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            // SpaceBetween puts the first child at the start, the last at the end and equal gaps
            // between them. Example: four zero-width spacers and a button of width W in a row of
            // width L give gaps of (L − W)/4, so the button starts at (L − W)/2, centred.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, startRestartGroup, 54);
            // The long composite key hash is folded to an int for the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Creating a node needs an applier; when there is none, invalidApplier is called
            // before any node is touched.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the Row's layout node. While inserting, a new node is constructed; otherwise
            // the existing node is reused. endNode below must close it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.b(updater, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, modifierMaterialize, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Slots run in this fixed order, which fixes their left-to-right position. Each shift
            // brings that slot's three flag bits down to bits 1–3; for example, previous's bits
            // 4–6 move via >> 3.
            previous.invoke(startRestartGroup, (i3 >> 3) & 14);
            seekBack.invoke(startRestartGroup, (i3 >> 6) & 14);
            playPause.invoke(startRestartGroup, (i3 >> 9) & 14);
            seekForward.invoke(startRestartGroup, (i3 >> 12) & 14);
            next.invoke(startRestartGroup, (i3 >> 15) & 14);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The body was skipped, so the parameters are captured exactly as received and no
            // defaults are applied.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            previous2 = previous;
            seekBack2 = seekBack;
            playPause2 = playPause;
            seekForward2 = seekForward;
            next2 = next;
        }
        // As in TransportControls, a non-null scope is given a lambda that re-enters the row with
        // the original flags and default mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed) -> TransportControlsKt.TransportControlsRow$lambda$8(modifier2, previous2, seekBack2, playPause2, seekForward2, next2, i, i2, composer1, changed));
        }
    }

    private static final Unit TransportControlsRow$lambda$8(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, int i, int i2, Composer composer, int i3) {
        TransportControlsRow(modifier, function2, function22, function23, function24, function25, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Emits a Spacer with the given modifier, or with Modifier.Companion when bit 0 of i2 marks it
     * omitted. Every slot caller passes null with i2 = 1, so it always gets the default, and a
     * Spacer with no size modifier takes up no width in the row.
     */
    static final void EmptySpacer(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1795529954);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Runs unless the modifier is reported unchanged and the call is not forced. An omitted
        // modifier carries 6, whose bit 1 makes it count as unchanged.
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795529954, i3, -1, "example.app.features.player.fullscreen.ui.EmptySpacer (TransportControls.kt:82)");
            }
            // i3 & 14 passes modifier's own flag bits straight through, since modifier is also
            // Spacer's first parameter.
            SpacerKt.Spacer(modifier, startRestartGroup, i3 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            endRestartGroup.updateScope((composer1, changed) -> TransportControlsKt.EmptySpacer$lambda$9(modifier2, i, i2, composer1, changed));
        }
    }

    private static final Unit EmptySpacer$lambda$9(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Restart entry point with bit 0 set so the re-run is forced.
        EmptySpacer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Lets code outside this class call the private EmptySpacer.
    public static final void access$EmptySpacer(Modifier modifier, Composer composer, int i, int i2) {
        EmptySpacer(modifier, composer, i, i2);
    }

    /**
     * Cases are tested in this order: playing with previous hidden gives stopDescription, playing
     * alone gives pauseDescription, and anything else gives playDescription. Putting the plain
     * isPlaying test first would make the stop case unreachable. Example: isPlaying true and
     * isPreviousHidden false gives pauseDescription.
     */
    private static final String getPlayPauseContentDescription(TransportState transportState, Composer composer, int i) {
        String strStringResource;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1772541452, i, -1, "example.app.features.player.fullscreen.ui.<get-playPauseContentDescription> (TransportControls.kt:94)");
        }
        if (transportState.isPlaying() && transportState.isPreviousHidden()) {
            composer.startReplaceGroup(1689683172);
            strStringResource = StringResources_androidKt.stringResource(ColorRes.stopDescription, composer, 0);
            composer.endReplaceGroup();
        } else if (transportState.isPlaying()) {
            composer.startReplaceGroup(1689685413);
            strStringResource = StringResources_androidKt.stringResource(ColorRes.pauseDescription, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1689687524);
            strStringResource = StringResources_androidKt.stringResource(ColorRes.playDescription, composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return strStringResource;
    }

    /**
     * Uses the same three cases in the same order as getPlayPauseContentDescription, so the stop,
     * pause or play circle icon always matches the spoken description.
     */
    private static final Painter getPlayPauseIconPainter(TransportState transportState, Composer composer, int i) {
        Painter stopFilledCircle;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(510352006, i, -1, "example.app.features.player.fullscreen.ui.<get-playPauseIconPainter> (TransportControls.kt:86)");
        }
        if (transportState.isPlaying() && transportState.isPreviousHidden()) {
            composer.startReplaceGroup(822008694);
            stopFilledCircle = ListenIconsKt.getStopFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            composer.endReplaceGroup();
        } else if (transportState.isPlaying()) {
            composer.startReplaceGroup(822010583);
            stopFilledCircle = ListenIconsKt.getPauseFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(822012342);
            stopFilledCircle = ListenIconsKt.getPlayFilledCircle(Services.INSTANCE.getNetwork(), composer, Network2.VERSION);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return stopFilledCircle;
    }

    /**
     * Fills in omitted arguments from mask i, one bit per parameter in order. The defaults are
     * isPlaying true, isPreviousHidden false and all four enabled flags true; obj is never read.
     * Example: i = 3 forces z to true and z2 to false and keeps the other four as passed.
     */
    public static TransportState createTransportState$default(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        if ((i & 4) != 0) {
            z3 = true;
        }
        if ((i & 8) != 0) {
            z4 = true;
        }
        if ((i & 16) != 0) {
            z5 = true;
        }
        if ((i & 32) != 0) {
            z6 = true;
        }
        return createTransportState(z, z2, z3, z4, z5, z6);
    }

    /**
     * Returns a state whose six queries always return the captured arguments: z isPlaying, z2
     * isPreviousHidden, z3 seek forward, z4 seek back, z5 skip previous and z6 skip next. Its six
     * actions do nothing, so pressing a button never changes what is drawn.
     */
    public static final TransportState createTransportState(final boolean z, final boolean z2, final boolean z3, final boolean z4, final boolean z5, final boolean z6) {
        return new TransportState() {
            @Override
            public void play() {
            }

            @Override
            public void pause() {
            }

            @Override
            public void seekForward() {
            }

            @Override
            public void seekBack() {
            }

            @Override
            public void skipToPrevious() {
            }

            @Override
            public void skipToNext() {
            }

            @Override
            public boolean isPlaying() {
                return z;
            }

            @Override
            public boolean isPreviousHidden() {
                return z2;
            }

            @Override
            public boolean isSeekForwardEnabled() {
                return z3;
            }

            @Override
            public boolean isSeekBackEnabled() {
                return z4;
            }

            @Override
            public boolean isSkipPreviousEnabled() {
                return z5;
            }

            @Override
            public boolean isSkipNextEnabled() {
                return z6;
            }
        };
    }
}
