/*
 * Draws a label: Label resolves its defaulted arguments and hands a Surface the label colors'
 * container and content colors together with a lambda. That lambda, LabelText, passes the text
 * style around a second lambda, LabelLayout, which emits one layout node padded by the label
 * padding and runs the caller's content inside it. A bitmask named dirty, with a three-bit slot
 * per argument, tracks each argument's change state and decides whether the body runs at all.
 * Afterwards Label registers LabelWithFlags as its restart callback, which calls Label again with
 * the same defaults mask and bit 0 of changed set.
 */
package labels;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.PaddingValues;

import androidx.compose.material3.MaterialTheme;
import e1.SurfaceKt;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import androidx.compose.runtime.ComposablesKt;
import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.l5_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class LabelComponents {

    /**
     * defaults has one bit per optional argument: 1 modifier, 2 textStyle, 4 labelColors, 8
     * labelPadding; a set bit means a default is computed below. content has no default bit and is
     * checked for null on entry.
     */
    public static final void Label(Modifier modifier, TextStyle textStyle, LabelColors labelColors, PaddingValues labelPadding, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(content, "content");
        Composer restartedComposer = composer.i(1074515997);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        // Record for each argument whether it changed since the last composition.
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot (6) set, and no comparison is made
            // for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartedComposer.U(modifier) ? 4 : 2);
        }
        TextStyle textStyle2 = textStyle;
        // Slots shift by three bits per argument position: textStyle uses bits 4-6, and 48 tests
        // whether the caller already supplied its state. A defaulted textStyle always records 16,
        // never 32.
        if ((changed & 48) == 0) {
            int textStyleBits;
            if ((defaults & 2) == 0 && restartedComposer.U(textStyle)) {
                textStyleBits = 32;
            } else {
                textStyleBits = 16;
            }
            dirty |= textStyleBits;
        }
        LabelColors labelColors2 = labelColors;
        if ((changed & 384) == 0) {
            int labelColorsBits;
            if ((defaults & 4) == 0 && restartedComposer.U(labelColors)) {
                labelColorsBits = 256;
            } else {
                labelColorsBits = 128;
            }
            dirty |= labelColorsBits;
        }
        PaddingValues labelPadding2 = labelPadding;
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && restartedComposer.U(labelPadding)) ? 2048 : 1024;
        }
        // content is the last slot, bits 13-15, recorded as 16384 or 8192.
        if ((changed & 24576) == 0) {
            dirty |= restartedComposer.D(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each slot's code, and the result equals 9362 only
        // when bit 0 is clear and every slot holds its low code (2, 16, 128, 1024, 8192); only
        // then is the else branch taken. Example: dirty = 4|16|128|1024|8192 = 9364 gives 9364 &
        // 9363 = 9360, which differs from 9362, so the body runs.
        if (restartedComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            restartedComposer.H();
            // With bit 0 of changed set, as LabelWithFlags passes it, and O() false, the already
            // resolved arguments are kept and only the default slots are cleared. Otherwise the
            // else branch recomputes every defaulted argument.
            if ((changed & 1) != 0 && !restartedComposer.O()) {
                restartedComposer.L();
                if ((defaults & 2) != 0) {
                    // -113 is ~112 and clears textStyle's slot (bits 4-6), so a default value
                    // carries no caller change state; -897 and -7169 do the same for labelColors
                    // (bits 7-9) and labelPadding (bits 10-12).
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_10;
                }
                if ((defaults & 2) != 0) {
                    textStyle2 = LabelDefaults.INSTANCE.getTextStyle(restartedComposer, 6);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    labelColors2 = LabelDefaults.INSTANCE.primaryContainerColors(restartedComposer, 6);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The default padding comes from the label's content padding.
                    labelPadding2 = LabelDefaults.INSTANCE.getContentPadding();
                    dirty &= -7169;
                }
            }
            restartedComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1074515997, dirty, -1, "com.example.designsystem.components.labels.Label (Label.kt:38)");
            }
            // These copies exist for the lambda below, because textStyle2 and labelPadding2 are
            // reassigned above and a Java lambda may capture only effectively final locals.
            TextStyle surfaceTextStyle = textStyle2;
            PaddingValues surfacePadding = labelPadding2;
            // Only the modifier's slot (dirty & 14) is forwarded from this call's state. The
            // lambda key -50489502 is the same one LabelText reports.
            SurfaceKt.c(modifier2, MaterialTheme.a.d(restartedComposer, MaterialTheme.b).h(), labelColors2.getContainer(), labelColors2.getContent(), 0.0f, 0.0f, null, ComposableLambdaKt.d(-50489502, true, (Function2) (innerComposer, innerChanged) -> LabelText(surfaceTextStyle, surfacePadding, content, (Composer) innerComposer, (Integer) innerChanged), restartedComposer, 54), restartedComposer, (dirty & 14) | 12582912, 112);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartedComposer.L();
        }
        // The callback is registered whether or not the body ran, as long as l() returns a scope.
        // It captures the resolved arguments but the caller's original changed and defaults.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.l();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier2;
            TextStyle finalTextStyle = textStyle2;
            LabelColors finalLabelColors = labelColors2;
            PaddingValues finalLabelPadding = labelPadding2;
            scopeUpdateScope.a((innerComposer, innerChanged) -> LabelWithFlags(finalModifier, finalTextStyle, finalLabelColors, finalLabelPadding, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * This is the Surface lambda body: unless the check on changed skips it, it passes textStyle
     * and a LabelLayout lambda keyed -720335981 to TextKt.h.
     */
    private static final Unit LabelText(TextStyle textStyle, PaddingValues paddingValues, Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-50489502, changed, -1, "com.example.designsystem.components.labels.Label.<anonymous> (Label.kt:45)");
            }
            TextKt.h(textStyle, ComposableLambdaKt.d(-720335981, true, (Function2) (innerComposer, innerChanged) -> LabelLayout(paddingValues, content, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Emits one node whose modifier applies paddingValues and whose measure policy comes from
     * BoxKt.i. The order is J(), then G(constructor) for a new node or s() otherwise, then the
     * node properties, then content, and finally v().
     */
    private static final Unit LabelLayout(PaddingValues paddingValues, Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-720335981, changed, -1, "com.example.designsystem.components.labels.Label.<anonymous>.<anonymous> (Label.kt:46)");
            }
            Modifier paddedModifier = PaddingKt.l(Modifier.a_10, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.a.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.m0;
            Function0 constructor = nodeFactory.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = j1.l5_2.a(composer);
            j1.l5_2.b(updater, measurePolicy, nodeFactory.c());
            j1.l5_2.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The composite key hash is written only when f() is true or the stored value differs,
            // so an unchanged hash is not rewritten on every pass.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, nodeFactory.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // content runs after all node properties are set and before v(), with 0 as its changed
            // flags.
            content.invoke(composer, 0);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * This restart entry calls Label again with bit 0 of changed set through
     * RecomposeScopeImplKt.a, so Label keeps the captured arguments unless O() is true.
     */
    private static final Unit LabelWithFlags(Modifier modifier, TextStyle textStyle, LabelColors labelColors, PaddingValues labelPadding, Function2 content, int changed, int defaults, Composer composer, int composerChanged) {
        Label(modifier, textStyle, labelColors, labelPadding, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
