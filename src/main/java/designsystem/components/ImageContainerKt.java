/*
 * Hosts a composable image inside two nested layout nodes. The outer box is sized from
 * ImageContainerDefaults. The inner node matches the box's size and measures the image with
 * centeredMeasurePolicy. ImageContainer resolves its change bits and defaults, emits the outer
 * node and then the inner one, invokes image inside the inner node, and closes both nodes
 * innermost first. The inner policy shrinks the image's maximum size by aspectRatio and centres
 * it, while reporting the full incoming maximum as its own size. A restart lambda re-enters with
 * the resolved modifier and aspectRatio.
 */
package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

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
     * Slots in changed and dirty: modifier bits 1-2, aspectRatio bits 4-5, image bits 7-8, with
     * bit 0 forcing execution. In defaults, bit 1 means modifier was omitted and bit 2 means
     * aspectRatio was omitted.
     */
    public static final void ImageContainer(Modifier modifier, float aspectRatio, kotlin.jvm.functions.Function2 image, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Composer restartComposer = composer.startRestartGroup(506255493);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // An omitted modifier is marked 6, so it never counts as changed; the last branch
            // copies changed when the caller already supplied modifier's state.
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
        // 147 is bit 0 plus each slot's low bit (1+2+16+128). Three unchanged parameters give 146,
        // and skipToGroupEnd skips the body. A changed image (256, low bit clear) makes the masked
        // value differ, so the body runs.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultAspectRatio != 0) {
                // With the default of 1f, the image gets the inner node's full maximum size as
                // fixed constraints.
                aspectRatio = 1f;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(506255493, dirty, -1, "au.net.rentatia.listen.designsystem.components.ImageContainer (ImageContainer.kt:74)");
            }
            ImageContainerDefaults sizes = ImageContainerDefaults.INSTANCE;
            final Modifier sizedModifier = e0_2.a(modifier, sizes.getSize(), sizes.getSize());
            // The box uses top-start alignment with propagateMinConstraints false; its only child
            // is the inner node, and matchParentSize sizes that node to the box regardless.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Node emission reads key hash, locals and the materialized modifier first. It then
            // starts a reusable node, creating it with the ComposeUiNode constructor while
            // inserting and reusing the existing node otherwise. Finally it writes policy, locals,
            // key hash and modifier.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, sizedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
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
            l5_2.b(updater, boxPolicy, uiNode.getSetMeasurePolicy());
            l5_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash setter runs only for a newly inserted node or when the remembered hash
            // no longer matches.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.getSetModifier());
            // Because of matchParentSize, the inner node is measured with the box's size, so
            // centeredMeasurePolicy's maximums are the box's dimensions.
            final Modifier innerModifier = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
            final MeasurePolicy centered = ImageContainerKt.centeredMeasurePolicy(aspectRatio);
            int innerKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, innerModifier);
            final kotlin.jvm.functions.Function0 constructor2 = uiNode.getConstructor();
            // The image slot (bits 7-8) is moved down to bits 1-3, masked, and moved back, and
            // image later reads it from bits 1-3. A changed image (256) arrives as 4 and an
            // unchanged one (128) as 2.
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
            l5_2.b(innerUpdater, centered, uiNode.getSetMeasurePolicy());
            l5_2.b(innerUpdater, innerLocalMap, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setInnerKeyHash = uiNode.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, setInnerKeyHash);
            }
            l5_2.b(innerUpdater, innerMaterialized, uiNode.getSetModifier());
            image.invoke(restartComposer, innerChanged >> 6 & 14);
            // Closes the inner node first, then the outer one, the reverse of the order they were
            // opened.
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
        // endRestartGroup gives null when this group needs no restart scope. Otherwise the lambda
        // re-runs ImageContainer with the resolved values and changed with bit 0 added.
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> ImageContainer$lambda$0(modifier2, aspectRatio2, image, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit ImageContainer$lambda$0(Modifier modifier, float aspectRatio, kotlin.jvm.functions.Function2 image, int changed, int defaults, Composer composer, int force) {
        ImageContainer(modifier, aspectRatio, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Measures the first child at the given fraction of the incoming maximum size and centres it.
    private static final MeasurePolicy centeredMeasurePolicy(float aspectRatio) {
        // This anonymous t2.MeasurePolicy captures aspectRatio and is rebuilt every time the body
        // runs. Its b, c, d and j overrides only forward to the interface defaults.
        return new t2.MeasurePolicy() {
            // This placement is used when there is no child to place; the layout still claims the
            // full size.
            private static final Unit placeNothing(Placeable.PlacementScope $this$layout) {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                return Unit.INSTANCE;
            }

            // placeRelative mirrors x in right-to-left layouts. For a centred child the mirrored
            // position equals x: with a width of 200, a child 160 wide and x of 20, the mirror is
            // 200 − 160 − 20 = 20.
            private static final Unit placeCentered(Placeable placeable, int x, int y, Placeable.PlacementScope $this$layout) {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                $this$layout.placeRelative(placeable, x, y, 0.0f);
                return Unit.INSTANCE;
            }

            @Override
            public int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return t2.MeasurePolicy.super.b(scope, measurables, size);
            }

            @Override
            public int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return t2.MeasurePolicy.super.c(scope, measurables, size);
            }

            @Override
            public int d(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return t2.MeasurePolicy.super.d(scope, measurables, size);
            }

            @Override
            public final MeasureResult g(androidx.compose.ui.layout.MeasureScope $this$MeasurePolicy, List measurables, long constraints) {
                Intrinsics.checkNotNullParameter($this$MeasurePolicy, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Child constraints are fixed at maxWidth × aspectRatio by maxHeight ×
                // aspectRatio, rounded. For 200×100 with 0.8 the child gets exactly 160×80, so
                // aspectRatio scales both sides alike rather than setting a width-to-height ratio.
                long childConstraints = t2.MeasurePolicy.fixed(kotlin.math.MathKt.roundToInt(t2.MeasurePolicy.maxWidth(constraints) * aspectRatio), kotlin.math.MathKt.roundToInt(t2.MeasurePolicy.maxHeight(constraints) * aspectRatio));
                // Only the first measurable is used; any further children are neither measured nor
                // placed.
                Measurable measurable = (Measurable) kotlin.collections.CollectionsKt.firstOrNull(measurables);
                if (measurable != null) {
                    final Placeable placeable = t2.MeasurePolicy.measureChild(measurable, childConstraints);
                    // If measureChild yields null, control falls through to the empty layout
                    // below.
                    if (placeable != null) {
                        // Offsets are taken from the constraint maximums. For a 200×100 maximum
                        // and a 160×80 child, x = round(100 − 80) = 20 and y = round(50 − 40) =
                        // 10.
                        final int x = kotlin.math.MathKt.roundToInt(t2.MeasurePolicy.maxWidth(constraints) / 2.0f - placeable.getWidth() / 2.0f);
                        final int y = kotlin.math.MathKt.roundToInt(t2.MeasurePolicy.maxHeight(constraints) / 2.0f - placeable.getHeight() / 2.0f);
                        // The layout claims the full maximum width and height whether or not a
                        // child is placed.
                        return t2.MeasurePolicy.layoutDefault($this$MeasurePolicy, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                                placement -> placeCentered(placeable, x, y, (Placeable.PlacementScope) placement), 4, null);
                    }
                }
                return t2.MeasurePolicy.layoutDefault($this$MeasurePolicy, t2.MeasurePolicy.maxWidth(constraints), t2.MeasurePolicy.maxHeight(constraints), null,
                        placement -> placeNothing((Placeable.PlacementScope) placement), 4, null);
            }

            @Override
            public int j(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) {
                return t2.MeasurePolicy.super.j(scope, measurables, size);
            }
        };
    }
}
