/*
 * Renders a loading state: a box painted with a two-colour theme gradient, holding a column with a
 * circular progress indicator, a spacer and a centred loading message. LoadingScreen reads the
 * changed and defaults bit masks to decide whether its one parameter, the modifier, differs from
 * the last composition. It then either emits the box and column nodes or skips to the end of its
 * group. Once the group is closed, it registers loadingScreenUpdate so the same captured arguments
 * re-enter LoadingScreen when this scope recomposes.
 */
package onboarding.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;
import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.SpacerKt;

import e1.MaterialTheme;
import e1.TextKt;

import androidx.compose.ui.text.TextStyle;

import designsystem.components.ListenProgressIndicatorKt;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import androidx.compose.ui.text.style.TextAlignBridge;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;
import androidx.compose.ui.BiasAlignment;

import w50.Intrinsics;

import a3.StringResources_androidKt;
import onboarding.topics.StringRes;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class LoadingScreenKt {
    public static final void LoadingScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        // The group key must stay stable across compositions and reappears in the trace call
        // below; endRestartGroup closes this group on both the execute and the skip path.
        Composer composer1 = composer.startRestartGroup(1590372991);
        // Bit 0 of defaults is set when the caller left modifier at its default; dirty then gets
        // bits 6, and Modifier.Companion is substituted only inside the execute branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer1.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Worked example: a new modifier gives dirty = 4, so dirty & 3 is 0 and the first argument
        // is true; an equal modifier gives 2 and a default gives 6, both leaving dirty & 3 at 2,
        // so the composer may skip. Bit 0, passed second, is the bit loadingScreenUpdate sets on
        // restart.
        if (composer1.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                // Substituting here means a skipped pass keeps the caller's value for the restart
                // lambda to capture; defaults travels unchanged, so the substitution repeats on
                // the rerun.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1590372991, dirty, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.LoadingScreen (LoadingScreen.kt:34)");
            }
            // Full-size box with a vertical gradient between two theme colours
            Brush.Companion brushCompanion = Brush.Companion;
            Object[] colors = new Object[2];
            MaterialTheme materialTheme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            colors[0] = Color.i(e1.j1_2.g0(materialTheme.a(composer1, themeStable)));
            colors[1] = Color.i(e1.j1_2.X(materialTheme.a(composer1, themeStable)));
            // colors[0] is the first stop and colors[1] the last of the list given to the brush,
            // so swapping them reverses the gradient.
            Modifier boxModifier = SizeKt.f(androidx.compose.foundation.h_2.b(currentModifier,
                    d2.g1_2.a_2.g(brushCompanion, (java.util.List) kotlin.collections.CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null),
                    0.0F, 1, null);
            // BiasAlignment(0, -0.1) centres horizontally and lifts the content a little: with
            // 1000 px of height and a 200 px column, the top offset is (1000 - 200) / 2 × (1 -
            // 0.1) = 360 px rather than 400.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(new BiasAlignment(0.0F, -0.1F), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.b(composer1, 0));
            CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer1, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
            Function0 boxConstructor = uiNode.a();
            if (composer1.getApplier() == null) {
                ComposablesKt.d();
            }
            // createNode builds the node from boxConstructor on the first composition and useNode
            // reuses it afterwards. The updater then applies the measure policy, locals, key hash
            // and modifier, in that order.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(boxConstructor);
            } else {
                composer1.useNode();
            }
            Composer boxUpdater = Updater.a(composer1);
            Updater.b(boxUpdater, boxPolicy, uiNode.c());
            Updater.b(boxUpdater, boxLocals, uiNode.e());
            Function2 boxSetKeyHash = uiNode.b();
            // The key hash setter runs only while inserting or when the remembered hash differs,
            // so an unchanged hash causes no node update.
            if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.b(boxUpdater, boxMaterialized, uiNode.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Centred column holding the progress indicator and the message
            Arrangement.f_3 verticalArrangement = Arrangement.a.e();
            Alignment.Horizontal horizontalAlignment = Alignment.a.g();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer1, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer1, 0));
            CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer1, companion);
            Function0 columnConstructor = uiNode.a();
            if (composer1.getApplier() == null) {
                ComposablesKt.d();
            }
            // Same emit sequence as the box, nested inside it, and closed by the first of the two
            // endNode calls.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(columnConstructor);
            } else {
                composer1.useNode();
            }
            Composer columnUpdater = Updater.a(composer1);
            Updater.b(columnUpdater, columnPolicy, uiNode.c());
            Updater.b(columnUpdater, columnLocals, uiNode.e());
            Function2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ListenProgressIndicatorKt.ListenCircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer1, 0, 31);
            // A spacer built from 42 Dp sits between the indicator and the message.
            SpacerKt.a(SizeKt.i(companion, r3.Dp.k(42)), composer1, 6);
            Modifier textModifier = SizeKt.h(companion, 0.0F, 1, null);
            String loadingText = StringResources_androidKt.a(StringRes.textLoading, composer1, 0);
            TextStyle textStyle = materialTheme.e(composer1, themeStable).getDisplayMedium();
            // The message is the textLoading string in the theme's displayMedium style with
            // centred alignment.
            TextKt.j(loadingText, textModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlignBridge.h(TextAlignBridge.center()),
                    0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 130044);
            // Closes the column, then the box, matching the two startReusableNode calls in
            // reverse; dropping either leaves the node tree unbalanced.
            composer1.endNode();
            composer1.endNode();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Nothing changed and skipping is allowed, so the box, column and text from the
            // previous composition stay as they are.
            composer1.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. finalModifier exists
        // because currentModifier is reassigned above, and a Java lambda may only capture
        // effectively final locals.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.updateScope((given0, given1) -> loadingScreenUpdate(finalModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Ignores changed1 and re-enters LoadingScreen with the captured mask OR 1, passed through
     * RecomposeScopeImplKt.a, plus the unchanged defaults.
     */
    private static final kotlin.Unit loadingScreenUpdate(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        LoadingScreen(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
