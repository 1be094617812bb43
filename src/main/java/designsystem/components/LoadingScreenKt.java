/*
 * Shows a loading screen as one layout node. The node's measure policy comes from BoxKt.i with
 * Alignment.a.e(), and its modifier is the caller's modifier passed through SizeKt.f and a
 * semantics block. Its only child is the argument-free ListenCircularProgressIndicator with every
 * parameter defaulted. Like the indicators, it folds changed and defaults into a dirty mask, may
 * skip its body, and registers a restart lambda that calls it again through updateLoadingScreen.
 */
package designsystem.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingScreenKt {
    /**
     * Only the modifier has a slot: mask 6 in dirty and bit 1 in defaults.
     */
    public static final void LoadingScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startedComposer = composer.i(-349251088);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier puts 6 in dirty, so dirty & 3 is 2 and the body is skipped unless
        // bit 0 of changed is set. A caller-set slot of 2 gives the same result, while 4 or bit 0
        // makes the body run.
        if (startedComposer.o((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-349251088, dirty, -1, "au.net.rentatia.listen.designsystem.components.LoadingScreen (LoadingScreen.kt:21)");
            }
            Modifier filledModifier = SizeKt.f(modifier, 0.0f, 1, null);
            // The semantics Function1 is built only when startedComposer.B() yields
            // Composer.a.a(), then handed to startedComposer.t; any other returned object is used
            // as the block.
            Object semanticsBlock = startedComposer.B();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (Function1) receiver -> LoadingScreen$lambda$1$lambda$0((SemanticsPropertyReceiver) receiver);
                startedComposer.t(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.d(filledModifier, false, (Function1) semanticsBlock, 1, null);
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.a.e(), false);
            // The composite key hash is Long.hashCode of ComposablesKt.b(startedComposer, 0).
            int hashCode = Long.hashCode(ComposablesKt.b(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.r();
            Modifier materializedModifier = ComposedModifierKt.e(startedComposer, semanticsModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.m0;
            Function0 nodeFactory = nodeCompanion.a();
            // ComposablesKt.d() is called when startedComposer.k() is null, before the node is
            // started.
            if (startedComposer.k() == null) {
                ComposablesKt.d();
            }
            startedComposer.J();
            // startedComposer.G creates the node from nodeFactory when f() is true; otherwise s()
            // is called.
            if (startedComposer.f()) {
                startedComposer.G(nodeFactory);
            } else {
                startedComposer.s();
            }
            // The measure policy, the CompositionLocalMap and, last, the materialized modifier are
            // applied through j1.l5_2.b with setters from ComposeUiNode.m0.
            Composer updater = j1.l5_2.a(startedComposer);
            j1.l5_2.b(updater, measurePolicy, nodeCompanion.c());
            j1.l5_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when updater.f() is true or the value from updater.B()
            // differs from hashCode.
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, nodeCompanion.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The null and zero arguments are not used: defaults 31 (0b11111) marks all five
            // parameters as defaulted, and changed 0 lets the callee fill every slot itself.
            ListenProgressIndicatorKt.ListenCircularProgressIndicator(null, 0L, 0.0f, 0L, 0, startedComposer, 0, 31);
            startedComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            startedComposer.L();
        }
        ScopeUpdateScope updateScope = startedComposer.l();
        if (updateScope != null) {
            Modifier finalModifier = modifier;
            updateScope.a((restartComposer, force) -> updateLoadingScreen(finalModifier, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Semantics block for the screen's modifier; it calls SemanticsPropertiesKt.B0 with true on
     * the receiver.
     */
    private static final Unit LoadingScreen$lambda$1$lambda$0(SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$semantics");
        SemanticsPropertiesKt.B0(semantics, true);
        return Unit.a;
    }

    /**
     * Target of the restart lambda; force is ignored and changed | 1 goes through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit updateLoadingScreen(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        LoadingScreen(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
