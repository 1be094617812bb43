/*
 * Composes a clickable card 256dp wide that shows a 60dp artwork tile beside a column of caller
 * content, with an optional linear progress bar under that content. BelveVoItem records which
 * arguments changed, fills in defaults and passes listenCardContent to ListenCardClickable as the
 * card body. listenCardContent opens three layout nodes, in order a row, an outer column and an
 * inner weighted column, and closes them in reverse with endNode. ArtworkContainer clips the image
 * slot to the theme's medium shape. Each restartable composable registers a lambda that calls it
 * again with the same arguments when its scope is recomposed.
 */
package app.listen.items;

import draw.ClipKt;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import semantics.ProgressBarRangeInfo;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import ranges.RangesKt;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;
import designsystem.components.ListenProgressIndicatorKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.IntrinsicSize;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;

import material3.MaterialTheme;

import kotlin.Unit;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import internal.ComposableLambdaKt;

import unit.Dimensions;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.Alignment;

import jvm.Intrinsics;

/**
 * Holds only static composable functions and their helper lambdas; no instance is ever created.
 */
public abstract class BelveVoItemKt {
    /**
     * In i, each parameter owns a 3-bit slot starting at bit 1: onClick uses 6, image 48, modifier
     * 384, progress 3072, contentPadding 24576 and content 196608; bit 0 forces execution. In i2,
     * bits 4, 8 and 16 mark modifier, progress and contentPadding as omitted, so they take their
     * defaults.
     */
    public static final void BelveVoItem(Function0<Unit> onClick, final Function2<? super Composer, ? super Integer, Unit> image, Modifier modifier, Float progress, PaddingValues contentPadding, final Function3 content, Composer composer, final int i, final int i2) {
        int i3 = i;
        Modifier modifier2;
        Float progress2;
        PaddingValues paddingValues;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(content, "content");
        // This group must be closed by endRestartGroup on both the run and skip paths, which the
        // shared tail below does.
        Composer startRestartGroup = composer.startRestartGroup(535144713);
        if ((i & 6) == 0) {
            // When the caller left the slot empty, compare against the stored instance: 4 records
            // "different" and 2 records "same".
            i3 = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(image) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            // An omitted parameter is marked static (both slot bits set), so it never blocks
            // skipping.
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            progress2 = progress;
        } else if ((i & 3072) == 0) {
            progress2 = progress;
            i3 |= startRestartGroup.changed(progress2) ? 2048 : 1024;
        } else {
            progress2 = progress;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            paddingValues = contentPadding;
        } else if ((i & 24576) == 0) {
            paddingValues = contentPadding;
            i3 |= startRestartGroup.changed(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues = contentPadding;
        }
        if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of every slot, and 74898 is all those low bits
        // without bit 0, so the body may be skipped only when every parameter is same or static
        // and nothing forces a run. For example, a changed progress sets 2048 instead of 1024, and
        // the masked value then falls 1024 short of 74898.
        if (startRestartGroup.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // Defaults are applied only when the body runs; on the skip path the raw arguments
            // reach the restart lambda, and i2 makes the next call apply the defaults again.
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                progress2 = null;
            }
            if ((i2 & 16) != 0) {
                paddingValues = PaddingKt.PaddingValues(Dimensions.dp(6));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(535144713, i3, -1, "au.net.rentatia.listen.designsystem.components.modules.items.BelveVoItem (BelveVoItem.kt:54)");
            }
            // The 256dp width is chained after the caller's modifier, so it overrides any width
            // the caller already set.
            Modifier modifierWidth = SizeKt.width(modifier2, Dimensions.dp(256));
            // A final copy that the card-body lambda can capture.
            final Float progress3 = progress2;
            // (i3 & 14) passes onClick's flags into slot 0, 100663296 marks the ninth argument
            // (the body lambda) static, and (i3 << 9) & 29360128 moves contentPadding's flags from
            // bits 13-15 to slot 7. Default mask 124 marks arguments three through seven as
            // omitted, so the nulls and 0.0f passed there are replaced by that function's own
            // defaults.
            ListenCardKt.ListenCardClickable(onClick, modifierWidth, null, null, 0.0f, null, null, paddingValues, ComposableLambdaKt.rememberComposableLambda(1257661349, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return BelveVoItemKt.listenCardContent(image, progress3, content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (i3 & 14) | 100663296 | ((i3 << 9) & 29360128), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this call read state that can invalidate it, so a restart lambda
        // is stored that calls again with the captured, possibly defaulted, arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final Float progress4 = progress2;
            final PaddingValues paddingValues5 = paddingValues;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return BelveVoItemKt.BelveVoItem$lambda$4(onClick, image, modifier5, progress4, paddingValues5, content, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Runs as the card's column-scoped body; the image, progress and content come from the closure
     * in BelveVoItem.
     */
    private static final Unit listenCardContent(Function2<? super Composer, ? super Integer, Unit> function2, Float f, Function3 function3, ColumnScope ListenCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ListenCard, "$this$ListenCard");
        // The body runs unless bit 4 is set while bit 0 is clear, in which case skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1257661349, i, -1, "au.net.rentatia.listen.designsystem.components.modules.items.BelveVoItem.<anonymous> (BelveVoItem.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Min intrinsic height sizes the row to its tallest child's minimum, either the 60dp
            // artwork or the text column, which bounds the height the weighted inner column can
            // fill.
            Modifier modifierHeight = IntrinsicKt.height(companion, IntrinsicSize.Min);
            Alignment.Companion companion2 = Alignment.Companion;
            // The row puts 12dp between the artwork and the text column and centres both
            // vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimensions.dp(12)), companion2.getCenterVertically(), composer, 54);
            // Each node follows the same sequence: capture the key hash, the current locals and
            // the materialized modifier, then create a node on first insertion or reuse the
            // existing one, then write the measure policy, locals, key hash and modifier.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierHeight);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            // Node emission needs an applier; invalidApplier stops at once instead of building a
            // detached tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerM2730constructorimpl = Updater.m2730constructorimpl(composer);
            Updater.m2737setimpl(composerM2730constructorimpl, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.m2737setimpl(composerM2730constructorimpl, compositionLocalMapCurrentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is re-applied only on insertion or when it differs from the remembered
            // one, which avoids a redundant write on every recomposition.
            if (composerM2730constructorimpl.getInserting() || !Intrinsics.areEqual(composerM2730constructorimpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerM2730constructorimpl.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerM2730constructorimpl.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m2737setimpl(composerM2730constructorimpl, modifierMaterialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The artwork is a fixed 60dp square, and the caller's image is wrapped in a
            // remembered lambda so ArtworkContainer receives a stable composable; flags 54 mark
            // both arguments static.
            ArtworkContainer(SizeKt.size(companion, Dimensions.dp(60)), (Function2) ComposableLambdaKt.rememberComposableLambda(173618116, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return BelveVoItemKt.imageContent$lambda$9$lambda$8(function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, 54, 0);
            // Mask 1 leaves the horizontal padding at its default, so only 4dp of vertical padding
            // is applied.
            Modifier modifierPadding = PaddingKt.padding(companion, 0.0f, Dimensions.dp(4), 1, null);
            // The outer column spaces its children 4dp apart: the content column and, when
            // present, the progress bar.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimensions.dp(4)), companion2.getStart(), composer, 6);
            int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composerM2730constructorimpl2 = Updater.m2730constructorimpl(composer);
            Updater.m2737setimpl(composerM2730constructorimpl2, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.m2737setimpl(composerM2730constructorimpl2, compositionLocalMapCurrentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (composerM2730constructorimpl2.getInserting() || !Intrinsics.areEqual(composerM2730constructorimpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerM2730constructorimpl2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerM2730constructorimpl2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.m2737setimpl(composerM2730constructorimpl2, modifierMaterialize2, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // weight(1f, fill = true) gives the inner column all the height left after the
            // progress bar, so the bar sits at the bottom of the column.
            Modifier modifierWeight$default = columnScopeInstance.weight(companion, 1.0f, true);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion2.getStart(), composer, 6);
            int iCurrentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierWeight$default);
            Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer composerM2730constructorimpl3 = Updater.m2730constructorimpl(composer);
            Updater.m2737setimpl(composerM2730constructorimpl3, measurePolicyColumnMeasurePolicy2, companion3.getSetMeasurePolicy());
            Updater.m2737setimpl(composerM2730constructorimpl3, compositionLocalMapCurrentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
            if (composerM2730constructorimpl3.getInserting() || !Intrinsics.areEqual(composerM2730constructorimpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                composerM2730constructorimpl3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                composerM2730constructorimpl3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.m2737setimpl(composerM2730constructorimpl3, modifierMaterialize3, companion3.getSetModifier());
            // The caller's content receives a BelveVoScopeImpl wrapping the column scope,
            // rather than the raw ColumnScope.
            function3.invoke(new BelveVoScopeImpl(columnScopeInstance), composer, 0);
            // Closes the inner column; the progress bar emitted next becomes a sibling inside the
            // outer column.
            composer.endNode();
            // Distinct keys for the null and non-null branches keep the remembered slots below
            // from being mixed up when progress switches between null and a value.
            if (f == null) {
                composer.startReplaceableGroup(265017564);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(265017565);
                // Unboxed once, so the remembers below key on a primitive float.
                final float fFloatValue = f.floatValue();
                boolean zChanged = composer.changed(fFloatValue);
                Object objRememberedValue = composer.rememberedValue();
                // The semantics lambda is rebuilt only on first composition (the Empty sentinel)
                // or when the progress value changes.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function1) new Function1() {
                        public final Object invoke(Object obj) {
                            return BelveVoItemKt.listenCardContent$lambda$3$lambda$1$lambda$0(fFloatValue, (SemanticsPropertyReceiver) obj);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                // clearAndSetSemantics replaces any semantics from the indicator with a single
                // progress range built in the lambda below.
                Modifier modifierClearAndSetSemantics = SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) objRememberedValue);
                boolean zChanged2 = composer.changed(fFloatValue);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // The indicator reads progress through a lambda that returns the captured
                    // float, remembered under the same key.
                    objRememberedValue2 = (Function0) new Function0() {
                        public final Object invoke() {
                            return Float.valueOf(BelveVoItemKt.listenCardContent$lambda$3$lambda$2(fFloatValue));
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // Default mask 28 marks the third to fifth arguments as omitted, so 0L, 0L and 0
                // give way to that function's defaults.
                ListenProgressIndicatorKt.ListenLinearProgressIndicator((Function0) objRememberedValue2, modifierClearAndSetSemantics, 0L, 0L, 0, composer, 0, 28);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceableGroup();
            }
            // These two endNode calls close the outer column and then the row, matching the three
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the value as current progress in the range 0 to 1 with 0 steps, meaning a continuous
     * range; 0.25f, for example, is reported as 0.25 of that range.
     */
    private static final Unit listenCardContent$lambda$3$lambda$1$lambda$0(float f, SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setProgressBarRangeInfo(clearAndSetSemantics, new ProgressBarRangeInfo(f, RangesKt.rangeTo(0.0f, 1.0f), 0));
        return Unit.INSTANCE;
    }

    /**
     * Returns the captured value unchanged, so the indicator reads the same float the semantics
     * report.
     */
    private static final float listenCardContent$lambda$3$lambda$2(float f) {
        return f;
    }

    /**
     * Bit 0 of i2 marks the modifier as omitted. The (i3 & 19) != 18 test checks bit 0 and the low
     * bits of both slots: the call from listenCardContent passes 54, and 54 & 19 = 18, so the
     * first argument is false and the composer decides whether the body runs.
     */
    private static final void ArtworkContainer(Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1362569444);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default modifier is applied only when the body runs; the skip path keeps the
            // argument as given for the restart lambda.
            Modifier modifier3 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1362569444, i3, -1, "au.net.rentatia.listen.designsystem.components.modules.items.ArtworkContainer (BelveVoItem.kt:131)");
            }
            // The clip uses the theme's medium shape. (i3 << 3) & 896 moves the content's flags
            // from bits 4-6 to slot 2, matching its third position, and default mask 2 leaves the
            // 0.0f argument to ImageContainer's default.
            ImageContainerKt.ImageContainer(ClipKt.clip(modifier3, MaterialTheme.INSTANCE.getShapes(composerStartRestartGroup, MaterialTheme.$stable).getMedium()), 0.0f, function2, composerStartRestartGroup, (i3 << 3) & 896, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return BelveVoItemKt.ArtworkContainer$lambda$11(modifier4, function2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Calls the caller's image with changed flags 0, passing on no information about its inputs,
     * so the image decides for itself whether to skip.
     */
    private static final Unit imageContent$lambda$9$lambda$8(Function2 function2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(173618116, i, -1, "au.net.rentatia.listen.designsystem.components.modules.items.BelveVoItem.<anonymous>.<anonymous>.<anonymous> (BelveVoItem.kt:64)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart lambda ORs bit 0 into the original flags so the repeated call runs, lets
     * updateChangedFlags adjust the remaining slots, and passes i2 unchanged so defaults are
     * re-applied.
     */
    private static final Unit BelveVoItem$lambda$4(Function0 function0, Function2 function2, Modifier modifier, Float f, PaddingValues paddingValues, Function3 function3, int i, int i2, Composer composer, int i3) {
        BelveVoItem(function0, function2, modifier, f, paddingValues, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The same restart pattern for ArtworkContainer: bit 0 is forced and the default mask is
     * passed through unchanged.
     */
    private static final Unit ArtworkContainer$lambda$11(Modifier modifier, Function2 function2, int i, int i2, Composer composer, int i3) {
        ArtworkContainer(modifier, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
