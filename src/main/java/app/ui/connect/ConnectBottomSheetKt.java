/*
 * Renders the connect bottom sheet as a compiled Jetpack Compose composable.
 * ConnectBottomSheetContent reads a SleepTimerSheetState and emits an outer layout node that wraps
 * a content node measured by ColumnKt. Inside that node it shows a call action bound to
 * onPrimaryAction when the title is non-empty, and a text action bound to onSecondaryAction when
 * the description is non-empty. The click lambdas are rebuilt only when the state argument is
 * marked as changed. The function also registers recompose so the runtime can run it again with
 * the same arguments.
 */
package app.ui.connect;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import v2.ComposeUiNode;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import player.syvitix.SyviTixActionsKt;

import r3.h_2;

public abstract class ConnectBottomSheetKt {
    /**
     * The changed argument carries the caller's per-argument bits: bits 1–3 for state, bits 4–5
     * (0x30) for modifier, and bit 0 to force a rerun. In defaults, the value 2 means modifier was
     * omitted.
     */
    public static final void ConnectBottomSheetContent(SleepTimerSheetState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Composer restartComposer = composer.i(1393879594);
        // Only when the caller left the state bits clear is state checked here: the bits become 4
        // when restartComposer.U(state) is true and 2 otherwise. A value the caller supplied is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks the modifier argument as omitted.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x30 so it never counts as changed; its actual value
            // is chosen only inside the executing branch below.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // (dirty & 0x13) equals 18 only when the state bits read 2, the modifier bits include 16
        // and bit 0 is clear. For example, changed = 0 with U false for both arguments gives dirty
        // = 2 | 16 = 18, so the body is skipped; a state marked 4 never yields 18.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The omitted modifier resolves to Modifier.Companion here, and only when the body
            // runs.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Tracing uses the same key as composer.i, 1393879594, and runs only while
            // ComposerKt.P() is true; the matching ComposerKt.X() call comes at the end.
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(1393879594, dirty, -1,
                        "example.app.features.player.modals.ConnectBottomSheet (ConnectBottomSheet.kt:24)");
            }
            // The outer node takes the caller's modifier. Its measure policy, composition local
            // map, key hash and materialized modifier are then written to the updater, in that
            // order.
            Modifier outerModifier = z_2.r(currentModifier, 0.0F, 0.0F, 0.0F, h_2.k(24), 7, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerMeasurePolicy = androidx.compose.foundation.layout.h_2.i(alignment.e(), false);
            int outerKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap outerLocalMap = restartComposer.r();
            Modifier materializedOuterModifier = c_2.e(restartComposer, outerModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 outerConstructor = nodeFactory.a();
            if (restartComposer.k() == null) {
                ComposablesKt.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(outerConstructor);
            } else {
                restartComposer.s();
            }
            Composer outerUpdater = j1.l5_2.a(restartComposer);
            j1.l5_2.b(outerUpdater, outerMeasurePolicy, nodeFactory.c());
            j1.l5_2.b(outerUpdater, outerLocalMap, nodeFactory.e());
            Function2 outerSetKeyHash = nodeFactory.b();
            // The key hash is written only when outerUpdater.f() is true or the value from B()
            // differs from outerKeyHash, so an unchanged hash causes no write.
            if (outerUpdater.f() || !Intrinsics.areEqual(outerUpdater.B(), outerKeyHash)) {
                outerUpdater.t(outerKeyHash);
                outerUpdater.M(outerKeyHash, outerSetKeyHash);
            }
            j1.l5_2.b(outerUpdater, materializedOuterModifier, nodeFactory.d());
            m_2 outerScope = m_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The one value 16 is used for three of the four float arguments to z_2.r on the
            // content modifier; the column measure policy gets 8.
            float spacing = 16;
            Modifier contentModifier = z_2.r(modifierCompanion, h_2.k(spacing), 0.0F, h_2.k(spacing), h_2.k(spacing), 2, null);
            // The content node repeats the outer node's sequence with a ColumnKt measure policy,
            // and its children are the two actions below.
            MeasurePolicy contentMeasurePolicy = ColumnKt.a(Arrangement.a.q(h_2.k(8)), alignment.k(), restartComposer, 6);
            int contentKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap contentLocalMap = restartComposer.r();
            Modifier materializedContentModifier = c_2.e(restartComposer, contentModifier);
            Function0 contentConstructor = nodeFactory.a();
            if (restartComposer.k() == null) {
                ComposablesKt.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(contentConstructor);
            } else {
                restartComposer.s();
            }
            Composer contentUpdater = j1.l5_2.a(restartComposer);
            j1.l5_2.b(contentUpdater, contentMeasurePolicy, nodeFactory.c());
            j1.l5_2.b(contentUpdater, contentLocalMap, nodeFactory.e());
            Function2 contentSetKeyHash = nodeFactory.b();
            if (contentUpdater.f() || !Intrinsics.areEqual(contentUpdater.B(), contentKeyHash)) {
                contentUpdater.t(contentKeyHash);
                contentUpdater.M(contentKeyHash, contentSetKeyHash);
            }
            j1.l5_2.b(contentUpdater, materializedContentModifier, nodeFactory.d());
            ColumnScopeInstance contentScope = ColumnScopeInstance.a;
            CharSequence title = state.getTitle();
            // A null title and an empty title take the same path: no call action is emitted, and
            // only V(-1927317676) runs, still balanced by the P() after the branch.
            if (title != null && title.length() > 0) {
                restartComposer.V(-1926096152);
                // (dirty & 14) == 4 means the state argument was marked changed. For example,
                // changed = 0 and U(state) true gives state bits 4, so a new lambda that captures
                // the current state replaces the object returned by B().
                boolean stateChanged = (dirty & 14) == 4;
                Object onPrimaryClick = restartComposer.B();
                if (stateChanged || onPrimaryClick == Composer.Companion.getEmpty()) {
                    onPrimaryClick = (Function0) () -> primaryAction(state);
                    restartComposer.t(onPrimaryClick);
                }
                SyviTixActionsKt.CallInAction((Function0) onPrimaryClick, null, restartComposer, 0, 2);
            } else {
                restartComposer.V(-1927317676);
            }
            restartComposer.P();
            CharSequence description = state.getDescription();
            // Same pattern as the title branch: a null or empty description emits no text action.
            if (description != null && description.length() > 0) {
                restartComposer.V(-1925936440);
                boolean stateChanged = (dirty & 14) == 4;
                Object onSecondaryClick = restartComposer.B();
                if (stateChanged || onSecondaryClick == Composer.Companion.getEmpty()) {
                    onSecondaryClick = (Function0) () -> secondaryAction(state);
                    restartComposer.t(onSecondaryClick);
                }
                SyviTixActionsKt.TextInAction((Function0) onSecondaryClick, null, restartComposer, 0, 2);
            } else {
                restartComposer.V(-1927317676);
            }
            restartComposer.P();
            // Two v() calls, matching the two J() calls that started the outer and content nodes.
            restartComposer.v();
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Reached when shouldExecute is false: nothing is emitted, but the restart scope below
            // is still registered.
            restartComposer.L();
        }
        // restartComposer.l() may return null, and then no rerun is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.l();
        if (scopeUpdateScope != null) {
            // Copied into a final local so the lambda can capture it. defaults is passed
            // unchanged, so an omitted modifier is resolved again on the rerun.
            Modifier finalModifier = currentModifier;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            scopeUpdateScope.updateScope((nextComposer, force) -> recompose(state, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Target of the primary click lambda; returning Unit.INSTANCE lets it serve as a Function0
     * body.
     */
    private static final Unit primaryAction(SleepTimerSheetState state) {
        state.onPrimaryAction();
        return Unit.INSTANCE;
    }

    /**
     * Target of the secondary click lambda, with the same shape as primaryAction.
     */
    private static final Unit secondaryAction(SleepTimerSheetState state) {
        state.onSecondaryAction();
        return Unit.INSTANCE;
    }

    /**
     * Reruns the composable with changed | 1 passed through RecomposeScopeImplKt.a; bit 0 is the
     * bit that shouldExecute reads through dirty & 1. The force argument is not used.
     */
    private static final Unit recompose(SleepTimerSheetState state, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ConnectBottomSheetContent(state, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
