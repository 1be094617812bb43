/*
 * Shows a played marker: a row holding a clipped box with a tick icon, followed by a localized
 * played label in the given text style. EpisodePlayedStatus resolves its defaults inside a
 * defaults group and emits the row node, then a box node nested in it. It closes the box before
 * adding the label and closes the row last. The tick's modifier passes through
 * withPlayedStatusLayout, whose measure step, measurePlayedStatus, sizes the layout to its
 * measured child, with placeMeasured and placeNothing as the two placement blocks.
 */
package episode.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import j1.Updater;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import r3.Dp;

import app.content.ResourceIds;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e1.f3_2;
import e1.k3_2;
import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

public abstract class EpisodePlayedStatusKt {
    /**
     * modifier uses slot mask 6 and textStyle uses 48. Bit 1 of $default means modifier was
     * omitted and bit 2 means textStyle was omitted.
     */
    public static final void EpisodePlayedStatus(Modifier modifier, TextStyle textStyleButton, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1924582205);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Both slot bits are set, so an omitted modifier is never compared.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        TextStyle textStyle;
        // An omitted textStyle is flagged 16 (unchanged) without any comparison, because its real
        // value is computed later from the theme.
        if (($changed & 48) == 0) {
            int textStyleFlag;
            if (($default & 2) == 0) {
                textStyle = textStyleButton;
                if ($composer2.changed(textStyleButton)) {
                    textStyleFlag = 32;
                } else {
                    textStyleFlag = 16;
                }
            } else {
                textStyle = textStyleButton;
                textStyleFlag = 16;
            }
            $dirty |= textStyleFlag;
        } else {
            textStyle = textStyleButton;
        }
        // 19 is 1+2+16: the body is skipped only when both slots read unchanged and bit 0 is
        // clear.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The defaults group lets a forced restart reuse the defaults already computed instead
            // of reading the theme again.
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the group is skipped and the textStyle
            // passed by the restart lambda, which was already resolved, is used as is.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 is ~112. It clears the three textStyle bits so their slot reads as
                    // uncertain, since the value did not come from the caller.
                    $dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    // The default style is read through k3_2 at composition time, so it follows
                    // the current theme.
                    textStyle = k3_2.a.e($composer2, k3_2.b).q();
                    $dirty &= -113;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1924582205, $dirty, -1, "au.net.rentatia.listen.features.episode.ui.components.EpisodePlayedStatus (EpisodePlayedStatus.kt:38)");
            }
            Modifier modifierHeight = IntrinsicKt.a(modifier2, IntrinsicSize.Min);
            Arrangement arrangement = Arrangement.INSTANCE;
            // One value drives both the row spacing and the padding around the tick, so changing
            // it changes both.
            float spacing = 4;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.q(Dp.k(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), $composer2, 6);
            // The row node follows the same create-or-reuse sequence; its endNode comes last,
            // after the label.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, modifierHeight);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer it$iv = Updater.a($composer2);
            Updater.b(it$iv, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(it$iv, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> block$iv$iv$iv = nodeCompanion.getSetCompositeKeyHash();
            // The hash is applied only on insertion or when it differs from the remembered one.
            if (it$iv.getInserting() || !Intrinsics.areEqual(it$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                it$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                it$iv.apply(Integer.valueOf(currentCompositeKeyHash), block$iv$iv$iv);
            }
            Updater.b(it$iv, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance it$iv2 = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The box modifier starts from a fresh Modifier.Companion, not modifier2, so the
            // caller's modifier reaches only the row.
            Modifier modifierClip = ClipKt.clip(companion, g_2.e());
            k3_2 theme = k3_2.a;
            int themeStable = k3_2.b;
            Modifier anon$iv = androidx.compose.foundation.h_2.d(modifierClip, e1.j1_2.O(theme.a($composer2, themeStable)), null, 2, null);
            // The box is a second node nested inside the row, built with the same sequence and its
            // own key hash, locals and modifier.
            MeasurePolicy measurePolicyBox = androidx.compose.foundation.layout.h_2.i(alignment.e(), false);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer2, anon$iv);
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer it$iv3 = Updater.a($composer2);
            Updater.b(it$iv3, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
            Updater.b(it$iv3, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> block$iv$iv$iv2 = nodeCompanion.getSetCompositeKeyHash();
            // As for the row, the box hash is set only when inserting or when it changed.
            if (it$iv3.getInserting() || !Intrinsics.areEqual(it$iv3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                it$iv3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                it$iv3.apply(Integer.valueOf(currentCompositeKeyHash2), block$iv$iv$iv2);
            }
            Updater.b(it$iv3, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
            BoxScopeInstance it$iv4 = BoxScopeInstance.INSTANCE;
            // withPlayedStatusLayout wraps a fresh modifier, and PaddingKt.n then adds the shared
            // spacing value.
            Modifier anon$iv2 = PaddingKt.n(withPlayedStatusLayout(companion), Dp.k(spacing));
            f3_2.d(ListenIconsKt.getTick(Services.INSTANCE.getDefaults(), $composer2, 6), null, anon$iv2, e1.j1_2.y(theme.a($composer2, themeStable)), $composer2, 48, 0);
            // Closes the box, so the label that follows becomes the row's second child.
            $composer2.endNode();
            // Shifting $dirty left by 18 moves textStyle's bits 4-6 to bits 22-24, which is slot 7
            // of the second flags int and so argument index 17 (10+7), where textStyle is passed.
            // Default mask 114686 sets bits 1-13, 15 and 16, which leaves the string, the literal
            // 1 at index 14 and textStyle as the given arguments.
            sc_2.j(StringResources_androidKt.stringResource(ResourceIds.playedLabel, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, $composer2, 0, (29360128 & ($dirty << 18)) | 24576, 114686);
            // Closes the row node opened first; the two endNode calls must match the two
            // startReusableNode calls.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            TextStyle finalTextStyle = textStyle;
            // The captured values are the resolved modifier and style together with the caller's
            // flags. A forced restart then finds valid defaults and reuses this style.
            endRestartGroup.updateScope((composer, changed) -> recomposeEpisodePlayedStatus(finalModifier, finalTextStyle, $changed, $default, composer, changed));
        }
    }

    /**
     * ORing in bit 0 makes the restarted call take the executing path and, with valid defaults,
     * the defaults-skip branch.
     */
    private static final Unit recomposeEpisodePlayedStatus(Modifier modifier, TextStyle textStyle, int $changed, int $default, Composer composer, int i2) {
        EpisodePlayedStatus(modifier, textStyle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Returns the receiver with a layout step added that delegates measuring and placing to
     * measurePlayedStatus.
     */
    private static final Modifier withPlayedStatusLayout(Modifier $this$withPlayedStatusLayout) {
        return LayoutModifierKt.layout($this$withPlayedStatusLayout,
                (measureScope, measurable, constraints) -> measurePlayedStatus(measureScope, measurable, constraints));
    }

    // With an unbounded max width nothing is measured and the layout stays empty.
    private static final MeasureResult measurePlayedStatus(MeasureScope $this$layout, Measurable measurable, Constraints constraints) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Clearing constraints here routes control to the fallback at the end instead of
        // measuring.
        if (t2.MeasurePolicy.Companion.maxWidth(t2.MeasurePolicy.Companion.valueOf(constraints)) == Integer.MAX_VALUE) {
            constraints = null;
        }
        if (constraints != null) {
            // The child is measured with the incoming constraints and the layout reports exactly
            // the child's size; for example, a child measured at 24 by 24 yields a 24 by 24
            // layout.
            Placeable placeableMeasure = t2.MeasurePolicy.Companion.measureChild(measurable, t2.MeasurePolicy.Companion.valueOf(constraints));
            MeasureResult result = t2.MeasurePolicy.Companion.layoutDefault($this$layout, placeableMeasure.getWidth(), placeableMeasure.getHeight(), null,
                    placementScope -> placeMeasured(placeableMeasure, placementScope), 4, null);
            // If layoutDefault yields null, control also falls through to the empty layout.
            if (result != null) {
                return result;
            }
        }
        // Reports zero width and zero height, and placeNothing places nothing.
        return t2.MeasurePolicy.Companion.layoutDefault($this$layout, 0, 0, null, placementScope -> placeNothing(placementScope), 4, null);
    }

    private static final Unit placeMeasured(Placeable placeable, Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Places the measured child at the layout's origin with a z-index of 0.
        $this$layout.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Placement block for the empty layout; it places no child.
     */
    private static final Unit placeNothing(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        return Unit.INSTANCE;
    }
}
