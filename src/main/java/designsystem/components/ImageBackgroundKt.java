/*
 * Lays an image behind caller content and lets the image move with a background scroll state.
 * ImageBackground resolves each omitted argument, attaches the scroll state's nested-scroll
 * connection to the modifier, and passes a remembered lambda that runs ImageBackgroundLayers to
 * ra_2.c. ImageBackgroundLayers emits a node measured by ImageBackgroundMeasurePolicy with two
 * children tagged by ImageLayer. The first is the image, offset by the scroll state, faded by
 * alpha and overdrawn by drawFadeEdges; the second is a box hosting the content under
 * ProvideBackgroundPalette. A restart scope re-enters ImageBackground through
 * ImageBackgroundRecompose with the already resolved values.
 */
package designsystem.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u_2;

import kotlin.ranges.ClosedFloatingPointRange;

import d2.o1_2;

import e1.ra_2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.TuplesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;

import app.ui.background.LocalBackgroundPaletteKt;
import app.ui.background.BackgroundScrollKt;
import app.ui.background.ScrollState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import w1.Alignment;

import w50.Intrinsics;

public abstract class ImageBackgroundKt {
    /**
     * changed packs three bits per parameter above bit 0, in declaration order: modifier in mask
     * 6, painterState 48, scrollState 384, alpha 3072, fadeEdgeHeight 24576, fadeEdgeStops 196608
     * and content 1572864. Within a slot the low bit means the value is the same and the next bit
     * means it differs. defaults has one bit per omitted argument, from 1 for modifier up to 32
     * for fadeEdgeStops; content has no default bit.
     */
    public static final void ImageBackground(androidx.compose.ui.Modifier modifier, ImagePainterState painterState, ScrollState scrollState, float alpha, float fadeEdgeHeight, ClosedFloatingPointRange fadeEdgeStops, final kotlin.jvm.functions.Function2 content, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        ImagePainterState imagePainterState;
        ScrollState currentScrollState = scrollState;
        float currentAlpha = alpha;
        float currentFadeEdgeHeight = fadeEdgeHeight;
        ClosedFloatingPointRange currentFadeEdgeStops = fadeEdgeStops;
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(167858114);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, so it never forces the body to run
            // on its own.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            if ((changed & 6) == 0) {
                currentModifier = modifier;
                // The composer is only asked when the caller left the slot empty; 4 marks a new
                // modifier and 2 an equal one.
                dirty = changed | (restartComposer.changed(currentModifier) ? 4 : 2);
            } else {
                currentModifier = modifier;
                dirty = changed;
            }
        }
        int painterStateDefault = defaults & 2;
        if (painterStateDefault != 0) {
            dirty |= 48;
            imagePainterState = painterState;
        } else if ((changed & 48) == 0) {
            imagePainterState = painterState;
            dirty |= restartComposer.changed(imagePainterState) ? 32 : 16;
        } else {
            imagePainterState = painterState;
        }
        if ((changed & 384) == 0) {
            // A defaulted scroll state is marked 128 for now; its slot is cleared again once the
            // remembered default is read, because that value is only known inside the defaults
            // group.
            dirty |= (defaults & 4) == 0 ? restartComposer.changed(scrollState) ? 256 : 128 : 128;
        }
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(alpha) ? 2048 : 1024;
        }
        int fadeEdgeHeightDefault = defaults & 16;
        if (fadeEdgeHeightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(fadeEdgeHeight) ? 16384 : 8192;
        }
        int fadeEdgeStopsDefault = defaults & 32;
        if (fadeEdgeStopsDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(fadeEdgeStops) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the low bit of each of the seven slots, so the body is skipped
        // only when every slot reports same or fixed and no force bit is set. Example: if only
        // alpha changed, its slot holds 2048 and bit 1024 is clear, so the masked value becomes
        // 598162 instead of 599186 and the body runs.
        if (restartComposer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            restartComposer.startDefaults();
            // Defaults are resolved on a normal call. On a restart, bit 0 is set by
            // ImageBackgroundRecompose, so the group is skipped and the values captured from the
            // previous run are kept, unless the composer has marked defaults invalid.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (painterStateDefault != 0) {
                    // The painter state is remembered per call site, so a defaulted one survives
                    // recomposition instead of being replaced by a new empty state each time.
                    Object cachedPainterState = restartComposer.rememberedValue();
                    if (cachedPainterState == Composer.Companion.getEmpty()) {
                        // Defaults mask 1 drops the drawable, giving a state that holds the shared
                        // fallback painter and no palette.
                        cachedPainterState = new ImagePainterState(null, 1, null);
                        restartComposer.updateRememberedValue(cachedPainterState);
                    }
                    imagePainterState = (ImagePainterState) cachedPainterState;
                }
                if ((defaults & 4) != 0) {
                    currentScrollState = BackgroundScrollKt.rememberBackgroundScrollState(0L, null, restartComposer, 0, 3);
                    // -897 is ~896 and clears the whole scroll-state slot, bits 7 to 9, so the
                    // remembered default counts as of unknown change.
                    dirty &= -897;
                }
                if (alphaDefault != 0) {
                    // Half opacity when the caller gives no alpha.
                    currentAlpha = 0.5f;
                }
                if (fadeEdgeHeightDefault != 0) {
                    currentFadeEdgeHeight = ImageBackgroundDefaults.INSTANCE.getFadeEdgeHeight();
                }
                if (fadeEdgeStopsDefault != 0) {
                    currentFadeEdgeStops = ImageBackgroundDefaults.INSTANCE.getFadeEdgeStops();
                }
            } else {
                // Even when the defaults group is skipped, the scroll slot is cleared the same
                // way, so the dirty bits match the first run.
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(167858114, dirty, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground (ImageBackground.kt:103)");
            }
            // The nested scroll connection goes on the caller's modifier so scrolling in
            // descendants reaches the scroll state that later drives the image offset.
            final androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(currentModifier, currentScrollState.getNestedScrollConnection(), null);
            // Resolved values are copied into finals for the layers lambda to capture; that lambda
            // is remembered under a fixed key with tracking on.
            final ScrollState layerScrollState = currentScrollState;
            final float layerAlpha = currentAlpha;
            final float layerFadeEdgeHeight = currentFadeEdgeHeight;
            final ClosedFloatingPointRange layerFadeEdgeStops = currentFadeEdgeStops;
            final ImagePainterState layerPainterState = imagePainterState;
            ra_2.c(scrollModifier, null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2059581981, true, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ImageBackgroundKt.ImageBackgroundLayers(layerScrollState, layerAlpha, layerFadeEdgeHeight, layerFadeEdgeStops, layerPainterState, content, (Composer) composerArg, ((Number) changedArg).intValue());
                }
            }, restartComposer, 54), restartComposer, 12582912, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // These are the resolved values, not the raw arguments. A restart therefore passes real
        // values, while the force bit keeps the defaults group from running again.
        final androidx.compose.ui.Modifier restartModifier = currentModifier;
        final ScrollState restartScrollState = currentScrollState;
        final ImagePainterState restartPainterState = imagePainterState;
        final float restartAlpha = currentAlpha;
        final float restartFadeEdgeHeight = currentFadeEdgeHeight;
        final ClosedFloatingPointRange restartFadeEdgeStops = currentFadeEdgeStops;
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ImageBackgroundKt.ImageBackgroundRecompose(restartModifier, restartPainterState, restartScrollState, restartAlpha, restartFadeEdgeHeight, restartFadeEdgeStops, content, changed, defaults, (Composer) composerArg, ((Number) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Adds bit 0 to the original changed flags before updateChangedFlags, which makes the next
     * call skip defaults resolution; recomposeChanged is not used.
     */
    private static final Unit ImageBackgroundRecompose(androidx.compose.ui.Modifier modifier, ImagePainterState painterState, ScrollState scrollState, float alpha, float fadeEdgeHeight, ClosedFloatingPointRange fadeEdgeStops, kotlin.jvm.functions.Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        ImageBackground(modifier, painterState, scrollState, alpha, fadeEdgeHeight, fadeEdgeStops, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared singleton, so every image background measures with the same stateless
     * policy.
     */
    private static final MeasurePolicy getMeasurePolicy() {
        return ImageBackgroundMeasurePolicy.INSTANCE;
    }

    /**
     * Builds by hand the outer layout node and its two tagged children. The node setup steps must
     * stay in this order, and each startReusableNode must be closed by an endNode.
     */
    private static final Unit ImageBackgroundLayers(final ScrollState scrollState, final float alpha, final float fadeEdgeHeight, final ClosedFloatingPointRange fadeEdgeStops, final ImagePainterState imagePainterState, final kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Runs unless the low changed bits equal 2 and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2059581981, changed, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground.<anonymous> (ImageBackground.kt:107)");
            }
            MeasurePolicy measurePolicy = getMeasurePolicy();
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.e(composer, androidx.compose.ui.Modifier.Companion);
            v2.ComposeUiNode.Companion nodeCompanion = v2.ComposeUiNode.m0;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.a();
            // invalidApplier fails the composition when no applier is attached.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is kept in a remembered slot, so the setter runs only on
            // insert or when the hash differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.d());
            // The Background layout id is how ImageBackgroundMeasurePolicy finds this child;
            // without it measurement throws.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, ImageLayer.Background);
            boolean scrollStateChanged = composer.changed(scrollState);
            Object offsetBlock = composer.rememberedValue();
            // The offset lambda is rebuilt only for a different scroll state instance. It reads
            // getOffset() each time it is invoked instead of capturing a fixed value.
            if (scrollStateChanged || offsetBlock == Composer.Companion.getEmpty()) {
                offsetBlock = new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object density) {
                        Intrinsics.checkNotNullParameter(density, "$this$offset");
                        return r3.IntOffsetBridge.c(scrollState.getOffset());
                    }
                };
                composer.updateRememberedValue(offsetBlock);
            }
            androidx.compose.ui.Modifier offsetModifier = u_2.c(backgroundModifier, (kotlin.jvm.functions.Function1) offsetBlock);
            boolean alphaChanged = composer.changed(alpha);
            Object alphaBlock = composer.rememberedValue();
            // Rebuilt only when alpha changes; the block sets the layer's alpha each time it runs.
            if (alphaChanged || alphaBlock == Composer.Companion.getEmpty()) {
                alphaBlock = new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object scope) {
                        invoke((androidx.compose.ui.graphics.GraphicsLayerScope) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer) {
                        Intrinsics.g(graphicsLayer, "$this$graphicsLayer");
                        graphicsLayer.setAlpha(alpha);
                    }
                };
                composer.updateRememberedValue(alphaBlock);
            }
            // Modifier order is offset, then the alpha graphics layer, then a2.b_2.c with
            // fadeEdgeHeight, with drawFadeEdges outermost. The stops are unboxed from the range,
            // so a range of 0.5 to 1.0 passes 0.5f and 1.0f.
            androidx.compose.ui.Modifier imageModifier = drawFadeEdges(a2.b_2.c(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(offsetModifier, (kotlin.jvm.functions.Function1) alphaBlock), fadeEdgeHeight, null, 2, null), ((Number) fadeEdgeStops.getStart()).floatValue(), ((Number) fadeEdgeStops.getEndInclusive()).floatValue());
            // getPainterState() is a snapshot read here, so replacing the painter in
            // ImagePainterState recomposes this image.
            ImageKt.Image(imagePainterState.getPainterState(), null, imageModifier, null, null, 0.0f, null, composer, 48, 120);
            // The Content id lets the measure policy measure this box first and size the whole
            // layout from it.
            final androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, ImageLayer.Content);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.a.o(), false);
            int boxCompositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedBoxModifier = androidx.compose.ui.c_2.e(composer, contentModifier);
            kotlin.jvm.functions.Function0 boxNodeFactory = nodeCompanion.a();
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = l5_2.a(composer);
            l5_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
            l5_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
            kotlin.jvm.functions.Function2 setBoxCompositeKeyHash = nodeCompanion.b();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxCompositeKeyHash)) {
                boxUpdater.updateRememberedValue(boxCompositeKeyHash);
                boxUpdater.apply(boxCompositeKeyHash, setBoxCompositeKeyHash);
            }
            l5_2.b(boxUpdater, materializedBoxModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            // getPainter() returns the palette built from the same drawable, which is null when no
            // drawable was given; content is composed inside it.
            LocalBackgroundPaletteKt.ProvideBackgroundPalette(imagePainterState.getPainter(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(429426470, true, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if (innerComposer.shouldExecute((innerChanged & 3) != 2, innerChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(429426470, innerChanged, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageBackground.kt:124)");
                        }
                        // Content is called with changed 0, so it checks its own inputs.
                        content.invoke(innerComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    innerComposer.skipToGroupEnd();
                }
            }, composer, 54), composer, 48);
            // The first endNode closes the content box and the second closes the outer layout
            // node.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the content, then a vertical gradient from black to transparent between the two stops.
    private static final androidx.compose.ui.Modifier drawFadeEdges(androidx.compose.ui.Modifier modifier, final float startStop, final float endStop) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                invoke((ContentDrawScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(ContentDrawScope drawWithContent) {
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Content is drawn first so the gradient is painted over the image.
                drawWithContent.drawContent();
                androidx.compose.ui.graphics.Brush.Companion brushCompanion = d2.g1_2.b;
                Pair[] colorStops = new Pair[2];
                Float startFraction = Float.valueOf(startStop);
                o1_2.Companion colorCompanion = o1_2.b;
                colorStops[0] = TuplesKt.to(startFraction, o1_2.i(colorCompanion.a()));
                // Example: stops 0.6 and 1.0 keep the first color over the first 60% of the
                // gradient and reach the second color at its end.
                colorStops[1] = TuplesKt.to(Float.valueOf(endStop), o1_2.i(colorCompanion.f()));
                f2.DrawScope.b0(drawWithContent, d2.g1_2.a_2.h(brushCompanion, colorStops, 0.0f, 0.0f, 0, 14, null), 0L, 0L, 0.0f, null, null, androidx.compose.ui.graphics.c_2.a.i(), 62, null);
            }
        });
    }
}
