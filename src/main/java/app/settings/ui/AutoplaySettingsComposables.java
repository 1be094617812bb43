/*
 * Keeps four shared composable lambdas for the autoplay settings UI. Two each show a single string
 * resource label, one stacks two AutoplayActionRow entries in a column, and one passes that column
 * lambda into a further composable call. Each lambda is created once, and every body follows the
 * same skip rule, running only when its changed flags ask for it. The first two are exposed
 * through getters, and autoplayActionLambda is reached through autoplayIconContent.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import e0.f_2;

import e1.ra_2;
import e1.sc_2;

import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w1.e_2;

public final class AutoplaySettingsComposables {
    public static final AutoplaySettingsComposables instance = new AutoplaySettingsComposables();
    /**
     * Each integer is the lambda's group key, and the lambda's body reuses it as its trace key.
     */
    private static Function2 firstOptionLambda = ComposableLambdaKt.composableLambdaInstance(-1003577563, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AutoplaySettingsComposables.firstOptionContent((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 secondOptionLambda = ComposableLambdaKt.composableLambdaInstance(-968753626, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AutoplaySettingsComposables.secondOptionContent((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 autoplayActionLambda = ComposableLambdaKt.composableLambdaInstance(1005751054, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AutoplaySettingsComposables.autoplayActionContent((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 autoplayIconLambda = ComposableLambdaKt.composableLambdaInstance(1599625545, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return AutoplaySettingsComposables.autoplayIconContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    public final Function2 getFirstOptionLambda() {
        return firstOptionLambda;
    }

    public final Function2 getSecondOptionLambda() {
        return secondOptionLambda;
    }

    /**
     * Skips when the low two bits equal 2, meaning no force and nothing changed. So $changed = 2
     * skips, while $changed = 0 or 1 runs the body.
     */
    private static final Unit firstOptionContent(Composer $composer, int $changed) {
        Composer composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003577563, $changed, -1, "org.example.listen.features.settings.ui.ComposableSingletons$AutoplayActionKt.lambda$-1003577563.<anonymous> (AutoplayAction.kt:24)");
            }
            composer = $composer;
            // The label is looked up at composition time, so it follows the current resources and
            // configuration.
            sc_2.j(StringResources_androidKt.stringResource(app.main.StringResIds.firstOptionLabel, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer = $composer;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as firstOptionContent; only the trace key and the string resource shown differ.
     */
    private static final Unit secondOptionContent(Composer $composer, int $changed) {
        Composer composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968753626, $changed, -1, "org.example.listen.features.settings.ui.ComposableSingletons$AutoplayActionKt.lambda$-968753626.<anonymous> (AutoplayAction.kt:25)");
            }
            composer = $composer;
            sc_2.j(StringResources_androidKt.stringResource(app.main.StringResIds.secondOptionLabel, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer = $composer;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the column node by hand. Its measure policy comes from the 16dp vertical arrangement
     * and is created before the node, so it can be attached during node setup.
     */
    private static final Unit autoplayActionContent(Composer $composer, int $changed) {
        Composer composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1005751054, $changed, -1, "org.example.listen.features.settings.ui.ComposableSingletons$AutoplayActionKt.lambda$1005751054.<anonymous> (AutoplayAction.kt:59)");
            }
            composer = $composer;
            // Column of two autoplay rows, spaced 16dp apart.
            f_2.f_3 verticalArrangement = f_2.a.q(r3.h_2.k(16));
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, e_2.a.k(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A composer without an applier cannot host a layout node, so invalidApplier stops
            // composition here before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = l5_2.a(composer);
            l5_2.b(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
            l5_2.b(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // Store the key hash on the node only when it is new or has changed.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(nodeComposer, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children attach in call order, so the row built with true sits above the one built
            // with false. In each call the trailing mask 2 leaves the second argument at its
            // default.
            AutoplayActionKt.AutoplayActionRow(AutoplayActionKt.autoplayUiState$default(true, null, 2, null), null, composer, 0, 2);
            AutoplayActionKt.AutoplayActionRow(AutoplayActionKt.autoplayUiState$default(false, null, 2, null), null, composer, 0, 2);
            // Closes the node opened by startReusableNode; these two calls must stay paired, or
            // the composer's group structure is left unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer = $composer;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the shared autoplayActionLambda, rather than a fresh lambda, into the call below.
     * Otherwise it follows the same skip rule as the other bodies.
     */
    private static final Unit autoplayIconContent(Composer $composer, int $changed) {
        Composer $composer2;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1599625545, $changed, -1, "org.example.listen.features.settings.ui.ComposableSingletons$AutoplayActionKt.lambda$1599625545.<anonymous> (AutoplayAction.kt:58)");
            }
            $composer2 = $composer;
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, autoplayActionLambda, $composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2 = $composer;
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
