package onboarding.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import graphics.Brush;
import graphics.Color;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.SpacerKt;

import material3.MaterialTheme;
import material3.TextKt;

import text.TextStyle;

import designsystem.components.ListenProgressIndicatorKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import style.TextAlign;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import functions.Function0;
import functions.Function2;

import alignment.Alignment;
import alignment.BiasAlignment;

import intrinsics.Intrinsics;

import res.StringResources_androidKt;
import onboarding.topics.StringRes;

/**
 * Full-screen loading state: a theme-coloured gradient with a spinner and a centred message
 * slightly above the middle.
 */
public abstract class LoadingScreenKt {
    public static final void LoadingScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer1 = composer.i(1590372991);
        // Bit 0 of defaults is set when the caller left modifier unspecified; the real default is
        // only applied inside the executing branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer1.U(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skips the whole body when bits 0-1 of dirty are 2, meaning the modifier is unchanged,
        // and the composer allows skipping.
        if (composer1.o((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1590372991, dirty, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.LoadingScreen (LoadingScreen.kt:34)");
            }
            // Full-size box with a vertical gradient between two theme colours
            Brush.Companion brushCompanion = Brush.b;
            Color[] colors = new Color[2];
            MaterialTheme materialTheme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            colors[0] = Color.i(materialTheme.a(composer1, themeStable).g0());
            colors[1] = Color.i(materialTheme.a(composer1, themeStable).X());
            Modifier boxModifier = SizeKt.f(BackgroundKt.b(currentModifier,
                    Brush.Companion.g(brushCompanion, collections.CollectionsKt.q(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null),
                    0.0F, 1, null);
            // A vertical bias of -0.1 places the content a little above centre; 0 would centre it
            // exactly.
            MeasurePolicy boxPolicy = BoxKt.i(new BiasAlignment(0.0F, -0.1F), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.b(composer1, 0));
            CompositionLocalMap boxLocals = composer1.r();
            Modifier boxMaterialized = ComposedModifierKt.e(composer1, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.m0;
            Function0 boxConstructor = uiNode.a();
            // Emitting a layout node needs a real applier; this call fails fast when none is
            // attached.
            if (composer1.k() == null) {
                ComposablesKt.d();
            }
            composer1.J();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only updated.
            if (composer1.f()) {
                composer1.G(boxConstructor);
            } else {
                composer1.s();
            }
            Composer boxUpdater = Updater.a(composer1);
            Updater.b(boxUpdater, boxPolicy, uiNode.c());
            Updater.b(boxUpdater, boxLocals, uiNode.e());
            Function2 boxSetKeyHash = uiNode.b();
            // The key hash is written only on insert or when it differs, so unchanged nodes are
            // not touched on recomposition.
            if (boxUpdater.f() || !Intrinsics.c(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.M(boxKeyHash, boxSetKeyHash);
            }
            Updater.b(boxUpdater, boxMaterialized, uiNode.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Centred column holding the progress indicator and the message
            Arrangement.f_3 verticalArrangement = Arrangement.a.e();
            Alignment.Horizontal horizontalAlignment = Alignment.a.g();
            Modifier.Companion companion = Modifier.a_10;
            // The 54 flag tells the column both the arrangement and alignment arguments are stable
            // and need no change check.
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer1, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer1, 0));
            CompositionLocalMap columnLocals = composer1.r();
            Modifier columnMaterialized = ComposedModifierKt.e(composer1, companion);
            Function0 columnConstructor = uiNode.a();
            if (composer1.k() == null) {
                ComposablesKt.d();
            }
            composer1.J();
            if (composer1.f()) {
                composer1.G(columnConstructor);
            } else {
                composer1.s();
            }
            Composer columnUpdater = Updater.a(composer1);
            Updater.b(columnUpdater, columnPolicy, uiNode.c());
            Updater.b(columnUpdater, columnLocals, uiNode.e());
            Function2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.M(columnKeyHash, columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            ListenProgressIndicatorKt.f(null, 0L, 0.0F, 0L, 0, composer1, 0, 31);
            // Leaves a fixed 42 dp gap between the spinner and the text.
            SpacerKt.a(SizeKt.i(companion, unit.Dp.k(42)), composer1, 6);
            Modifier textModifier = SizeKt.h(companion, 0.0F, 1, null);
            String loadingText = StringResources_androidKt.a(StringRes.loadingText, composer1, 0);
            TextStyle textStyle = materialTheme.e(composer1, themeStable).i();
            // TextAlign centre only has effect because the text modifier fills the full width.
            TextKt.j(loadingText, textModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()),
                    0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 130044);
            // The two end calls close the column and then the box node; they must stay in reverse
            // order of the starts above.
            composer1.v();
            composer1.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer1.L();
        }
        // Registers a restart so this scope can recompose on its own with the same arguments.
        ScopeUpdateScope scope = composer1.l();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.a((given0, given1) -> loadingScreenUpdate(finalModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    private static final stdlib.Unit loadingScreenUpdate(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        // Or-ing 1 into changed forces the restarted call to run its body instead of skipping it.
        LoadingScreen(modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return stdlib.Unit.a;
    }
}
