package designsystem.components;

import androidx.compose.foundation.g1_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u_2;

import c60.f_2;

import d2.o1_2;

import e1.ra_2;

import f2.c_2;

import f50.Unit;
import f50.s_2;
import f50.TuplesKt;

import j1.Composer;
import j1.ComposerKt;
import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import app.ui.background.BackgroundPaletteKt;
import app.ui.background.BackgroundScrollKt;
import app.ui.background.ScrollState;

import r1.ComposableLambdaKt;

import t2.b0_2;

import w1.e_2;

import w50.Intrinsics;

/**
 * Composable that draws an image layer behind its content, tracking a scroll state and fading the
 * image out toward the bottom.
 */
public abstract class ImageBackgroundKt {
    public static final void ImageBackground(androidx.compose.ui.d_2 modifier, ImagePainterState painterState, ScrollState scrollState, float alpha, float fadeEdgeHeight, f_2 fadeEdgeStops, final v50.p_2 content, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 currentModifier;
        ImagePainterState imagePainterState;
        ScrollState currentScrollState = scrollState;
        float currentAlpha = alpha;
        float currentFadeEdgeHeight = fadeEdgeHeight;
        f_2 currentFadeEdgeStops = fadeEdgeStops;
        int dirty;
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(167858114);
        // Each bit of defaults marks a parameter left at its default: 1 modifier, 2 painterState,
        // 4 scrollState, 8 alpha, 16 fadeEdgeHeight, 32 fadeEdgeStops.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            // Each parameter owns a 3-bit slot in changed; a zero slot means the caller did not
            // know, so the value is compared here and marked 4 (changed) or 2 (same).
            if ((changed & 6) == 0) {
                currentModifier = modifier;
                dirty = changed | (restartComposer.U(currentModifier) ? 4 : 2);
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
            dirty |= restartComposer.U(imagePainterState) ? 32 : 16;
        } else {
            imagePainterState = painterState;
        }
        if ((changed & 384) == 0) {
            // A defaulted scroll state is always marked as changed, because the remembered default
            // is only created further down.
            dirty |= (defaults & 4) == 0 ? restartComposer.U(scrollState) ? 256 : 128 : 128;
        }
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b(alpha) ? 2048 : 1024;
        }
        int fadeEdgeHeightDefault = defaults & 16;
        if (fadeEdgeHeightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.b(fadeEdgeHeight) ? 16384 : 8192;
        }
        int fadeEdgeStopsDefault = defaults & 32;
        if (fadeEdgeStopsDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.U(fadeEdgeStops) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.D(content) ? 1048576 : 524288;
        }
        // The mask keeps the low "force" bit plus the "same" bit of each slot; when every slot
        // reads "same", the body is skipped and the previous output kept.
        if (restartComposer.o((dirty & 599187) != 599186, dirty & 1)) {
            restartComposer.H();
            // Defaults are filled in on first composition, or when the caller forces it; otherwise
            // the values from the last run are kept.
            if ((changed & 1) == 0 || restartComposer.O()) {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (painterStateDefault != 0) {
                    // The default painter state is remembered, so a drawable set on it survives
                    // recomposition.
                    Object cachedPainterState = restartComposer.B();
                    if (cachedPainterState == Composer.a.a()) {
                        cachedPainterState = new ImagePainterState(null, 1, null);
                        restartComposer.t(cachedPainterState);
                    }
                    imagePainterState = (ImagePainterState) cachedPainterState;
                }
                if ((defaults & 4) != 0) {
                    currentScrollState = BackgroundScrollKt.rememberScrollState(0L, null, restartComposer, 0, 3);
                    // Clears the scrollState slot, since the remembered default cannot be compared
                    // with what the caller passed.
                    dirty &= -897;
                }
                if (alphaDefault != 0) {
                    // Default image opacity is half.
                    currentAlpha = 0.5f;
                }
                if (fadeEdgeHeightDefault != 0) {
                    currentFadeEdgeHeight = ImageBackgroundDefaults.INSTANCE.getFadeEdgeHeight();
                }
                if (fadeEdgeStopsDefault != 0) {
                    currentFadeEdgeStops = ImageBackgroundDefaults.INSTANCE.getFadeEdgeStops();
                }
            } else {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(167858114, dirty, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground (ImageBackground.kt:103)");
            }
            // Nested scroll is attached to the outer modifier, so scrolling inside the content
            // moves the background offset.
            final androidx.compose.ui.d_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(currentModifier, currentScrollState.getNestedScrollConnection(), null, 2, null);
            final ScrollState layerScrollState = currentScrollState;
            final float layerAlpha = currentAlpha;
            final float layerFadeEdgeHeight = currentFadeEdgeHeight;
            final f_2 layerFadeEdgeStops = currentFadeEdgeStops;
            final ImagePainterState layerPainterState = imagePainterState;
            ra_2.c(scrollModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.d(2059581981, true, new v50.p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ImageBackgroundKt.ImageBackgroundLayers(layerScrollState, layerAlpha, layerFadeEdgeHeight, layerFadeEdgeStops, layerPainterState, content, (Composer) composerArg, ((Number) changedArg).intValue());
                }
            }, restartComposer, 54), restartComposer, 12582912, 126);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final androidx.compose.ui.d_2 restartModifier = currentModifier;
        final ScrollState restartScrollState = currentScrollState;
        final ImagePainterState restartPainterState = imagePainterState;
        final float restartAlpha = currentAlpha;
        final float restartFadeEdgeHeight = currentFadeEdgeHeight;
        final f_2 restartFadeEdgeStops = currentFadeEdgeStops;
        // The restart scope replays this call with the resolved values; the null check covers
        // compositions that do not restart.
        b4_2 scopeUpdateScope = restartComposer.l();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new v50.p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ImageBackgroundKt.ImageBackgroundRecompose(restartModifier, restartPainterState, restartScrollState, restartAlpha, restartFadeEdgeHeight, restartFadeEdgeStops, content, changed, defaults, (Composer) composerArg, ((Number) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Re-entry point for recomposition; setting bit 1 in changed forces the parameter checks to
     * run again.
     */
    private static final Unit ImageBackgroundRecompose(androidx.compose.ui.d_2 modifier, ImagePainterState painterState, ScrollState scrollState, float alpha, float fadeEdgeHeight, f_2 fadeEdgeStops, v50.p_2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        ImageBackground(modifier, painterState, scrollState, alpha, fadeEdgeHeight, fadeEdgeStops, content, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final b0_2 getMeasurePolicy() {
        return ImageBackgroundMeasurePolicy.INSTANCE;
    }

    /**
     * Lays out the two children, tagged ImageLayer.Background and ImageLayer.Content, with
     * ImageBackgroundMeasurePolicy placing them.
     */
    private static final Unit ImageBackgroundLayers(final ScrollState scrollState, final float alpha, final float fadeEdgeHeight, final f_2 fadeEdgeStops, final ImagePainterState imagePainterState, final v50.p_2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2059581981, changed, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground.<anonymous> (ImageBackground.kt:107)");
            }
            b0_2 measurePolicy = getMeasurePolicy();
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, androidx.compose.ui.d_2.a_10);
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            v50.a_2 nodeFactory = nodeCompanion.a();
            // Emitting a layout node needs an applier; without one the call fails.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            v50.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only on a new node or when it changed, which
            // avoids redundant node updates.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.d());
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.ui.layout.h_2.b(androidx.compose.ui.d_2.a_10, ImageLayer.Background);
            boolean scrollStateChanged = composer.U(scrollState);
            Object offsetBlock = composer.B();
            // The offset lambda is rebuilt only when the scroll state instance changes; its value
            // is read at layout time, so scrolling does not recompose this.
            if (scrollStateChanged || offsetBlock == Composer.a.a()) {
                offsetBlock = new v50.l_2() {
                    @Override
                    public Object invoke(Object density) {
                        Intrinsics.g(density, "$this$offset");
                        return r3.n_2.c(scrollState.getOffset());
                    }
                };
                composer.t(offsetBlock);
            }
            // The offset runs before alpha and clipping, so the image moves together with its
            // fade.
            androidx.compose.ui.d_2 offsetModifier = u_2.c(backgroundModifier, (v50.l_2) offsetBlock);
            boolean alphaChanged = composer.b(alpha);
            Object alphaBlock = composer.B();
            // Cached per alpha value, so the graphics layer block is recreated only when alpha
            // changes.
            if (alphaChanged || alphaBlock == Composer.a.a()) {
                alphaBlock = new v50.l_2() {
                    @Override
                    public Object invoke(Object scope) {
                        invoke((androidx.compose.ui.graphics.g_2) scope);
                        return Unit.a;
                    }

                    public final void invoke(androidx.compose.ui.graphics.g_2 graphicsLayer) {
                        Intrinsics.g(graphicsLayer, "$this$graphicsLayer");
                        graphicsLayer.f(alpha);
                    }
                };
                composer.t(alphaBlock);
            }
            // Order: offset, then alpha layer, then clipping to fadeEdgeHeight, then the gradient;
            // the two fade stops come from the first and second parts of fadeEdgeStops.
            androidx.compose.ui.d_2 imageModifier = drawFadeEdges(a2.b_2.c(androidx.compose.ui.graphics.f_2.a(offsetModifier, (v50.l_2) alphaBlock), fadeEdgeHeight, null, 2, null), ((Number) fadeEdgeStops.a()).floatValue(), ((Number) fadeEdgeStops.h()).floatValue());
            g1_2.c(imagePainterState.getPainterState(), null, imageModifier, null, null, 0.0f, null, composer, 48, 120);
            final androidx.compose.ui.d_2 contentModifier = androidx.compose.ui.layout.h_2.b(androidx.compose.ui.d_2.a_10, ImageLayer.Content);
            b0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.o(), false);
            int boxCompositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 boxLocalMap = composer.r();
            androidx.compose.ui.d_2 materializedBoxModifier = androidx.compose.ui.c_2.e(composer, contentModifier);
            v50.a_2 boxNodeFactory = nodeCompanion.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(boxNodeFactory);
            } else {
                composer.s();
            }
            Composer boxUpdater = l5_2.a(composer);
            l5_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
            l5_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
            v50.p_2 setBoxCompositeKeyHash = nodeCompanion.b();
            if (boxUpdater.f() || !Intrinsics.c(boxUpdater.B(), boxCompositeKeyHash)) {
                boxUpdater.t(boxCompositeKeyHash);
                boxUpdater.M(boxCompositeKeyHash, setBoxCompositeKeyHash);
            }
            l5_2.b(boxUpdater, materializedBoxModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            // The content is given a palette taken from the current drawable, which is null until
            // a drawable is set.
            BackgroundPaletteKt.ProvideBackgroundPalette(imagePainterState.getPainter(), ComposableLambdaKt.d(429426470, true, new v50.p_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if (innerComposer.o((innerChanged & 3) != 2, innerChanged & 1)) {
                        if (ComposerKt.P()) {
                            ComposerKt.Y(429426470, innerChanged, -1, "au.net.rentatia.listen.designsystem.components.ImageBackground.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImageBackground.kt:124)");
                        }
                        content.invoke(innerComposer, 0);
                        if (ComposerKt.P()) {
                            ComposerKt.X();
                            return;
                        }
                        return;
                    }
                    innerComposer.L();
                }
            }, composer, 54), composer, 48);
            // Closes the inner box node, then the outer layout node, in reverse order of opening.
            composer.v();
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    // Draws the content, then a vertical gradient from black to transparent between the two stops.
    private static final androidx.compose.ui.d_2 drawFadeEdges(androidx.compose.ui.d_2 modifier, final float startStop, final float endStop) {
        return androidx.compose.ui.draw.b_2.d(modifier, new v50.l_2() {
            @Override
            public Object invoke(Object scope) {
                invoke((c_2) scope);
                return Unit.a;
            }

            public final void invoke(c_2 drawWithContent) {
                Intrinsics.g(drawWithContent, "$this$drawWithContent");
                // The content is drawn first so the gradient lies over it.
                drawWithContent.V1();
                d2.g1_2.a_2 brushCompanion = d2.g1_2.b;
                s_2[] colorStops = new s_2[2];
                Float startFraction = Float.valueOf(startStop);
                o1_2.a_2 colorCompanion = o1_2.b;
                colorStops[0] = TuplesKt.a(startFraction, o1_2.i(colorCompanion.a()));
                colorStops[1] = TuplesKt.a(Float.valueOf(endStop), o1_2.i(colorCompanion.f()));
                // The blend mode of the gradient decides how it fades the image drawn beneath it.
                f2.f_2.b0(drawWithContent, d2.g1_2.a_2.h(brushCompanion, colorStops, 0.0f, 0.0f, 0, 14, null), 0L, 0L, 0.0f, null, null, androidx.compose.ui.graphics.c_2.a.i(), 62, null);
            }
        });
    }
}
