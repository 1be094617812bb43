/*
 * Lays out caller-supplied items in one row inside a box. The box's modifier chain merges
 * descendant semantics, passes scrollState and enabled to x2_2.c, and adds contentPadding.
 * Carousel first folds each parameter's change state into the dirty bitmask. It then either skips
 * to L() or fills defaults for parameters flagged in defaults, emits the box node and then the row
 * node, and calls items with the row scope. Finally it registers a restart lambda that re-enters
 * Carousel with the values it resolved.
 */
package designsystem.components;

import j1.l_2;
import androidx.compose.foundation.i3_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import c3.f0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import e0.Arrangement;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import e0.RowScopeInstance;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import r3.h_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v50.q_2;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class CarouselKt {
    /**
     * Each parameter owns a slot in changed and dirty: modifier bits 1-2, scrollState 4-5, enabled
     * 7-8, contentPadding 10-11, itemSpacing 13-14, items 16-17. In each slot the higher bit marks
     * a changed value and the lower bit an unchanged one; bit 0 is kept separate. defaults has one
     * bit per omitted argument: 1 modifier, 2 scrollState, 4 enabled, 8 contentPadding, 16
     * itemSpacing.
     */
    public static final void Carousel(Modifier modifier, ScrollState scrollState, boolean enabled, PaddingValues contentPadding, float itemSpacing, Function3 items, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Composer restartComposer = composer.startRestartGroup(-65729763);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // An omitted modifier gets both slot bits (6); the check below reads that the same as
            // unchanged, so it never triggers the body on its own.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            int scrollStateDirty;
            if ((defaults & 2) == 0) {
                scrollStateDirty = restartComposer.U(scrollState) ? 32 : 16;
            } else {
                // An omitted scrollState is marked unchanged (16) because the body creates it; the
                // slot is cleared again once that default is in place.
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
        // The condition is false only when bit 0 is clear and every slot's low bit is set. Six
        // unchanged parameters give 2+16+128+1024+8192+65536 = 74898, an exact match. A changed
        // modifier (4, low bit clear) drops the 2, so the sum differs and the body runs.
        if (restartComposer.o((dirty & 74899) != 74898, dirty & 1)) {
            restartComposer.H();
            // The restart lambda below always adds bit 0 to changed; with O() false the values
            // passed in are kept instead of defaults being recomputed, so a restart does not
            // rebuild the scroll state, and only the scrollState slot is cleared.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = d_2.a_10;
                }
                // The scrollState built here comes from x2_2.d with 0 as its first argument; its
                // slot is cleared because the value did not come from the caller.
                if ((defaults & 2) != 0) {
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
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-65729763, dirty, -1, "au.net.rentatia.listen.designsystem.components.Carousel (Carousel.kt:57)");
            }
            // The semantics lambda is created only while the slot read by B() still equals
            // Composer.Companion.getEmpty(), then handed to t, so later recompositions pass the
            // same instance to semantics.
            Object rememberedValue = restartComposer.B();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (v50.l_2) receiver -> applyCarouselSemantics$lambda$0$0((f0_2) receiver);
                restartComposer.t(rememberedValue);
            }
            // Order of the chain: semantics with mergeDescendants true wraps the caller's modifier
            // first, then x2_2.c takes scrollState and enabled, and contentPadding is added last
            // through z_2.l, after the scroll-state modifier.
            Modifier scrollModifier = z_2.l(x2_2.c(SemanticsModifierKt.semantics(modifier, true, (kotlin.jvm.functions.Function1) rememberedValue), scrollState, enabled, null, false, 12, null), contentPadding);
            Alignment.a_2 alignment = Alignment.a;
            b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            // The outer node is emitted in a fixed order: key hash, locals and materialized
            // modifier are read first, then the node is begun, and policy, locals, key hash and
            // modifier are written through l5_2.b in that order.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materialized = c_2.e(restartComposer, scrollModifier);
            v2.ComposeUiNode.a_2 uiNode = v2.ComposeUiNode.m0;
            v50.a_2 constructor = uiNode.a();
            if (restartComposer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, boxPolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            v50.p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            m_2 boxScope = m_2.a;
            // itemSpacing reaches the row only through this arrangement, which RowKt.b combines
            // with alignment.l() to produce the row's measure policy.
            Arrangement.f_3 arrangement = Arrangement.a.q(itemSpacing);
            // Shifts the items slot from bits 16-17 down to 10-11 and masks everything else away;
            // for example, a changed items value (131072) becomes 2048.
            int rowChanged = dirty >> 6 & 7168;
            d_2.a_2 rowModifier = d_2.a_10;
            MeasurePolicy rowPolicy = RowKt.b(arrangement, alignment.l(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 rowLocalMap = restartComposer.r();
            d_2 rowMaterialized = c_2.e(restartComposer, rowModifier);
            v50.a_2 rowConstructor = uiNode.a();
            if (restartComposer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(rowConstructor);
            } else {
                restartComposer.s();
            }
            Composer rowUpdater = l5_2.a(restartComposer);
            l5_2.b(rowUpdater, rowPolicy, uiNode.c());
            l5_2.b(rowUpdater, rowLocalMap, uiNode.e());
            v50.p_2 setRowKeyHash = uiNode.b();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.M(rowKeyHash, setRowKeyHash);
            }
            l5_2.b(rowUpdater, rowMaterialized, uiNode.d());
            // The items bits move down again to bits 4-5 (2048 >> 6 = 32), and 6 fills bits 1-2
            // for the RowScopeInstance receiver, so a changed items value passes 38.
            items.invoke(RowScopeInstance.a, restartComposer, rowChanged >> 6 & 112 | 6);
            restartComposer.v();
            restartComposer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.L();
        }
        // If l() yields a scope, the lambda re-runs Carousel with the resolved modifier,
        // scrollState, enabled, padding and spacing, the same items, and the original changed and
        // defaults.
        final b4_2 scope = restartComposer.l();
        if (scope != null) {
            final d_2 modifier2 = modifier;
            final i3_2 scrollState2 = scrollState;
            final boolean enabled2 = enabled;
            final m1_2 contentPadding2 = contentPadding;
            final float itemSpacing2 = itemSpacing;
            scope.updateScope((nextComposer, force) -> Carousel$lambda$1(modifier2, scrollState2, enabled2, contentPadding2, itemSpacing2, items, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds no semantics properties of its own; the semantics call is there for its merge flag,
     * which joins the row's children into one semantics node.
     */
    private static final j0_2 applyCarouselSemantics$lambda$0$0(f0_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return j0_2.a;
    }

    /**
     * Restart entry: updateChangedFlags receives changed with bit 0 set, which sends the next pass
     * down the keep-the-values branch.
     */
    private static final Unit Carousel$lambda$1(Modifier modifier, ScrollState scrollState, boolean enabled, PaddingValues contentPadding, float itemSpacing, Function3 items, int changed, int defaults, Composer composer, int force) {
        Carousel(modifier, scrollState, enabled, contentPadding, itemSpacing, items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }
}
