/*
 * Renders caller content inside two nested layout nodes. The outer row is built from
 * rowMeasurePolicy over the modifier after z_2.p is applied with h_2.k(24). The inner column is
 * built from columnMeasurePolicy with h_2.k(384) passed to e0_2.v. Change flags for the modifier
 * and content decide whether the body runs or the else branch calls L. Each node is opened with J
 * and both are closed with v after the content runs, and a restart lambda registered at the end
 * lets the function be called again with the same arguments.
 */
package features.profiles.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import e0.f_2;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.w1_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import v50.q_2;

import w1.e_2;

import w50.t_2;

public abstract class ProfileContainer {
    public static final void ProfileContainer(d_2 modifier, q_2 content, l_2 composer, int $changed, int $default) {
        t_2.g(content, "content");
        l_2 restartComposer = composer.i(546830026);
        // Change flags: bits 1-3 track the modifier, bits 4-6 the content lambda
        int $dirty = ($default & 1) != 0 ? 6 | $changed : ($changed & 6) == 0 ? (restartComposer.U(modifier) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            // Content gets 32 when D reports a change and 16 otherwise.
            $dirty |= restartComposer.D(content) ? 32 : 16;
        }
        // The first argument is false only when both parameters report unchanged and bit 0 is
        // clear: 2 | 16 = 18, and 18 & 19 = 18. A forced call has bit 0 set, which gives 19 and
        // true.
        if (restartComposer.o(($dirty & 19) != 18, $dirty & 1)) {
            // Bit 0 of $default means the caller omitted modifier, so d_2.a_10 is used in its
            // place.
            d_2 modifier3 = ($default & 1) != 0 ? d_2.a_10 : modifier;
            if (v_2.P()) {
                v_2.Y(546830026, $dirty, -1, "au.net.rentatia.listen.features.profiles.ui.ProfileContainer (ProfileContainer.kt:20)");
            }
            d_2 padding = z_2.p(modifier3, h_2.k(24), 0.0f, 2, null);
            f_2.f_3 Center = f_2.a.e();
            e_2.a_2 alignments = e_2.a;
            b0_2 rowMeasurePolicy = s1_2.b(Center, alignments.l(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 compositionLocalMap = restartComposer.r();
            d_2 rowModifier = c_2.e(restartComposer, padding);
            g_2.a_2 node = g_2.m0;
            a_2 constructor = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            l_2 $composer$iv$iv = l5_2.a(restartComposer);
            p_2 block$iv$iv = node.c();
            l5_2.b($composer$iv$iv, rowMeasurePolicy, block$iv$iv);
            p_2 block$iv$iv2 = node.e();
            l5_2.b($composer$iv$iv, compositionLocalMap, block$iv$iv2);
            p_2 block$iv$iv3 = node.b();
            // The key hash is written only when f() is true or the value from B() differs from
            // compositeKeyHash, which skips a redundant update.
            if ($composer$iv$iv.f() || !t_2.c($composer$iv$iv.B(), Integer.valueOf(compositeKeyHash))) {
                $composer$iv$iv.t(Integer.valueOf(compositeKeyHash));
                $composer$iv$iv.M(Integer.valueOf(compositeKeyHash), block$iv$iv3);
            }
            l5_2.b($composer$iv$iv, rowModifier, node.d());
            w1_2 rowScope = w1_2.a;
            d_2 column = e0_2.v(d_2.a_10, 0.0f, 0.0f, h_2.k(384), 0.0f, 11, null);
            e_2.b_2 horizontalAlignment = alignments.g();
            b0_2 columnMeasurePolicy = n_2.a(f_2.a.j(), horizontalAlignment, restartComposer, 48);
            int compositeKeyHash2 = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 compositionLocalMap2 = restartComposer.r();
            d_2 columnModifier = c_2.e(restartComposer, column);
            a_2 constructor2 = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor2);
            } else {
                restartComposer.s();
            }
            l_2 $composer$iv$iv2 = l5_2.a(restartComposer);
            p_2 block$iv$iv4 = node.c();
            l5_2.b($composer$iv$iv2, columnMeasurePolicy, block$iv$iv4);
            p_2 block$iv$iv5 = node.e();
            l5_2.b($composer$iv$iv2, compositionLocalMap2, block$iv$iv5);
            p_2 block$iv$iv6 = node.b();
            if ($composer$iv$iv2.f() || !t_2.c($composer$iv$iv2.B(), Integer.valueOf(compositeKeyHash2))) {
                $composer$iv$iv2.t(Integer.valueOf(compositeKeyHash2));
                $composer$iv$iv2.M(Integer.valueOf(compositeKeyHash2), block$iv$iv6);
            }
            l5_2.b($composer$iv$iv2, columnModifier, node.d());
            // Passes r_2.a as the scope with flags 6 | ($dirty & 0x70), forwarding only the
            // content's change bits. For example, $dirty = 0x22 gives 6 | 0x20 = 38.
            content.invoke(r_2.a, restartComposer, Integer.valueOf(6 | $dirty & 0x70));
            // These two v calls pair with the two J calls above, closing the column and then the
            // row; dropping one leaves a node open.
            restartComposer.v();
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
            // Reassigned so the restart lambda captures the modifier that the body actually used.
            modifier = modifier3;
        } else {
            restartComposer.L();
        }
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            d_2 modifier4 = modifier;
            // The restart lambda re-enters ProfileContainer with the same arguments, and
            // ProfileContainerUpdated passes $changed | 1 through g3_2.a.
            recomposeScope.a((nextComposer, force) -> {
                return ProfileContainerUpdated(modifier4, content, $changed, $default, (l_2) nextComposer, (Integer) force);
            });
        }
    }

    private static final j0_2 ProfileContainerUpdated(d_2 modifier, q_2 content, int $changed, int $default, l_2 $composer, int it) {
        ProfileContainer(modifier, content, $composer, g3_2.a($changed | 1), $default);
        return j0_2.a;
    }
}
