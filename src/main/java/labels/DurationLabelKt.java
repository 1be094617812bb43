/*
 * Renders a duration label with Jetpack Compose from a DurationState. DurationLabel checks which
 * subtype it got: a Total goes to DurationText, and an InProgress, reduced to its remaining value
 * and listened fraction, goes to RemainingDurationLabel. DurationText formats the length two ways,
 * shows the compact form inside LabelComponents.Label and puts the verbose form into semantics, or
 * emits an empty Spacer when the length fails the positive test. RemainingDurationLabel places
 * that text beside a weighted progress indicator, in a row node it assembles by hand. Each
 * composable opens a restart group and registers a call* helper, so recomposition can re-enter it
 * with the same arguments and the force bit set.
 */
package labels;

import e0.Arrangement;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import e0.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import e1.ProgressIndicatorBridge;

import durationformat.DurationFormatter;
import durationformat.DurationFormatting;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import v80.Duration;

public abstract class DurationLabelKt {
    /**
     * Restart entry for DurationLabel. The scope lambda hands the composer back, and
     * updateChangedFlags(changed | 1) sets the force bit so the body runs instead of skipping.
     */
    private static final Unit callDurationLabel(DurationState durationState, Modifier modifier, int changed, int defaults, Composer composer, int changed2) {
        DurationLabel(durationState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Requires a non-null state. The modifier is the only optional argument; it is replaced by
     * Modifier.Companion when bit 2 of defaults is set. changed carries the caller's per-parameter
     * flags in three-bit slots above the low force bit.
     */
    public static final void DurationLabel(DurationState durationState, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(durationState, "durationState");
        Composer composer$iv = composer.startRestartGroup(-1930797602);
        int $changed1;
        // Slot for durationState: if the caller left it uncertain, the composer compares it with
        // the last value and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            $changed1 = (composer$iv.changed(durationState) ? 4 : 2) | changed;
        } else {
            $changed1 = changed;
        }
        // A defaulted modifier is marked 0x30, the static value for the second slot, so it never
        // counts as changed.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            $changed1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $changed1 |= composer$iv.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the same-bit of both slots, and the body may be skipped
        // only when the result is 18. Example: changed = 0, state same (2) and modifier defaulted
        // (0x30) give 0x32 & 0x13 = 0x12 = 18, so it can skip.
        if (composer$iv.shouldExecute(($changed1 & 0x13) != 18, $changed1 & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier3 = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1930797602, $changed1, -1, "au.net.rentatia.listen.designsystem.components.labels.DurationLabel (DurationLabel.kt:42)");
            }
            // A Total goes straight to DurationText. Only the modifier slot (0x70) is passed on,
            // since both functions keep the modifier second. 60 sets defaults bits 4, 8, 0x10 and
            // 0x20, so textStyle, colors, padding and formatter take their defaults.
            if (durationState instanceof DurationState.Total) {
                composer$iv.startReplaceGroup(2105779724);
                DurationText(((DurationState.Total) durationState).getTotal(), modifier3, null, null, null, null, composer$iv, $changed1 & 0x70, 60);
                composer$iv.endReplaceGroup();
            } else {
                // A state that is neither subtype still opens and closes a group, so the
                // composer's groups stay balanced before the throw.
                if (!(durationState instanceof DurationState.InProgress)) {
                    composer$iv.startReplaceGroup(-70620413);
                    composer$iv.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer$iv.startReplaceGroup(2105905491);
                DurationState.InProgress inProgress = (DurationState.InProgress) durationState;
                // The remaining value and the clamped fraction are recomputed on each run.
                // Shifting by 3 and masking 0x380 moves the modifier flags from the second slot to
                // the third, where RemainingDurationLabel keeps its modifier.
                RemainingDurationLabel(remainingDuration(inProgress), fractionListened(inProgress), modifier3, composer$iv, $changed1 << 3 & 0x380, 0);
                composer$iv.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes back the resolved modifier, so the restart lambda re-enters with
            // Modifier.Companion rather than the original argument when the modifier was
            // defaulted.
            modifier = modifier3;
        } else {
            composer$iv.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, the lambda lets the composer call
        // back in through callDurationLabel.
        ScopeUpdateScope endRestartGroup = composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            endRestartGroup.updateScope(
                    (outer$iv, outer$iv2) ->
                            callDurationLabel(durationState, modifier2, changed, defaults, (Composer) outer$iv, (Integer) outer$iv2)
            );
        }
    }

    /**
     * duration is a packed long. The six slots are duration, modifier, textStyle, labelColors,
     * paddingValues and durationFormatter, and defaults bits 2, 4, 8, 0x10 and 0x20 request a
     * default for modifier through formatter in that order.
     */
    public static final void DurationText(long duration, Modifier modifier, TextStyle textStyle, LabelColors labelColors, PaddingValues paddingValues, DurationFormatter durationFormatter, Composer composer, int changed, int defaults) {
        DurationFormatter durationFormatter7 = durationFormatter;
        int $dirty = changed;
        Composer composer$iv = composer.startRestartGroup(2051112554);
        if ((changed & 6) == 0) {
            $dirty = (composer$iv.changed(duration) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer$iv.changed(modifier) ? 32 : 16;
        }
        TextStyle textStyle2 = textStyle;
        if ((changed & 0x180) == 0) {
            // For a parameter that has a default, the composer is asked only when no default was
            // requested. A requested default records 128 (same) here, because the value is
            // replaced later anyway.
            $dirty |= (defaults & 4) == 0 && composer$iv.changed(textStyle) ? 256 : 128;
        }
        LabelColors labelColors2 = labelColors;
        if ((changed & 0xc00) == 0) {
            $dirty |= (defaults & 8) == 0 && composer$iv.changed(labelColors) ? 2048 : 1024;
        }
        PaddingValues paddingValues2 = paddingValues;
        if ((changed & 0x6000) == 0) {
            $dirty |= (defaults & 0x10) == 0 && composer$iv.changed(paddingValues) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The high bit of the formatter slot, 0x40000, makes the check use changedInstance
            // instead of changed.
            $dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composer$iv.changed(durationFormatter) : composer$iv.changedInstance(durationFormatter)) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the same-bit of all six slots. 74898 (0x12492) means
        // every slot reports same, which is the only case in which the body may be skipped.
        if (composer$iv.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // Default values are resolved inside a defaults group, so the composer can skip
            // resolving them again.
            composer$iv.startDefaults();
            // On a restart the force bit is set; if defaults are still valid, the arguments
            // already hold the resolved defaults. They are kept, and only the slot flags of
            // defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer$iv.getDefaultsInvalid()) {
                composer$iv.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing a slot marks it uncertain, so flags that belonged to a replaced
                    // default are not forwarded as if the caller had vouched for them.
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                // On first composition, or when defaults are invalid, each requested default is
                // filled from LabelDefaults or the standard formatter, and its slot is cleared.
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    textStyle2 = LabelDefaults.INSTANCE.getTextStyle(composer$iv, 6);
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    labelColors2 = LabelDefaults.INSTANCE.surfaceColors(composer$iv, 6);
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    paddingValues2 = LabelDefaults.INSTANCE.getContentPadding();
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    durationFormatter7 = DurationFormatting.rememberStandardDurationFormatting(null, composer$iv, 0, 1);
                    $dirty &= ~0x70000;
                }
            }
            composer$iv.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2051112554, $dirty, -1, "au.net.rentatia.listen.designsystem.components.labels.DurationLabel (DurationLabel.kt:74)");
            }
            // The label is drawn only when Duration.l against v80.c_2.b.c() is positive; any other
            // result falls through to the Spacer branch.
            if (Duration.l(duration, v80.c_2.b.c()) > 0) {
                composer$iv.startReplaceGroup(194776358);
                // Both strings come from the same formatter, so the visible compact text and the
                // verbose semantics text describe the same value.
                String compact = durationFormatter7.formatCompact(duration);
                String verbose = durationFormatter7.formatVerbose(duration);
                // The content lambda is remembered under its own key and captures both strings;
                // labelWithSemantics draws them inside the label.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(
                        1446664138,
                        true,
                        (Function2) (lambdaComposer, lambdaChanged) -> labelWithSemantics(verbose, compact, (Composer) lambdaComposer, (Integer) lambdaChanged),
                        composer$iv,
                        54
                );
                // Shifting by 3 drops the duration slot, so modifier, textStyle, labelColors and
                // paddingValues land in the first four slots of LabelComponents.Label, in that
                // order. 0x6000 marks the fifth slot, the content lambda, as static.
                int $dirty4 = $dirty >> 3;
                LabelComponents.Label(
                        modifier2,
                        textStyle2,
                        labelColors2,
                        paddingValues2,
                        content,
                        composer$iv,
                        $dirty4 & 0xe | 0x6000 | $dirty4 & 0x70 | $dirty4 & 0x380 | $dirty4 & 0x1c00,
                        0
                );
                composer$iv.endReplaceGroup();
            } else {
                composer$iv.startReplaceGroup(-270796544);
                // With no text to show, an empty Spacer built from the modifier, r3.h_2.k(15) and
                // the resolved padding takes the label's place.
                SpacerKt.Spacer(PaddingKt.l(SizeKt.i(modifier2, r3.h_2.k(15)), paddingValues2), composer$iv, 0);
                composer$iv.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values. Because callDurationText sets the
            // force bit, the defaults group keeps these values instead of rebuilding them.
            Modifier modifier5 = modifier2;
            TextStyle textStyle8 = textStyle2;
            LabelColors labelColors7 = labelColors2;
            PaddingValues paddingValues6 = paddingValues2;
            DurationFormatter durationFormatter11 = durationFormatter7;
            endRestartGroup.updateScope(
                    (outer$iv, outer$iv2) ->
                            callDurationText(duration, modifier5, textStyle8, labelColors7, paddingValues6, durationFormatter11, changed, defaults, (Composer) outer$iv, (Integer) outer$iv2)
            );
        }
    }

    // Shows the text while exposing the description to accessibility services.
    private static final Unit labelWithSemantics(String verbose, String compact, Composer composer, int changed) {
        // The lambda's own changed mask has one slot. (changed & 3) != 2 runs the body unless the
        // force bit is clear and that slot reports same.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1446664138, changed, -1, "au.net.rentatia.listen.designsystem.components.labels.DurationLabel.<anonymous> (DurationLabel.kt:85)");
            }
            Modifier.Companion a = Modifier.Companion;
            boolean verboseChanged = composer.changed(verbose);
            Object it = composer.rememberedValue();
            // The semantics block is rebuilt only when verbose changed or nothing has been
            // remembered yet, so an unchanged description reuses the same block instance.
            if (verboseChanged || it == Composer.Companion.getEmpty()) {
                it = (Function1) receiver -> applyContentDescription(verbose, (SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(it);
            }
            // The compact string is the content passed to e1.sc_2.j, and the semantics modifier
            // built from the remembered block carries the verbose string.
            e1.sc_2.j(compact,
                    c3.SemanticsModifierKt.semantics$default(a, false, (Function1) it, 1, null),
                    0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the semantics modifier with its receiver; verbose is the string captured when the
     * block was remembered.
     */
    private static final Unit applyContentDescription(String verbose, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        c3.SemanticsPropertiesKt.b0($this$semantics, verbose);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for DurationText. i and i2 are the original changed and defaults values, and i
     * | 1 adds the force bit.
     */
    private static final Unit callDurationText(long duration, Modifier modifier, TextStyle textStyle, LabelColors labelColors, PaddingValues paddingValues, DurationFormatter durationFormatter, int i, int i2, Composer composer, int i3) {
        DurationText(duration, modifier, textStyle, labelColors, paddingValues, durationFormatter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The slots are duration, progress and modifier, and only the modifier can be defaulted,
     * through bit 4 of defaults. progress is expected in 0..1, the range that fractionListened
     * clamps to and that the progress semantics declare.
     */
    public static final void RemainingDurationLabel(long duration, float progress, Modifier modifier, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Composer composer2 = composer.startRestartGroup(-125413103);
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(duration) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.changed(progress) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier3 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the same-bit of the three slots; 146 (0x92) is the all-same
        // case that allows skipping.
        if (composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-125413103, $dirty, -1, "au.net.rentatia.listen.designsystem.components.labels.RemainingDurationLabel (DurationLabel.kt:110)");
            }
            // This is the same positive test DurationText makes. When it fails, DurationText is
            // never called, and a Spacer with the default content padding is emitted instead.
            if (Duration.l(duration, v80.c_2.b.c()) > 0) {
                composer2.startReplaceGroup(-262902054);
                // The row is built inline: the measure policy from RowKt.b, the composite key
                // hash, the current composition locals and the materialized modifier are all
                // gathered before the node is opened.
                MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.q(r3.h_2.k(6)), Alignment.Companion.getCenterVertically(), composer2, 54);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier3);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 factory = node.getConstructor();
                // A node can only be emitted under a UI applier; otherwise invalidApplier reports
                // the error.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // On first insertion the node is created from the ComposeUiNode constructor; on
                // later passes the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Composer updater = j1.l5_2.a(composer2);
                j1.l5_2.b(updater, measurePolicy, node.getSetMeasurePolicy());
                j1.l5_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                // The key hash is pushed only on insertion or when it differs from the remembered
                // value, so it is not set again on every recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                j1.l5_2.b(updater, materializedModifier, node.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // Inside the row the text uses primaryContentColors and the remaining-duration
                // formatter. 22 sets defaults bits 2, 4 and 0x10, defaulting modifier, textStyle
                // and paddingValues. $dirty & 0xe forwards the duration slot unchanged, since
                // duration is first in both functions.
                LabelColors labelColors = LabelDefaults.INSTANCE.primaryContentColors(composer2, 6);
                DurationText(duration, null, null, labelColors, null, DurationFormatting.rememberRemainingDurationFormatting(null, composer2, 0, 1), composer2, $dirty & 0xe, 22);
                // Weight 1 with fill set to true gives the indicator all the width the row has
                // left after the text.
                Modifier modifier5 = rowScopeInstance.weight(Modifier.Companion, 1.0F, true);
                int progressChanged = $dirty & 0x70;
                Object semanticsBlock = composer2.rememberedValue();
                // progressChanged == 32 means the progress slot reports changed, so both
                // remembered blocks below are rebuilt to capture the new value. The two blocks are
                // read from remembered slots in sequence, so their order must not change.
                if (progressChanged == 32 || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = (Function1) receiver -> setProgressSemantics(progress, (SemanticsPropertyReceiver) receiver);
                    composer2.updateRememberedValue(semanticsBlock);
                }
                // clearAndSetSemantics drops the indicator's own semantics and exposes only the
                // progress range set by setProgressSemantics.
                Modifier indicatorModifier = SemanticsModifierKt.clearAndSetSemantics(modifier5, (Function1) semanticsBlock);
                Object progressBlock = composer2.rememberedValue();
                if (progressChanged == 32 || progressBlock == Composer.Companion.getEmpty()) {
                    progressBlock = (Function0) () -> currentFraction(progress);
                    composer2.updateRememberedValue(progressBlock);
                }
                // The indicator reads its value through the remembered block rather than through a
                // plain float.
                ProgressIndicatorBridge.v((Function0) progressBlock, indicatorModifier, 0L, 0L, 0, 0.0F, null, composer2, 0, 124);
                // Closes the row node opened by startReusableNode; the replace group is closed
                // after it, so the groups nest correctly.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-262880235);
                SpacerKt.Spacer(PaddingKt.l(SizeKt.i(modifier3, r3.h_2.k(15)), LabelDefaults.INSTANCE.getContentPadding()), composer2, 0);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Captured for the restart lambda; it holds Modifier.Companion when the modifier was
        // defaulted.
        Modifier modifier4 = modifier3;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    (outer$iv, outer$iv2) ->
                            callRemainingDurationLabel(duration, progress, modifier4, changed, defaults, (Composer) outer$iv, (Integer) outer$iv2)
            );
        }
    }

    /**
     * Declares progress within 0..1 with 0 steps, which is a continuous range.
     */
    private static final Unit setProgressSemantics(float progress, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setProgressBarRangeInfo($this$clearAndSetSemantics, new ProgressBarRangeInfo(progress, RangesKt.rangeTo(0.0F, 1.0F), 0));
        return Unit.INSTANCE;
    }

    /**
     * Returns the value captured when the block was remembered; a new progress arrives only when
     * the block is rebuilt.
     */
    private static final float currentFraction(float progress) {
        return progress;
    }

    /**
     * Restart entry for RemainingDurationLabel; it re-enters with the force bit added to the
     * original flags.
     */
    private static final Unit callRemainingDurationLabel(long duration, float progress, Modifier modifier, int i, int i2, Composer composer, int i3) {
        RemainingDurationLabel(duration, progress, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The result always lies in 0..1.
     */
    public static final float fractionListened(DurationState.InProgress durationState) {
        Intrinsics.checkNotNullParameter(durationState, "<this>");
        // When Duration.r holds for the total and v80.c_2.b.c(), the result is 0 and the division
        // by that total is never made.
        if (Duration.r(durationState.getTotal(), v80.c_2.b.c())) {
            return 0.0F;
        }
        // Otherwise the Duration.w value of listened is divided by that of total, then clamped.
        // Values 30 and 60 give 0.5, 90 and 60 give 1.5 clamped to 1, and a negative ratio becomes
        // 0.
        return RangesKt.coerceIn((float) Duration.w(durationState.getListened()) / Duration.w(durationState.getTotal()), 0.0F, 1.0F);
    }

    /**
     * The result is never below the floor taken from v80.c_2.b.c().
     */
    public static final long remainingDuration(DurationState.InProgress durationState) {
        Intrinsics.checkNotNullParameter(durationState, "<this>");
        // The Duration.N result for total and listened and the floor each pass through Duration.j.
        // coerceAtLeast keeps the greater of the two under their comparison, and Duration.W yields
        // the long result.
        return Duration.W((kotlin.time.Duration) RangesKt.coerceAtLeast(Duration.j(Duration.N(durationState.getTotal(), durationState.getListened())), Duration.j(v80.c_2.b.c())));
    }

    /**
     * Matches the test each composable uses to choose text over a Spacer. An InProgress is judged
     * by its remaining value, as passed to RemainingDurationLabel, and a Total by its total.
     */
    public static final boolean hasDuration(DurationState durationState) {
        Intrinsics.checkNotNullParameter(durationState, "<this>");
        if (durationState instanceof DurationState.InProgress) {
            return Duration.l(remainingDuration((DurationState.InProgress) durationState), v80.c_2.b.c()) > 0;
        }
        if (!(durationState instanceof DurationState.Total)) {
            // Any other subtype throws, as it does in DurationLabel.
            throw new NoWhenBranchMatchedException();
        }
        return Duration.l(((DurationState.Total) durationState).getTotal(), v80.c_2.b.c()) > 0;
    }
}
