/*
 * Holds the composable lambdas behind the call-in and text-in buttons in static fields. Each is
 * built once through h_2.b with a numeric key that matches the key its render method passes to
 * v_2.Y. Drawing flows from actionsInSurface to actionsRow, which lays out a row holding
 * CallInAction and TextInAction; those read callInContent and textInContent through the INSTANCE
 * getters. Each content lambda draws an icon, a sized gap and a label lambda that renders a string
 * resource. Every render method first calls composer.o, and when it returns false only L() runs.
 */
package syvitix.ui;

import v50.a_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButtonDefaults;

import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.f3_2;
import e1.k3_2;
import e1.ra_2;
import e1.sc_2;

import f50.j0_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import j1.h0_2;
import j1.l5_2;
import j1.v_2;

import r1.h_2;

import app.R;

import t2.b0_2;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import v50.p_2;
import v50.q_2;

import w50.t_2;

public final class SyviTixComposableSingletons {
    /**
     * The getters are instance methods, so callers go through this single instance while the
     * lambdas themselves live in static fields.
     */
    public static final SyviTixComposableSingletons INSTANCE = new SyviTixComposableSingletons();

    /**
     * The two-argument lambdas take a composer and flags; the three-argument ones below also take
     * a v1_2 receiver first.
     */
    private static p_2 callInLabel = h_2.b(-301983081, false, new p_2() {
        public final Object invoke(Object obj, Object obj2) {
            return SyviTixComposableSingletons.renderCallInLabel((j1.l_2) obj, ((Integer) obj2).intValue());
        }
    });

    private static q_2 callInContent = h_2.b(-248420890, false, new q_2() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return SyviTixComposableSingletons.renderCallInContent((v1_2) obj, (j1.l_2) obj2, ((Integer) obj3).intValue());
        }
    });

    private static p_2 textInLabel = h_2.b(1829362600, false, new p_2() {
        public final Object invoke(Object obj, Object obj2) {
            return SyviTixComposableSingletons.renderTextInLabel((j1.l_2) obj, ((Integer) obj2).intValue());
        }
    });

    private static q_2 textInContent = h_2.b(1882924791, false, new q_2() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return SyviTixComposableSingletons.renderTextInContent((v1_2) obj, (j1.l_2) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Used by renderActionsInSurface as an argument to ra_2.c. The field is read only when that
     * method runs, so it does not depend on the order of initialization.
     */
    private static p_2 actionsRow = h_2.b(827927077, false, new p_2() {
        public final Object invoke(Object obj, Object obj2) {
            return SyviTixComposableSingletons.renderActionsRow((j1.l_2) obj, ((Integer) obj2).intValue());
        }
    });

    private static p_2 actionsInSurface = h_2.b(1587610634, false, new p_2() {
        public final Object invoke(Object obj, Object obj2) {
            return SyviTixComposableSingletons.renderActionsInSurface((j1.l_2) obj, ((Integer) obj2).intValue());
        }
    });

    private static final j0_2 renderActionsInSurface(j1.l_2 composer, int i) {
        // For the two-argument lambdas the check uses mask 3: with i = 2, (2 & 3) != 2 is false,
        // and with i = 0 or 1 it is true.
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(1587610634, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1587610634.<anonymous> (SyviTixActions.kt:82)");
            }
            // Passes actionsRow to ra_2.c along with d_2.a_10, sized through e0_2.w by a value
            // from r3.h_2.k.
            ra_2.c(e0_2.w(d_2.a_10, r3.h_2.k(540)), null, 0L, 0L, 0.0F, 0.0F, null, actionsRow, composer, 12582918, 126);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    private static final j0_2 renderTextInLabel(j1.l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(1829362600, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1829362600.<anonymous> (SyviTixActions.kt:75)");
            }
            // Apart from the composer, the resolved R.string.syvitix_text_in is the only value
            // given; every other argument is null, zero or false.
            sc_2.j(a3.e_2.a(R.string.syvitix_text_in, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    private static final j0_2 renderTextInContent(v1_2 ListenSurfaceButton, j1.l_2 composer, int i) {
        t_2.g(ListenSurfaceButton, "$this$ListenSurfaceButton");
        // The three-argument lambdas use mask 17 instead of 3: with i = 16, (16 & 17) != 16 is
        // false, and with i = 0 it is true.
        if (!composer.o((i & 17) != 16, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(1882924791, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1882924791.<anonymous> (SyviTixActions.kt:69)");
            }
            // The same string resource appears twice, once beside the icon from
            // ListenIconsKt.getTextIn and once inside textInLabel, so a change of key must reach
            // both places.
            f3_2.d(ListenIconsKt.getTextIn(Services.instance.getNetwork(), composer, Network2.VERSION), a3.e_2.a(R.string.syvitix_text_in, composer, 0), null, 0L, composer, 0, 12);
            // Between the icon and the label, x1_2.a gets d_2.a_10 sized through e0_2.w by the
            // icon spacing from ListenButtonDefaults.
            x1_2.a(e0_2.w(d_2.a_10, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer, 0);
            // Hands the headline-small style from k3_2 and the textInLabel lambda to e1.TextKt.h,
            // so the label is drawn by renderTextInLabel.
            e1.TextKt.h(k3_2.a.e(composer, k3_2.b).getHeadlineSmall(), textInLabel, composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    private static final j0_2 renderActionsRow(j1.l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(827927077, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$827927077.<anonymous> (SyviTixActions.kt:83)");
            }
            d_2.a_2 modifierCompanion = d_2.a_10;
            // One spacing value, passed through r3.h_2.k, feeds both z_2.n on the modifier and
            // e0.f_2.a.q for s1_2.b, so changing it affects both.
            float spacing = 16;
            d_2 modifierFillMaxWidth$default = e0_2.h(z_2.n(modifierCompanion, r3.h_2.k(spacing)), 0.0F, 1, null);
            b0_2 measurePolicyRowMeasurePolicy = s1_2.b(e0.f_2.a.q(r3.h_2.k(spacing)), w1.e_2.a.l(), composer, 6);
            // From here to composer.v(), the row node is emitted directly. The measure policy,
            // composition-local map, key hash and materialized modifier are each written with a
            // setter taken from g_2.m0.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 currentCompositionLocalMap = composer.r();
            d_2 modifierMaterialize = androidx.compose.ui.c_2.e(composer, modifierFillMaxWidth$default);
            g_2.a_2 companion = g_2.m0;
            Function0 constructor = companion.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            // When f() is true, G is called with the constructor from g_2.m0; otherwise s() is
            // called. The setters below run in both cases.
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            j1.l_2 composerConstructor = l5_2.a(composer);
            l5_2.b(composerConstructor, measurePolicyRowMeasurePolicy, companion.c());
            l5_2.b(composerConstructor, currentCompositionLocalMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            // The key hash is written only when f() is true or when the value read through B()
            // differs from compositeKeyHash.
            if (composerConstructor.f() || !t_2.c(composerConstructor.B(), compositeKeyHash)) {
                composerConstructor.t(compositeKeyHash);
                composerConstructor.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(composerConstructor, modifierMaterialize, companion.d());
            w1_2 rowScope = w1_2.a;
            Object objRememberedValue = composer.B();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // A new click lambda is created and stored through composer.t only when B() returns
            // the value of Composer.Companion.a(); otherwise the object read back is passed on.
            if (objRememberedValue == composerCompanion.a()) {
                objRememberedValue = new Function0() {
                    public final Object invoke() {
                        return SyviTixComposableSingletons.onCallInClick();
                    }
                };
                composer.t(objRememberedValue);
            }
            // With i = 6, CallInAction skips its own D(onClick) check, and i2 = 0 keeps this
            // weighted modifier. Both buttons get weight 1.0F with the same fill flag, so they
            // take equal shares of the row.
            SyviTixActionsKt.CallInAction((Function0) objRememberedValue, rowScope.weight(modifierCompanion, 1.0F, true), composer, 6, 0);
            Object objRememberedValue2 = composer.B();
            if (objRememberedValue2 == composerCompanion.a()) {
                objRememberedValue2 = new Function0() {
                    public final Object invoke() {
                        return SyviTixComposableSingletons.onTextInClick();
                    }
                };
                composer.t(objRememberedValue2);
            }
            SyviTixActionsKt.TextInAction((Function0) objRememberedValue2, rowScope.weight(modifierCompanion, 1.0F, true), composer, 6, 0);
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    // No-op click handler for the call-in action in this row.
    private static final j0_2 onCallInClick() {
        return j0_2.a;
    }

    // No-op click handler for the text-in action in this row.
    private static final j0_2 onTextInClick() {
        return j0_2.a;
    }

    private static final j0_2 renderCallInContent(v1_2 ListenSurfaceButton, j1.l_2 composer, int i) {
        // Mirrors renderTextInContent, but with the call-in icon, the call-in string and
        // callInLabel.
        t_2.g(ListenSurfaceButton, "$this$ListenSurfaceButton");
        if (!composer.o((i & 17) != 16, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(-248420890, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-248420890.<anonymous> (SyviTixActions.kt:43)");
            }
            f3_2.d(ListenIconsKt.getCallIn(Services.instance.getNetwork(), composer, Network2.VERSION), a3.e_2.a(R.string.syvitix_call_in, composer, 0), null, 0L, composer, 0, 12);
            x1_2.a(e0_2.w(d_2.a_10, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer, 0);
            e1.TextKt.h(k3_2.a.e(composer, k3_2.b).getHeadlineSmall(), callInLabel, composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    /**
     * Mirrors renderTextInLabel with R.string.syvitix_call_in and its own key.
     */
    private static final j0_2 renderCallInLabel(j1.l_2 composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (v_2.P()) {
                v_2.Y(-301983081, i, -1, "au.net.rentatia.listen.features.station.ui.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-301983081.<anonymous> (SyviTixActions.kt:49)");
            }
            sc_2.j(a3.e_2.a(R.string.syvitix_call_in, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.P()) {
                v_2.X();
            }
        }
        return j0_2.a;
    }

    /**
     * Read by SyviTixActionsKt.CallInAction and passed as the content lambda of
     * ListenSurfaceButton.
     */
    public final q_2 getCallInContent() {
        return callInContent;
    }

    /**
     * Read by SyviTixActionsKt.TextInAction in the same way.
     */
    public final q_2 getTextInContent() {
        return textInContent;
    }
}
