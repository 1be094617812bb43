/*
 * Provides two Compose button functions, CallInAction and TextInAction, which differ only in their
 * group key, trace string and the content lambda taken from SyviTixComposableSingletons. Each
 * builds a flag word i3 from its arguments, then either calls L() or draws a ListenSurfaceButton
 * around onClick and a modifier. Afterwards it gives the object returned by l() a lambda that
 * calls the same function again with the same onClick, modifier and flags.
 */
package syvitix.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButton;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.v_2;

import r3.h_2;

import v50.a_2;
import v50.p_2;

import w50.t_2;

public abstract class SyviTixActionsKt {
    /**
     * i carries per-argument flags from the caller, and i2 holds bits checked against 2; when that
     * bit is set, d_2.a_10 replaces the modifier argument.
     */
    public static final void CallInAction(final a_2 onClick, d_2 modifier, j1.l_2 composer, final int i, final int i2) {
        d_2 modifier2;
        int i3;
        j1.l_2 composer2;
        final d_2 modifier3;
        t_2.g(onClick, "onClick");
        j1.l_2 composerStartRestartGroup = composer.i(244794982);
        // When the onClick bits of i (mask 6) are clear, the result of D(onClick) adds 4 or 2;
        // otherwise i is used as is. For example, i = 6 from renderActionsRow skips the D call.
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.D(onClick) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Worked case: with i = 0 and i2 = 0, if D and U both return false, i3 = 2 | 16 = 18, so
        // (18 & 19) != 18 is false in the call to o below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.U(modifier2) ? 32 : 16;
        }
        if (!composerStartRestartGroup.o((i3 & 19) != 18, i3 & 1)) {
            composerStartRestartGroup.L();
            modifier3 = modifier2;
            composer2 = composerStartRestartGroup;
        } else {
            // The modifier actually used is kept in modifier3, so the lambda given to l()'s result
            // re-runs with it.
            d_2 modifier4 = (i2 & 2) != 0 ? d_2.a_10 : modifier2;
            if (v_2.P()) {
                v_2.Y(244794982, i3, -1, "au.net.rentatia.listen.features.station.ui.syvitix.CallInAction (SyviTixActions.kt:38)");
            }
            composer2 = composerStartRestartGroup;
            // Only the onClick bits of i3 (mask 14) are forwarded, combined with a fixed constant.
            // The caller's modifier goes through e0_2.b together with the value from h_2.k.
            ListenButton.ListenSurfaceButton(onClick, e0_2.b(modifier4, h_2.k(120), 0.0F, 2, null), false, null, null, SyviTixComposableSingletons.INSTANCE.getCallInContent(), composer2, (i3 & 14) | 196608, 28);
            if (v_2.P()) {
                v_2.X();
            }
            modifier3 = modifier4;
        }
        // Reached whether or not the body was skipped, so the re-entry lambda is handed over on
        // every call where l() returns non-null.
        b4_2 recomposeScopeEndRestartGroup = composer2.l();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.a(new p_2() {
                public final Object invoke(Object obj, Object obj2) {
                    return SyviTixActionsKt.CallInAction$lambda$4(onClick, modifier3, i, i2, (j1.l_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-enters CallInAction with the captured onClick, modifier and i2, passing i | 1 through
     * g3_2.a and using the composer it is given.
     */
    private static final j0_2 CallInAction$lambda$4(a_2 function0, d_2 modifier, int i, int i2, j1.l_2 composer, int i3) {
        CallInAction(function0, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }

    /**
     * Mirrors CallInAction line for line, except for its group key, trace string and the lambda
     * from getTextInContent.
     */
    public static final void TextInAction(final a_2 onClick, d_2 modifier, j1.l_2 composer, final int i, final int i2) {
        d_2 modifier2;
        int i3;
        j1.l_2 composer2;
        final d_2 modifier3;
        t_2.g(onClick, "onClick");
        j1.l_2 composerStartRestartGroup = composer.i(-1918826633);
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.D(onClick) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.U(modifier2) ? 32 : 16;
        }
        if (!composerStartRestartGroup.o((i3 & 19) != 18, i3 & 1)) {
            composerStartRestartGroup.L();
            modifier3 = modifier2;
            composer2 = composerStartRestartGroup;
        } else {
            d_2 modifier4 = (i2 & 2) != 0 ? d_2.a_10 : modifier2;
            if (v_2.P()) {
                v_2.Y(-1918826633, i3, -1, "au.net.rentatia.listen.features.station.ui.syvitix.TextInAction (SyviTixActions.kt:64)");
            }
            composer2 = composerStartRestartGroup;
            ListenButton.ListenSurfaceButton(onClick, e0_2.b(modifier4, h_2.k(120), 0.0F, 2, null), false, null, null, SyviTixComposableSingletons.INSTANCE.getTextInContent(), composer2, (i3 & 14) | 196608, 28);
            if (v_2.P()) {
                v_2.X();
            }
            modifier3 = modifier4;
        }
        b4_2 recomposeScopeEndRestartGroup = composer2.l();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.a(new p_2() {
                public final Object invoke(Object obj, Object obj2) {
                    return SyviTixActionsKt.TextInAction$lambda$5(onClick, modifier3, i, i2, (j1.l_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final j0_2 TextInAction$lambda$5(a_2 function0, d_2 modifier, int i, int i2, j1.l_2 composer, int i3) {
        TextInAction(function0, modifier, composer, g3_2.a(i | 1), i2);
        return j0_2.a;
    }
}
