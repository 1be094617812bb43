/*
 * Draws a modal bottom sheet host: a Box aligned to the top start that first composes the caller's
 * content. Then, while the navigator's sheet entry state is non-null, it composes the navigator's
 * sheet content for that entry after it. Changed flags for the navigator, modifier and content are
 * combined into a dirty mask that decides whether the body can be skipped. When observed state
 * changes, the restart scope re-enters through restartModalBottomSheetLayout with the same
 * arguments.
 */
package app.navigation.sheet;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;

import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

public abstract class BottomSheetKt {
    public static final void ModalBottomSheetLayout(final BottomSheetNavigator navigator, Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirtyFlags;
        Function2 contentLambda;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        // Each parameter has a three-bit slot in changed: navigator at bits 1-3, modifier at bits
        // 4-6 and content at bits 7-9. Bit 0 forces execution.
        Composer restartComposer = composer.startRestartGroup(258962165);
        // The slot is still unknown, so the navigator is compared now: 4 marks it as changed and 2
        // as unchanged.
        if ((changed & 6) == 0) {
            dirtyFlags = (restartComposer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // A defaulted modifier gets both low bits of its slot set (48) and is never compared.
        if ((defaults & 2) != 0) {
            dirtyFlags |= 48;
            contentLambda = content;
        } else if ((changed & 48) == 0) {
            dirtyFlags |= restartComposer.changed(modifier) ? 32 : 16;
            contentLambda = content;
        } else {
            contentLambda = content;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= restartComposer.changedInstance(contentLambda) ? 256 : 128;
        }
        int dirty = dirtyFlags;
        // 147 keeps the force bit and the unchanged bit of each slot; 146 means all three are
        // unchanged. For example, 2 | 16 | 128 = 146 skips. A changed navigator gives 4 | 16 |
        // 128, which masks to 144, so the body runs.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier defaultModifier = Modifier.Companion;
            if ((defaults & 2) != 0) {
                modifier2 = defaultModifier;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(258962165, dirty, -1, "org.example.navigation.material3.ModalBottomSheetLayout (BottomSheet.kt:21)");
            }
            // Box measure policy with top-start alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // The factory is called only while inserting; on recomposition the existing node is
            // reused and updated.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = l5_2.a(restartComposer);
            l5_2.b(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
            l5_2.b(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // Store the key hash on the node only when it is new or has changed.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(nodeComposer, materializedModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifts the content slot from bits 7-9 down to bits 1-3 and keeps only the bits in
            // 14, so the force bit is never forwarded. For example, a dirty value containing 256
            // passes 4.
            contentLambda.invoke(restartComposer, Integer.valueOf((dirty >> 6) & 14));
            // Reading the collected state here subscribes this scope, so a new or cleared sheet
            // entry recomposes the layout.
            NavBackStackEntry sheetEntry = currentSheetEntry(SnapshotStateKt.collectAsState(navigator.getSheetEntry(), null, null, restartComposer, 48, 2));
            // The two branches use different group keys, so the sheet's slots are kept apart from
            // the empty branch and replaced when the entry appears or goes away.
            if (sheetEntry == null) {
                restartComposer.startReplaceGroup(-1379241113);
            } else {
                restartComposer.startReplaceGroup(-1379241112);
                navigator.getSheetContent().invoke(sheetEntry, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Null when nothing read in this group can invalidate it; in that case no restart lambda
        // is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    return BottomSheetKt.restartModalBottomSheetLayout(navigator, modifier2, content, changed, defaults, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    private static final NavBackStackEntry currentSheetEntry(State<? extends NavBackStackEntry> sheetEntryState) {
        return (NavBackStackEntry) sheetEntryState.getValue();
    }

    /**
     * OR-ing in bit 0 sets the force flag, so a restart always runs the body even when every
     * argument compares equal.
     */
    private static final Unit restartModalBottomSheetLayout(BottomSheetNavigator navigator, Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int forceFlags) {
        ModalBottomSheetLayout(navigator, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
