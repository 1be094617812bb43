package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.s_2;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageContainerKt {
    /**
     * Fixed-size square box whose single image slot is measured at aspectRatio of the box and
     * centred; aspectRatio defaults to 1.
     */
    public static final void ImageContainer(Modifier modifier, float aspectRatio, kotlin.jvm.functions.Function2 image, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Composer restartComposer = composer.startRestartGroup(506255493);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAspectRatio = defaults & 2;
        if (defaultAspectRatio != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(aspectRatio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(image) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultAspectRatio != 0) {
                aspectRatio = 1f;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(506255493, dirty, -1, "au.net.rentatia.listen.designsystem.components.ImageContainer (ImageContainer.kt:74)");
            }
            ImageContainerDefaults sizes = ImageContainerDefaults.INSTANCE;
            // Both dimensions use the same default size, so the outer box is always square.
            final Modifier sizedModifier = e0_2.a(modifier, sizes.getSize(), sizes.getSize());
            MeasurePolicy boxPolicy = h_2.i(Alignment.a.o(), false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final Modifier materialized = c_2.e(restartComposer, sizedModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 uiNode = androidx.compose.ui.node.ComposeUiNode.m0;
            final kotlin.jvm.functions.Function0 constructor = uiNode.a();
            if (restartComposer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, boxPolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            // The inner layout fills the outer box, giving the measure policy the box size as its
            // maximum.
            final Modifier innerModifier = m_2.a.h(Modifier.Companion);
            final MeasurePolicy centered = ImageContainerKt.centeredMeasurePolicy(aspectRatio);
            int innerKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = c_2.e(restartComposer, innerModifier);
            final kotlin.jvm.functions.Function0 constructor2 = uiNode.a();
            // Keeps only the image slot's changed bits from the dirty flags, for passing to the
            // image lambda.
            int innerChanged = (dirty >> 6 & 14) << 6 & 896 | 6;
            if (restartComposer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            Composer innerUpdater = l5_2.a(restartComposer);
            l5_2.b(innerUpdater, centered, uiNode.c());
            l5_2.b(innerUpdater, innerLocalMap, uiNode.e());
            kotlin.jvm.functions.Function2 setInnerKeyHash = uiNode.b();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, setInnerKeyHash);
            }
            l5_2.b(innerUpdater, innerMaterialized, uiNode.d());
            // The image lambda is called inside the inner layout so it becomes that layout's only
            // child.
            image.invoke(restartComposer, innerChanged >> 6 & 14);
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        final float aspectRatio2 = aspectRatio;
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.a((nextComposer, force) -> ImageContainer$lambda$0(modifier2, aspectRatio2, image, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit ImageContainer$lambda$0(Modifier modifier, float aspectRatio, kotlin.jvm.functions.Function2 image, int changed, int defaults, Composer composer, int force) {
        ImageContainer(modifier, aspectRatio, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Measures the first child at the given fraction of the incoming maximum size and centres it.
    private static final MeasurePolicy centeredMeasurePolicy(float aspectRatio) {
        return new MeasurePolicy() {
            private static final Unit placeNothing(s_2.a_2 $this$layout) {
                Intrinsics.g($this$layout, "$this$layout");
                return Unit.INSTANCE;
            }

            private static final Unit placeCentered(s_2 placeable, int x, int y, s_2.a_2 $this$layout) {
                Intrinsics.g($this$layout, "$this$layout");
                s_2.a_2.v($this$layout, placeable, x, y, 0.0f, 4, null);
                return Unit.INSTANCE;
            }

            @Override
            public int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return MeasurePolicy.super.b(scope, measurables, size);
            }

            @Override
            public int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return MeasurePolicy.super.c(scope, measurables, size);
            }

            @Override
            public int d(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return MeasurePolicy.super.d(scope, measurables, size);
            }

            @Override
            public final MeasureResult g(androidx.compose.ui.layout.l_2 $this$MeasurePolicy, List measurables, long constraints) {
                Intrinsics.g($this$MeasurePolicy, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Fixed constraints scaled by aspectRatio: a 100 by 100 max with 0.5 gives exactly
                // 50 by 50 for the child.
                long childConstraints = r3.b_2.b.c(y50.a_2.d(r3.b_2.l(constraints) * aspectRatio), y50.a_2.d(r3.b_2.k(constraints) * aspectRatio));
                Measurable measurable = (Measurable) g50.v_2.p0(measurables);
                if (measurable != null) {
                    final s_2 placeable = measurable.measure-BRTryo0(childConstraints);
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
            public int j(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return MeasurePolicy.super.j(scope, measurables, size);
            }
        };
    }
}
