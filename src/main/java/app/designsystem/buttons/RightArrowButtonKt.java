/*
 * Draws a text button whose content is a row holding the given text beside a chevron icon.
 * RightArrowButton records in $dirty which inputs changed and resolves the modifier and padding
 * defaults. It then hands onClick, the modifier, a rectangle shape, the padding and a content
 * lambda to ListenButton.ListenTextButton, and that lambda calls RightArrowButtonContent to emit
 * the row. When the composer allows a skip, the earlier output is kept. The restart scope
 * registered at the end re-enters through recomposeRightArrowButton with the same arguments.
 */
package app.designsystem.buttons;

import e0.Arrangement;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.RectangleShapeKt;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Storage;

import e1.f3_2;
import e1.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class RightArrowButtonKt {
    /**
     * In $changed each parameter has a three-bit slot from bit 1: onClick uses mask 6, text 48,
     * modifier 384 and contentPadding 3072. The low bit of a slot (2, 16, 128, 1024) means
     * unchanged, the next bit (4, 32, 256, 2048) means changed, and bit 0 forces execution. In
     * $default, bit 4 means modifier was omitted and bit 8 means contentPadding was omitted.
     */
    public static final void RightArrowButton(Function0<Unit> onClick, String text, Modifier modifier, PaddingValues contentPadding, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(-274567511);
        // The composer is asked only when the caller left the slot empty; changedInstance compares
        // the lambda by identity.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, so it is never compared; the value
            // actually used is chosen below.
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int contentPaddingDefault = $default & 8;
        PaddingValues contentPadding2;
        if (contentPaddingDefault != 0) {
            $dirty |= 3072;
            contentPadding2 = contentPadding;
        } else if (($changed & 3072) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer2.changed(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        // 1171 is 1+2+16+128+1024, so the result equals 1170 only when every slot carries its
        // unchanged bit and bit 0 is clear. For example, a new text sets 32 instead of 16, the
        // masked value drops to 1154, and the body runs.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are resolved only on the executing path, so the skip path keeps whatever
            // was passed in.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (contentPaddingDefault != 0) {
                // Mask 13 sets bits 0, 2 and 3, which leaves the second argument (10 through
                // r3.h_2.k) as the only one given.
                contentPadding2 = PaddingKt.i(0.0f, r3.h_2.k(10), 0.0f, 0.0f, 13, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-274567511, $dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.RightArrowButton (RightArrowButton.kt:36)");
            }
            // The packed flags move each slot to its position in the callee. onClick stays in
            // place (mask 14). The modifier's bits 7-9 shift right by 3 into the second argument's
            // slot (mask 112). contentPadding's bits 10-12 shift left by 6 into the sixth
            // argument's slot (mask 458752). The final 76 sets bits 2, 3 and 6, marking the false,
            // the first null and the later null as defaulted.
            ListenButton.ListenTextButton(onClick, modifier2, false, null, RectangleShapeKt.getRectangleShape(), contentPadding2, null,
                    ComposableLambdaKt.rememberComposableLambda(614191367, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> RightArrowButtonContent(text, scope, composer, changed),
                    $composer2, 54), $composer2, $dirty & 14 | 12607488 | $dirty >> 3 & 112 | $dirty << 6 & 458752, 76);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted; the composer keeps the children from the last execution.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup gives null when this group needs no restart scope, and then no re-entry
        // is registered.
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            PaddingValues finalContentPadding = contentPadding2;
            // The lambda captures the caller's $changed and $default rather than $dirty, so every
            // restart recomputes the flags and re-applies the defaults for omitted arguments.
            endRestartGroup.updateScope((composer, changed) -> recomposeRightArrowButton(onClick, text, finalModifier, finalContentPadding, $changed, $default, composer, changed));
        }
    }

    /**
     * Emits the button's inner row. It skips only when bit 0 of i2 is clear and bit 16 is set;
     * otherwise it builds a node with the row measure policy and adds the text and then the
     * chevron as its children.
     */
    private static final Unit RightArrowButtonContent(String text, RowScope $this$ListenTextButton, Composer $composer3, int i2) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        if ($composer3.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614191367, i2, -1, "au.net.rentatia.listen.designsystem.components.buttons.RightArrowButton.<anonymous> (RightArrowButton.kt:42)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.f_3 horizontalArrangement = Arrangement.INSTANCE.q(r3.h_2.k(4));
            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 marks the 0.0f as defaulted.
            Modifier modifierFillMaxWidth = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, $composer3, 54);
            // Long.hashCode folds the 64-bit composite key into the int that the node's hash
            // setter takes.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer3, modifierFillMaxWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Nodes can only be created when an applier is attached; otherwise invalidApplier is
            // called before any node work.
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created on first insertion and the existing node is reused on later
            // passes. Every setter below must run before the matching endNode, which closes this
            // node after both children.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            Composer it$iv = j1.l5_2.a($composer3);
            j1.l5_2.b(it$iv, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            j1.l5_2.b(it$iv, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> block$iv$iv$iv = nodeCompanion.getSetCompositeKeyHash();
            // The remembered value holds the last hash that was applied, so the setter runs only
            // on insertion or when the hash differs.
            if (it$iv.getInserting() || !Intrinsics.areEqual(it$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                it$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                it$iv.apply(Integer.valueOf(currentCompositeKeyHash), block$iv$iv$iv);
            }
            j1.l5_2.b(it$iv, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            // The weight of 1f with fill false makes the text take the width left after the
            // unweighted chevron, so the chevron sits after it. Default mask 131068 sets bits
            // 2-16, leaving the text, the weight modifier and the style at index 17 as the given
            // arguments.
            e1.sc_2.j(text, RowScopeInstance.INSTANCE.weight(companion, 1.0f, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.a.e($composer3, MaterialTheme.b).getHeadlineSmall(), $composer3, 0, 0, 131068);
            Modifier anon$iv2 = SizeKt.m(companion, r3.h_2.k(24));
            f3_2.d(ListenIconsKt.getChevronRight(Storage.INSTANCE, $composer3, 6), null, anon$iv2, 0L, $composer3, 432, 8);
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It ORs in bit 0 so the next call executes instead of skipping, and
     * updateChangedFlags adjusts the captured flags for reuse.
     */
    private static final Unit recomposeRightArrowButton(Function0<Unit> onClick, String text, Modifier modifier, PaddingValues contentPadding, int $changed, int $default, Composer composer, int i2) {
        RightArrowButton(onClick, text, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
