/*
 * Lays out onboarding text as a column of four composable slots: a step counter, a title, a
 * subtitle and a button, spaced by Arrangement.INSTANCE.q(Dp.k(8)). textLayout first folds each
 * argument's change state into a bit mask. It then either skips the whole group or builds the
 * column node and emits the slots in that order, each inside its own text style or composition
 * locals. Each private content helper invokes one slot, and restartTextLayout lets the composer
 * rerun textLayout with the same arguments.
 */
package onboarding.components;

import w1.Alignment;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import d2.Color;

import w50.Intrinsics;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import r3.Dp;

public abstract class OnboardingTextLayoutKt {
    /**
     * Argument i is a default mask: bit 8 means modifier was not supplied and bit 16 means button
     * was not, and those arguments are then replaced with Modifier.Companion and a lambda from
     * OnboardingTextLayoutSingletons.
     */
    public static final void textLayout(Function2 stepCounter, Function2 title, Function2 subtitle, Modifier modifier, Function2 button, Composer $composer, int $changed, int i) {
        int i2 = $changed;
        Intrinsics.g(stepCounter, "stepCounter");
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        Composer $composer2 = $composer.startRestartGroup(-1771631191);
        // Each argument owns a three-bit slot of the mask. When the caller left a slot empty,
        // changedInstance fills it with the higher bit if the value changed and the lower bit if
        // not, such as 4 or 2 here and 32 or 16 for the title.
        if (($changed & 6) == 0) {
            i2 = ($composer2.changedInstance(stepCounter) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.changedInstance(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer2.changedInstance(subtitle) ? 256 : 128;
        }
        int i4 = i & 8;
        Modifier modifier2;
        // A defaulted argument gets both low bits of its slot, 3072 here and 24576 for the button,
        // and the value passed in is never compared.
        if (i4 != 0) {
            i2 |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            i2 |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i5 = i & 16;
        Function2 button2;
        if (i5 != 0) {
            i2 |= 24576;
            button2 = button;
        } else if (($changed & 24576) == 0) {
            button2 = button;
            i2 |= $composer2.changedInstance(button) ? 16384 : 8192;
        } else {
            button2 = button;
        }
        // 9363 keeps bit 1 plus the lower bit of all five slots, and the first argument is false
        // only when the result is exactly 9362. For example, all slots unchanged give 2 + 16 + 128
        // + 1024 + 8192 = 9362, and a defaulted modifier's 3072 adds just 1024 to it.
        if ($composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // Defaults are substituted only on the executing path; on the skip path modifier2 and
            // button2 keep the values passed in.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                button2 = OnboardingTextLayoutSingletons.INSTANCE.getLambda1677455261();
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1771631191, i2, -1, "au.net.rentatia.listen.features.onboarding.ui.components.OnboardingTextLayout (OnboardingTextLayout.kt:39)");
            }
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.q(Dp.k(8)), Alignment.Companion.k(), $composer2, 6);
            int hash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.a();
            if ($composer2.getApplier() == null) {
                ComposablesKt.d();
            }
            // A node is created with the companion's constructor only while the composer is
            // inserting; on later passes the existing node is reused through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, columnMeasurePolicy, companion.c());
            Updater.b(updater, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            // The key hash is applied on first insertion or when it differs from the remembered
            // value, so an unchanged hash causes no repeated apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, companion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // The step counter gets a content color derived from the current ContentColorKt.a()
            // value through Color.m with 0.6F, plus the theme's labelLarge style; each later slot
            // gets only a text style.
            providedValues[0] = ((ProvidableCompositionLocal) ContentColorKt.a()).provides(Color.i(Color.m(Color.w($composer2.consume(ContentColorKt.a())), 0.6F, 0.0F, 0.0F, 0.0F, 14, null)));
            ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.b;
            providedValues[1] = localTextStyle.provides(theme.e($composer2, themeStable).getLabelLarge());
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    ComposableLambdaKt.rememberComposableLambda(-957365665, true,
                    (Function2) (composer, changed) -> stepCounterContent(stepCounter, (Composer) composer, (Integer) changed), $composer2, 54), $composer2,
                    ProvidedValue.$stable | 48);
            TextKt.ProvideTextStyle(theme.e($composer2, themeStable).getDisplayMedium(),
                    ComposableLambdaKt.rememberComposableLambda(135973200, true,
                    (Function2) (composer, changed) -> titleContent(title, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
            TextKt.ProvideTextStyle(theme.e($composer2, themeStable).getBodyLarge(),
                    ComposableLambdaKt.rememberComposableLambda(-1140227961, true,
                    (Function2) (composer, changed) -> subtitleContent(subtitle, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
            // button2 is reassigned above, so Java lets the lambda capture only this effectively
            // final copy; modifier5 and defaultParametersReplaced below exist for the same reason.
            Function2 button3 = button2;
            TextKt.ProvideTextStyle(theme.e($composer2, themeStable).getBodySmall(),
                    ComposableLambdaKt.rememberComposableLambda(-1534631800, true,
                    (Function2) (composer, changed) -> buttonContent(button3, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 48);
            // Closes the node opened by startReusableNode; the four slots emitted above become its
            // children in emission order.
            $composer2.endNode();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        Function2 defaultParametersReplaced = button2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When endRestartGroup returns a scope, it is given a lambda that reruns textLayout with
        // the original change flags and default mask, but with the modifier and button already
        // resolved here.
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> restartTextLayout(stepCounter, title, subtitle, modifier5, defaultParametersReplaced, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Invokes the step counter slot with change flags 0 when shouldExecute passes; otherwise
     * skipToGroupEnd leaves the group's earlier output in place.
     */
    private static final Unit stepCounterContent(Function2 $stepCounter, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-957365665, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.OnboardingTextLayout.<anonymous>.<anonymous> (OnboardingTextLayout.kt:47)");
            }
            $stepCounter.invoke($composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as stepCounterContent, for the title slot, which runs inside the displayMedium
     * text style provided by textLayout.
     */
    private static final Unit titleContent(Function2 $title, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(135973200, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.OnboardingTextLayout.<anonymous>.<anonymous> (OnboardingTextLayout.kt:49)");
            }
            $title.invoke($composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, for the subtitle slot, which runs inside the bodyLarge text style.
     */
    private static final Unit subtitleContent(Function2 $subtitle, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1140227961, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.OnboardingTextLayout.<anonymous>.<anonymous> (OnboardingTextLayout.kt:50)");
            }
            $subtitle.invoke($composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, for the button slot, which runs inside the bodySmall text style; the lambda
     * invoked may be the default substituted in textLayout.
     */
    private static final Unit buttonContent(Function2 $button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1534631800, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.OnboardingTextLayout.<anonymous>.<anonymous> (OnboardingTextLayout.kt:51)");
            }
            $button.invoke($composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 1 of the original flags before passing them through RecomposeScopeImplKt.a, and
     * textLayout passes that bit to shouldExecute as its second argument. The original default
     * mask is passed back too, so defaults are substituted again on each restart.
     */
    private static final Unit restartTextLayout(Function2 $stepCounter, Function2 $title, Function2 $subtitle, Modifier $modifier, Function2 $button, int $changed, int $default, Composer $composer, int i) {
        textLayout($stepCounter, $title, $subtitle, $modifier, $button, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
