package designsystem.components;

import androidx.compose.foundation.i3_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import c3.f0_2;
import c3.u_2;

import e0.f_2;
import e0.m1_2;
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

import v50.q_2;

import w1.e_2;

import w50.t_2;

public abstract class CarouselKt {
    /**
     * Horizontally scrolling row of items inside a box with content padding; items is required and
     * receives the row scope.
     */
    public static final void Carousel(d_2 modifier, i3_2 scrollState, boolean enabled, m1_2 contentPadding, float itemSpacing, q_2 items, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(items, "items");
        l_2 restartComposer = composer.i(-65729763);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            int scrollStateDirty;
            // When scrollState is defaulted it is not compared, because a fresh remembered state
            // replaces it below.
            if ((defaults & 2) == 0) {
                scrollStateDirty = restartComposer.U(scrollState) ? 32 : 16;
            } else {
                scrollStateDirty = 16;
            }
            dirty |= scrollStateDirty;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.a(enabled) ? 256 : 128;
        }
        int defaultPadding = defaults & 8;
        if (defaultPadding != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 2048 : 1024;
        }
        int defaultSpacing = defaults & 16;
        if (defaultSpacing != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.b(itemSpacing) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.D(items) ? 131072 : 65536;
        }
        // 74899 covers all six parameter slots plus the force bit; equal to 74898 means every slot
        // is reported unchanged.
        if (restartComposer.o((dirty & 74899) != 74898, dirty & 1)) {
            restartComposer.H();
            // On a skipped recompose after defaults were already applied, the previous defaulted
            // values are kept and the scrollState bits cleared as uncertain.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = d_2.a_10;
                }
                if ((defaults & 2) != 0) {
                    // Remembered per call site, so the scroll position survives recomposition only
                    // while defaults stay in use.
                    scrollState = x2_2.d(0, restartComposer, 0, 1);
                    dirty &= ~112;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultPadding != 0) {
                    contentPadding = z_2.g(h_2.k(16), 0f, 2, null);
                }
                if (defaultSpacing != 0) {
                    itemSpacing = h_2.k(8);
                }
            }
            restartComposer.w();
            if (v_2.P()) {
                v_2.Y(-65729763, dirty, -1, "au.net.rentatia.listen.designsystem.components.Carousel (Carousel.kt:57)");
            }
            // The semantics lambda is remembered once because it captures nothing.
            Object rememberedValue = restartComposer.B();
            if (rememberedValue == l_2.a.a()) {
                rememberedValue = (v50.l_2) receiver -> applyCarouselSemantics$lambda$0$0((f0_2) receiver);
                restartComposer.t(rememberedValue);
            }
            // Order matters: semantics and scrolling wrap the caller's modifier, and padding is
            // applied inside the scroll so it scrolls with the content.
            d_2 scrollModifier = z_2.l(x2_2.c(u_2.c(modifier, true, (v50.l_2) rememberedValue), scrollState, enabled, null, false, 12, null), contentPadding);
            e_2.a_2 alignment = e_2.a;
            b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materialized = c_2.e(restartComposer, scrollModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            v50.a_2 constructor = uiNode.a();
            // Creating a layout node outside a UI applier is an error raised here.
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, boxPolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            v50.p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only on first insertion or when it changed, avoiding a
            // redundant node update.
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            m_2 boxScope = m_2.a;
            f_2.f_3 arrangement = f_2.a.q(itemSpacing);
            // Items' changed bits are moved from slot 5 into the slot the row lambda expects.
            int rowChanged = dirty >> 6 & 7168;
            d_2.a_2 rowModifier = d_2.a_10;
            b0_2 rowPolicy = s1_2.b(arrangement, alignment.l(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 rowLocalMap = restartComposer.r();
            d_2 rowMaterialized = c_2.e(restartComposer, rowModifier);
            v50.a_2 rowConstructor = uiNode.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(rowConstructor);
            } else {
                restartComposer.s();
            }
            l_2 rowUpdater = l5_2.a(restartComposer);
            l5_2.b(rowUpdater, rowPolicy, uiNode.c());
            l5_2.b(rowUpdater, rowLocalMap, uiNode.e());
            v50.p_2 setRowKeyHash = uiNode.b();
            if (rowUpdater.f() || !t_2.c(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.M(rowKeyHash, setRowKeyHash);
            }
            l5_2.b(rowUpdater, rowMaterialized, uiNode.d());
            items.invoke(w1_2.a, restartComposer, rowChanged >> 6 & 112 | 6);
            // Two ends close the row node and then the box node, in reverse order of opening.
            restartComposer.v();
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        final b4_2 scope = restartComposer.l();
        if (scope != null) {
            final d_2 modifier2 = modifier;
            final i3_2 scrollState2 = scrollState;
            final boolean enabled2 = enabled;
            final m1_2 contentPadding2 = contentPadding;
            final float itemSpacing2 = itemSpacing;
            scope.a((nextComposer, force) -> Carousel$lambda$1(modifier2, scrollState2, enabled2, contentPadding2, itemSpacing2, items, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 applyCarouselSemantics$lambda$0$0(f0_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        return j0_2.a;
    }

    private static final j0_2 Carousel$lambda$1(d_2 modifier, i3_2 scrollState, boolean enabled, m1_2 contentPadding, float itemSpacing, q_2 items, int changed, int defaults, l_2 composer, int force) {
        Carousel(modifier, scrollState, enabled, contentPadding, itemSpacing, items, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
