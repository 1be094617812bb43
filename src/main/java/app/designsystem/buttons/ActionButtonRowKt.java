/*
 * Lays out a horizontal row node whose children come from the caller's content lambda, inside a
 * Compose restart group. ActionButtonRow folds the caller's changed and defaults masks into a
 * dirty mask and skips its body when every parameter is reported unchanged. Otherwise it fills in
 * defaulted arguments and creates or reuses a layout node carrying a row MeasurePolicy,
 * composition locals, key hash and modifier. actionButtonRowInternal is registered so that
 * recomposition can call ActionButtonRow again with the same arguments.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

public abstract class ActionButtonRowKt {
    public static final void ActionButtonRow(Modifier modifier, Arrangement.Horizontal arrangement, PaddingValues contentPadding, final Function3 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1040620542);
        // Parameters left at their defaults count as unchanged.
        if ((defaults & 1) != 0) {
            // Each parameter owns a bit field (modifier 6, arrangement 48, contentPadding 384,
            // content 3072): the lower bit means unchanged, the higher bit means changed, and both
            // bits together mark a defaulted parameter.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(arrangement) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
        }
        // content has no default bit, so only the caller's flags or changedInstance fill its
        // field.
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Example: modifier unchanged (2), arrangement and contentPadding defaulted (48, 384) and
        // content unchanged (1024) give dirty 1458, and 1458 & 1171 = 1170, so the body is
        // skipped. If content changed, dirty is 2482, 2482 & 1171 = 146, and the body runs.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                arrangement = e0.f_2.a.q(r3.h_2.k(10));
            }
            if ((defaults & 4) != 0) {
                contentPadding = z_2.e(r3.h_2.k(16));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1040620542, dirty, -1, "com.example.player.designsystem.components.buttons.ActionButtonRow (ActionButtonRow.kt:40)");
            }
            Modifier scrollModifier = z_2.l(x2_2.c(modifier, x2_2.d(0, restartComposer, 0, 1), false, null, false, 14, null), contentPadding);
            // Moves arrangement's field (bits 4 to 6) down to the first-parameter field, so 32
            // (changed) becomes 4.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), restartComposer, ((dirty & 112) >> 3) & 14);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The node is created only on first insertion; on recomposition useNode reuses the
            // existing node and the setters below update it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, node.getSetMeasurePolicy());
            l5_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash))) {
                updater.updateRememberedValue(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.getSetModifier());
            // Shifts content's field right, so 1024 or 2048 becomes 16 or 32; the | 6 below marks
            // the RowScopeInstance receiver, a singleton, as static.
            int contentChanged = (dirty >> 6) & 112;
            content.invoke(RowScopeInstance.INSTANCE, restartComposer, Integer.valueOf(contentChanged | 6));
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The locals may have been reassigned above, and a Java anonymous class can capture
            // only effectively final variables.
            final Modifier capturedModifier = modifier;
            final Arrangement.Horizontal capturedArrangement = arrangement;
            final PaddingValues capturedPadding = contentPadding;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ActionButtonRowKt.actionButtonRowInternal(capturedModifier, capturedArrangement, capturedPadding, content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit actionButtonRowInternal(Modifier modifier, Arrangement.Horizontal arrangement, PaddingValues contentPadding, Function3 content, int changed, int defaults, Composer composer, int force) {
        // Bit 0 is set on changed before updateChangedFlags runs, and defaults is passed through
        // unchanged so that defaulted arguments are filled in again on the rerun.
        ActionButtonRow(modifier, arrangement, contentPadding, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
