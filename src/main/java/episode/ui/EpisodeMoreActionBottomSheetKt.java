/*
 * Lays out the more-actions sheet for an episode as a column holding one mark-as-played action.
 * The column's layout node is emitted inline. Its child gets a value derived from the state's
 * enabled flow, and a click on it calls dismiss() on the same state. Like the action-row buttons,
 * this method builds a dirty mask from the caller's changed bits, may skip its body, and registers
 * a lambda that calls it again with the resolved modifier.
 */
package episode.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import e0.f_2;
import e0.n_2;
import e0.r_2;

import episode.components.MarkAsPlayedActionKt;

import f50.j0_2;

import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.u4_2;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;

import w1.e_2;

public abstract class EpisodeMoreActionBottomSheetKt {
    /**
     * The state owns bits 1–3 of changed and dirty, and modifier owns bits 4–6; defaults bit 2
     * marks modifier as omitted, and it is then replaced by d_2.a_10. Mask 19 allows skipping only
     * when dirty has 16 and 2 set and bit 0 clear.
     */
    public static final void moreActionBottomSheet(final MoreActionBottomSheetState moreActionBottomSheetState, d_2 modifier, l_2 composer, final int changed, final int defaults) {
        w50.t_2.g(moreActionBottomSheetState, "moreActionBottomSheetState");
        l_2 restartedComposer = composer.i(1234041934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.U(moreActionBottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartedComposer.U(modifier) ? 32 : 16;
        }
        if (restartedComposer.o((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1234041934, dirty, -1, "au.net.rentatia.listen.features.episode.ui.EpisodeMoreActionBottomSheet (EpisodeMoreActionBottomSheet.kt:28)");
            }
            d_2 padded = z_2.n(modifier, h_2.k(16));
            b0_2 measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), restartedComposer, 0);
            int keyHash = Long.hashCode(j1.h_2.b(restartedComposer, 0));
            h0_2 locals = restartedComposer.r();
            d_2 materialized = c_2.e(restartedComposer, padded);
            // Emits the column's layout node and applies its properties
            g_2.a_2 nodeSetters = g_2.m0;
            a_2 factory = nodeSetters.a();
            if (restartedComposer.k() == null) {
                j1.h_2.d();
            }
            restartedComposer.J();
            if (restartedComposer.f()) {
                restartedComposer.G(factory);
            } else {
                restartedComposer.s();
            }
            l_2 updater = l5_2.a(restartedComposer);
            l5_2.b(updater, measurePolicy, nodeSetters.c());
            l5_2.b(updater, locals, nodeSetters.e());
            p_2 setKeyHash = nodeSetters.b();
            if (updater.f() || !w50.t_2.c(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.M(keyHash, setKeyHash);
            }
            l5_2.b(updater, materialized, nodeSetters.d());
            r_2 columnScope = r_2.a;
            // The dismiss handler is rebuilt when the state slot is 4 or nothing is stored yet, so
            // a new state object gets a handler bound to it.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = restartedComposer.B();
            if (invalid || remembered == l_2.a.a()) {
                remembered = new a_2<j0_2>() {
                    @Override
                    public j0_2 invoke() {
                        moreActionBottomSheetState.dismiss();
                        return j0_2.a;
                    }
                };
                restartedComposer.t(remembered);
            }
            // The second argument is the negation of the value read from getEnabledFlow() through
            // u4_2.a, with Boolean.FALSE as its second argument. A read of true passes false, and
            // a read of false passes true.
            MarkAsPlayedActionKt.MarkAsPlayedAction((a_2) remembered, !(Boolean) u4_2.a(moreActionBottomSheetState.getEnabledFlow(), Boolean.FALSE, null, restartedComposer, 48, 2).getValue(), null, restartedComposer, 0, 4);
            restartedComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartedComposer.L();
        }
        // Re-invocation is registered only when restartedComposer.l() is non-null. It forwards the
        // original changed with bit 0 added and the same defaults.
        j1.b4_2 scope = restartedComposer.l();
        if (scope != null) {
            final d_2 finalModifier = modifier;
            scope.a(new p_2<l_2, Integer, j0_2>() {
                @Override
                public j0_2 invoke(l_2 nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return j0_2.a;
                }

                public final void invoke(l_2 nextComposer, int ignored) {
                    EpisodeMoreActionBottomSheetKt.moreActionBottomSheet(moreActionBottomSheetState, finalModifier, nextComposer, g3_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
