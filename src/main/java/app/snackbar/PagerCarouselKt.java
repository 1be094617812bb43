/*
 * Provides two pager helpers. ItemScaleContainer reads from the PagerState how far its page sits
 * from the current position and clamps that distance. It combines the distance with packed
 * maxScale and minScale factors into a packed x/y scale, applies that scale to the modifier of the
 * layout node it emits, and runs content inside the node. Like the other composables in this
 * package, it records argument changes, resolves defaults of 1.0 and 0.65, and registers a restart
 * lambda. plus adds two PaddingValues side by side, resolving start and end for a layout
 * direction.
 */
package app.snackbar;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;
import androidx.compose.ui.platform.n1_2;

import c60.n_2;
import kotlin.ranges.RangesKt;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesBridge;

import f50.Unit;
import kotlin.Unit;

import i0.PagerState;
import androidx.compose.foundation.pager.PagerState;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import androidx.compose.runtime.ComposablesKt;
import j1.l5_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t2.p0_2;
import t2.q0_2;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class PagerCarouselKt {
    /**
     * Six slots share dirty: pagerState 6, page 48, modifier 384, maxScale 3072, minScale 24576
     * and content 196608, each taking its higher bit when the composer reports a change and its
     * lower bit otherwise.
     */
    public static final void ItemScaleContainer(final PagerState pagerState, final int page, Modifier modifier, float maxScale, float minScale, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(pagerState, "pagerState");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(1255501911);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(pagerState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(page) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        }
        int maxScaleDefault = defaults & 8;
        if (maxScaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b(maxScale) ? 2048 : 1024;
        }
        int minScaleDefault = defaults & 16;
        if (minScaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.b(minScale) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.D(content) ? 131072 : 65536;
        }
        // 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 is the all-unchanged pattern and 74899 adds
        // bit 0, so only a reported change or bit 0 makes the first argument true.
        if (restartComposer.o((dirty & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (maxScaleDefault != 0) {
                maxScale = 1.0f;
            }
            if (minScaleDefault != 0) {
                // Defaults are applied only in the running branch, and these resolved values are
                // the ones the restart lambda captures below.
                minScale = 0.65f;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1255501911, dirty, -1, "au.net.rentatia.listen.designsystem.ItemScaleContainer (PagerCarousel.kt:98)");
            }
            // Scale factors pack the x scale in the high 32 bits and the y scale in the low 32 bits
            long maxScaleFactor = p0_2.b(p0_2.a((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), maxScale);
            long unitBits = Float.floatToRawIntBits(1.0f);
            // The min factor packs the same unit bits into both halves, written low half first;
            // since both halves hold 1.0f, the order gives the same packed value as the max
            // factor's base.
            long scaleFactor = q0_2.a(maxScaleFactor, p0_2.b(p0_2.a(Float.floatToRawIntBits(1.0f) & 0xffffffffL | unitBits << 32), minScale), pageOffsetFraction(pagerState, page));
            Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(modifier, Float.intBitsToFloat((int) (scaleFactor >> 32)), Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.a.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            final Modifier materializedModifier = c_2.e(restartComposer, scaledModifier);
            v2.ComposeUiNode.a_2 nodeCompanion = v2.ComposeUiNode.m0;
            Function0 nodeFactory = nodeCompanion.a();
            if (restartComposer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.s();
            }
            Composer updaterComposer = l5_2.a(restartComposer);
            l5_2.b(updaterComposer, measurePolicy, nodeCompanion.c());
            l5_2.b(updaterComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updaterComposer.f() || !Intrinsics.c(updaterComposer.B(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.t(Integer.valueOf(compositeKeyHash));
                updaterComposer.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updaterComposer, materializedModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            // (dirty >> 15) & 14 moves the content slot down to the lowest slot: 131072 becomes 4
            // and 65536 becomes 2.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 15) & 14));
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final float scopeMaxScale = maxScale;
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            final Modifier scopeModifier = modifier;
            final float scopeMinScale = minScale;
            updateScope.a((nextComposer, nextChanged) -> invokeItemScaleContainer(pagerState, page, scopeModifier, scopeMaxScale, scopeMinScale, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    // Recomposes with the same arguments when the scope is invalidated
    private static final Unit invokeItemScaleContainer(PagerState pagerState, int page, Modifier modifier, float maxScale, float minScale, Function2 content, int changed, int defaults, Composer composer, int updatedChanged) {
        ItemScaleContainer(pagerState, page, modifier, maxScale, minScale, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }

    // Distance of the page from the current position, clamped to 0..1
    private static final float pageOffsetFraction(PagerState pagerState, int page) {
        // abs gives pages before and after the current one the same value, so an offset of -0.4
        // gives 0.4; a page two or more pages away gives 1.0, the same as a page exactly one away.
        return RangesKt.coerceIn(Math.abs(pagerState.getOffsetDistanceInPages(page)), 0.0f, 1.0f);
    }

    /**
     * Not a restartable group: it returns a new PaddingValues on each call, and when bit 1 of
     * defaults is set the passed layoutDirection is replaced with one read from the composer.
     */
    public static final PaddingValues plus(PaddingValues paddingValues, PaddingValues other, r3.t_2 layoutDirection, Composer composer, int changed, int defaults) {
        Intrinsics.g(paddingValues, "<this>");
        Intrinsics.g(other, "other");
        if ((defaults & 2) != 0) {
            layoutDirection = (r3.t_2) composer.e(n1_2.l());
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(-1954435742, changed, -1, "au.net.rentatia.listen.designsystem.plus (PagerCarousel.kt:71)");
        }
        // Start and end are resolved for the layout direction before summing, so in right-to-left
        // layout the start sum adds the right-hand paddings; starts of 8 and 16 give 24.
        float start = r3.h_2.k(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection) + androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(other, layoutDirection));
        float end = r3.h_2.k(androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues, layoutDirection) + androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(other, layoutDirection));
        // The other two sides are summed without regard to direction, through
        // PaddingValuesBridge.d and PaddingValuesBridge.a, and passed second and fourth.
        PaddingValues result = z_2.h(start, r3.h_2.k(PaddingValuesBridge.d(paddingValues) + PaddingValuesBridge.d(other)), end, r3.h_2.k(PaddingValuesBridge.a(paddingValues) + PaddingValuesBridge.a(other)));
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return result;
    }
}
