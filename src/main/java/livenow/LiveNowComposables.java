/*
 * Holds three composable lambda singletons that build a no-broadcast live-now view.
 * placeholderLambda draws a Surface whose content is spacerLambda, which lays out a 16dp-padded
 * Box around NoBroadcastLiveNow, while listenCardLambda emits a Column holding the no-broadcast
 * title and message. Each lambda is created once through composableLambdaInstance with its own
 * key. Each body follows the same pattern: skip when the composer allows it; otherwise emit one
 * layout node, set its measure policy, composition locals, key hash and modifier, emit the
 * children, then close the node.
 */
package livenow;

import alignment.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import base.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import collection.util.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;

import material.SurfaceKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Updater;

import unit.Dp;

public final class LiveNowComposables {
    /**
     * Content of the padded Box, handed to the Surface in placeholderContent, so it must be
     * assigned before that lambda is composed.
     */
    private static Function2 spacerLambda;
    /**
     * Surface wrapping spacerLambda, built in the static block right after spacerLambda.
     */
    private static Function2 placeholderLambda;

    public static final LiveNowComposables INSTANCE = new LiveNowComposables();

    /**
     * Set by its field initializer, which runs before the static block; its body reads neither of
     * the other two lambdas.
     */
    private static Function3 listenCardLambda = ComposableLambdaKt.composableLambdaInstance(-1001504028, false,
            (Function3) (scope, composer, changed) -> listenCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed));

    static {
        // Each key here matches the one given to traceEventStart in the matching body, which ties
        // the trace event to this lambda.
        spacerLambda = ComposableLambdaKt.composableLambdaInstance(-1098562431, false,
                (Function2) (composer, changed) -> spacerContent((Composer) composer, (Integer) changed));
        placeholderLambda = ComposableLambdaKt.composableLambdaInstance(564648166, false,
                (Function2) (composer, changed) -> placeholderContent((Composer) composer, (Integer) changed));
    }

    // Wraps the padded box content in a surface.
    private static Unit placeholderContent(Composer composer, int i) {
        // The changed flags in i decide whether the body must run. When the low two bits equal 2,
        // nothing forces execution, and shouldExecute may let the composer skip; the else branch
        // then keeps the previously emitted content.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(564648166, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$NoBroadcastLiveNowKt.lambda$564648166.<anonymous> (NoBroadcastLiveNow.kt:65)");
            }
            // spacerLambda is passed as the Surface content, so the padded Box is composed inside
            // the Surface.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, spacerLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips this group, reusing what was emitted on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Column with the title and message of the no-broadcast card.
    private static Unit listenCardContent(ColumnScope ListenCard, Composer composer, int i) {
        // Rejects a null ColumnScope receiver before any composition work.
        Intrinsics.checkNotNullParameter(ListenCard, "$this$ListenCard");
        // Same skip rule as the other bodies, with its own mask: execution is not forced only when
        // i & 17 equals 16.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1001504028, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$NoBroadcastLiveNowKt.lambda$-1001504028.<anonymous> (NoBroadcastLiveNow.kt:37)");
            }
            // Only the bottom edge gets padding, the large spacing; start, top and end stay zero.
            Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, NoBroadcastLiveNowKt.getLargeSpacing(), 7, null);
            // Children are stacked vertically, separated by the small spacing and aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(NoBroadcastLiveNowKt.getSmallSpacing()), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash identifies this position in the composition; it is written to
            // the node further down only when it changes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeFactory = uiNode.getConstructor();
            // Emitting a node needs an applier; invalidApplier is called to fail when none is
            // attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the factory; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The Updater writes properties onto the current node in this order: measure policy,
            // composition locals, key hash, then modifier.
            Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // Stores and applies the hash only when inserting or when it differs from the
            // remembered value. For example, recomposing at the same position gives an equal hash,
            // so no update is made.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(nodeComposer, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children emitted between the node start and endNode become children of this Column,
            // in call order: the title above the message.
            NoBroadcastLiveNowKt.showNoBroadcastTitle(composer, 0);
            NoBroadcastLiveNowKt.showNoBroadcastMessage(composer, 0);
            // Closes the node opened by startReusableNode; the two calls must pair so the node
            // tree stays in step.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Box with 16dp padding around the no-broadcast content.
    private static Unit spacerContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1098562431, i, -1, "au.net.rentatia.listen.features.station.ui.livenow.ComposableSingletons$NoBroadcastLiveNowKt.lambda$-1098562431.<anonymous> (NoBroadcastLiveNow.kt:66)");
            }
            // Uniform 16dp padding on every side.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
            // The Box places its content at the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(nodeComposer, materializedModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The only child of the padded Box.
            NoBroadcastLiveNowKt.NoBroadcastLiveNow(null, composer, 0, 1);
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
     * Returns the shared lambda that emits the title-and-message Column inside a ColumnScope.
     */
    public final Function3 getListenCardLambda() {
        return listenCardLambda;
    }
}
