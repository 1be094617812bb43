package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.s_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import java.util.List;

import t2.a0_2;
import t2.b0_2;
import t2.c0_2;

import w1.e_2;

import w50.t_2;

public abstract class ImageContainerKt {
    /**
     * Fixed-size square box whose single image slot is measured at aspectRatio of the box and
     * centred; aspectRatio defaults to 1.
     */
    public static final void ImageContainer(d_2 modifier, float aspectRatio, v50.p_2 image, l_2 composer, int changed, int defaults) {
        t_2.g(image, "image");
        l_2 restartComposer = composer.i(506255493);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAspectRatio = defaults & 2;
        if (defaultAspectRatio != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.b(aspectRatio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.D(image) ? 256 : 128;
        }
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = d_2.a_10;
            }
            if (defaultAspectRatio != 0) {
                aspectRatio = 1f;
            }
            if (v_2.P()) {
                v_2.Y(506255493, dirty, -1, "au.net.rentatia.listen.designsystem.components.ImageContainer (ImageContainer.kt:74)");
            }
            ImageContainerDefaults sizes = ImageContainerDefaults.INSTANCE;
            // Both dimensions use the same default size, so the outer box is always square.
            final d_2 sizedModifier = e0_2.a(modifier, sizes.getSize(), sizes.getSize());
            b0_2 boxPolicy = h_2.i(e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            final d_2 materialized = c_2.e(restartComposer, sizedModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            final v50.a_2 constructor = uiNode.a();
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
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            // The inner layout fills the outer box, giving the measure policy the box size as its
            // maximum.
            final d_2 innerModifier = m_2.a.h(d_2.a_10);
            final b0_2 centered = ImageContainerKt.centeredMeasurePolicy(aspectRatio);
            int innerKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 innerLocalMap = restartComposer.r();
            d_2 innerMaterialized = c_2.e(restartComposer, innerModifier);
            final v50.a_2 constructor2 = uiNode.a();
            // Keeps only the image slot's changed bits from the dirty flags, for passing to the
            // image lambda.
            int innerChanged = (dirty >> 6 & 14) << 6 & 896 | 6;
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor2);
            } else {
                restartComposer.s();
            }
            l_2 innerUpdater = l5_2.a(restartComposer);
            l5_2.b(innerUpdater, centered, uiNode.c());
            l5_2.b(innerUpdater, innerLocalMap, uiNode.e());
            v50.p_2 setInnerKeyHash = uiNode.b();
            if (innerUpdater.f() || !t_2.c(innerUpdater.B(), innerKeyHash)) {
                innerUpdater.t(innerKeyHash);
                innerUpdater.M(innerKeyHash, setInnerKeyHash);
            }
            l5_2.b(innerUpdater, innerMaterialized, uiNode.d());
            // The image lambda is called inside the inner layout so it becomes that layout's only
            // child.
            image.invoke(restartComposer, innerChanged >> 6 & 14);
            restartComposer.v();
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        final d_2 modifier2 = modifier;
        final float aspectRatio2 = aspectRatio;
        final b4_2 scope = restartComposer.l();
        if (scope != null) {
            scope.a((nextComposer, force) -> ImageContainer$lambda$0(modifier2, aspectRatio2, image, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 ImageContainer$lambda$0(d_2 modifier, float aspectRatio, v50.p_2 image, int changed, int defaults, l_2 composer, int force) {
        ImageContainer(modifier, aspectRatio, image, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    // Measures the first child at the given fraction of the incoming maximum size and centres it.
    private static final b0_2 centeredMeasurePolicy(float aspectRatio) {
        return new b0_2() {
            private static final j0_2 placeNothing(s_2.a_2 $this$layout) {
                t_2.g($this$layout, "$this$layout");
                return j0_2.a;
            }

            private static final j0_2 placeCentered(s_2 placeable, int x, int y, s_2.a_2 $this$layout) {
                t_2.g($this$layout, "$this$layout");
                s_2.a_2.v($this$layout, placeable, x, y, 0.0f, 4, null);
                return j0_2.a;
            }

            @Override
            public int b(t2.m_2 scope, List measurables, int size) {
                return b0_2.super.b(scope, measurables, size);
            }

            @Override
            public int c(t2.m_2 scope, List measurables, int size) {
                return b0_2.super.c(scope, measurables, size);
            }

            @Override
            public int d(t2.m_2 scope, List measurables, int size) {
                return b0_2.super.d(scope, measurables, size);
            }

            @Override
            public final c0_2 g(androidx.compose.ui.layout.l_2 $this$MeasurePolicy, List measurables, long constraints) {
                t_2.g($this$MeasurePolicy, "$this$MeasurePolicy");
                t_2.g(measurables, "measurables");
                // Fixed constraints scaled by aspectRatio: a 100 by 100 max with 0.5 gives exactly
                // 50 by 50 for the child.
                long childConstraints = r3.b_2.b.c(y50.a_2.d(r3.b_2.l(constraints) * aspectRatio), y50.a_2.d(r3.b_2.k(constraints) * aspectRatio));
                a0_2 measurable = (a0_2) g50.v_2.p0(measurables);
                if (measurable != null) {
                    final s_2 placeable = measurable.f0(childConstraints);
                    if (placeable != null) {
                        // Centre offset: in 100 wide with a 50 wide child, x is 25. Ratios above 1
                        // give negative offsets and the child overflows.
                        final int x = y50.a_2.d(r3.b_2.l(constraints) / 2.0f - placeable.I0() / 2.0f);
                        final int y = y50.a_2.d(r3.b_2.k(constraints) / 2.0f - placeable.y0() / 2.0f);
                        return androidx.compose.ui.layout.l_2.g1($this$MeasurePolicy, r3.b_2.l(constraints), r3.b_2.k(constraints), null,
                                placement -> placeCentered(placeable, x, y, (s_2.a_2) placement), 4, null);
                    }
                }
                // With no child, the layout still takes the full maximum size and places nothing.
                return androidx.compose.ui.layout.l_2.g1($this$MeasurePolicy, r3.b_2.l(constraints), r3.b_2.k(constraints), null,
                        placement -> placeNothing((s_2.a_2) placement), 4, null);
            }

            @Override
            public int j(t2.m_2 scope, List measurables, int size) {
                return b0_2.super.j(scope, measurables, size);
            }
        };
    }
}
