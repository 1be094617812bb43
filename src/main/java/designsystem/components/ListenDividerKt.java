/*
 * Draws a divider as a single Box, built from the caller's modifier with the thickness,
 * DividerIndent and color applied in turn. The modifier, color and thickness each fall back to a
 * default when changed1 has the value 1, 2 or 4 set; the color default is read from the theme's
 * color scheme.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;

import d2.o1_2;

import androidx.compose.material3.MaterialTheme;

import f50.j0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import r3.h_2;

public abstract class ListenDividerKt {
    /**
     * 16 and 1 go through h_2.k, the same call the app bar's row lambdas use for 5.
     */
    private static final float DividerIndent = h_2.k(16);
    private static final float DividerThickness = h_2.k(1);

    public static final void ListenDivider(androidx.compose.ui.d_2 modifier, long color, float thickness, l_2 composer, int changed, int changed1) {
        int changedFlags = changed;
        l_2 composerI = composer.i(-1273769531);
        int modifierDefault = changed1 & 1;
        // A defaulted modifier sets both low bits of the first slot (changed | 6) without checking
        // the value.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composerI.U(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= (changed1 & 2) == 0 && composerI.d(color) ? 32 : 16;
        }
        int thicknessDefault = changed1 & 4;
        if (thicknessDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= composerI.b(thickness) ? 256 : 128;
        }
        // 147 is the 1 bit plus the lower bit of the three slots. The test is false only for
        // 2|16|128 = 146 with the 1 bit clear.
        if (composerI.o((changedFlags & 147) != 146, changedFlags & 1)) {
            composerI.H();
            if ((changed & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((changed1 & 2) != 0) {
                    changedFlags &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.d_2.a_10;
                }
                if ((changed1 & 2) != 0) {
                    // The theme color is passed to o1_2.m with 0.1f as the only given value; mask
                    // 14 marks the other three arguments as defaulted. -113 equals ~112 and clears
                    // the color slot, because the value is computed here.
                    color = o1_2.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme(composerI, MaterialTheme.$stable)), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                    changedFlags &= -113;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerThickness;
                }
            }
            composerI.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1273769531, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.ListenDivider (ListenDivider.kt:28)");
            }
            // z_2.r gets DividerIndent as its first and third values. The other two are 0, and
            // mask 10 marks them as defaulted.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.h_2.d(z_2.r(e0_2.i(e0_2.h(modifier, 0.0f, 1, null), thickness), DividerIndent, 0.0f, DividerIndent, 0.0f, 10, null), color, null, 2, null), composerI, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerI.L();
        }
        j1.b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            androidx.compose.ui.d_2 finalModifier = modifier;
            long finalColor = color;
            float finalThickness = thickness;
            // The lambda captures the resolved values but passes changed1 again, so defaulted
            // parameters are substituted again on the next call.
            recomposeScope.a((scopeComposer, flags) -> ListenDivider$lambda$0(finalModifier, finalColor, finalThickness, changed, changed1, (l_2) scopeComposer, (Integer) flags));
        }
    }

    private static final j0_2 ListenDivider$lambda$0(androidx.compose.ui.d_2 modifier, long color, float thickness, int i, int i2, l_2 composer, int i3) {
        ListenDivider(modifier, color, thickness, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return j0_2.a;
    }
}
