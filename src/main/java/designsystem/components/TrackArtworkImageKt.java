/*
 * Shows track artwork loaded from a URI and picks a tint colour. TrackArtworkImage passes the
 * URI's string form, the modifier and a content lambda from TrackArtworkImageSingletons to
 * tj.SubcomposeAsyncImageKt.SubcomposeAsyncImage, then registers a restart lambda.
 * getTrackFallbackTintColor prefers the background palette's vibrant colour and otherwise uses a
 * colour derived from the Material theme.
 */
package designsystem.components;

import androidx.compose.ui.d_2;

import app.ui.background.BackgroundPalette;
import app.ui.background.LocalBackgroundPaletteKt;

import d2.o1_2;

import e1.MaterialTheme;

import f50.j0_2;

import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import java.net.URI;

public abstract class TrackArtworkImageKt {
    public static final void TrackArtworkImage(final URI uri, d_2 modifier, l_2 composer, int changed, int defaults) {
        l_2 restartComposer = composer.i(1966848592);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.D(uri) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.U(modifier) ? 32 : 16;
            }
        }
        // 19 is bit 0 plus the uri and modifier low bits (1+2+16). Both parameters unchanged give
        // 18, and the body is skipped.
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = d_2.a_10;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966848592, dirty, -1, "au.net.rentatia.listen.designsystem.components.TrackArtworkImage (TrackArtworkImage.kt:28)");
            }
            // String.valueOf turns a null uri into the text "null" rather than failing. The flags
            // move modifier's slot from bits 4-5 to bits 7-8 (48 << 3 = 384), its third-argument
            // position. 1572912 marks the second argument (48) and the seventh, the content lambda
            // (1572864, bits 19-20), as unchanged.
            tj.SubcomposeAsyncImageKt.SubcomposeAsyncImage(String.valueOf(uri), null, modifier, null, null, null, TrackArtworkImageSingletons.INSTANCE.getLambda$1983103347(), null, null, null, null, null, 0.0f, null, 0, false, restartComposer, 1572912 | (dirty << 3 & 896), 0, 65464);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.L();
        }
        final b4_2 scope = restartComposer.l();
        if (scope != null) {
            final d_2 finalModifier = modifier;
            // The restart lambda re-runs TrackArtworkImage with the resolved modifier and the
            // original changed and defaults.
            scope.a((nextComposer, force) -> TrackArtworkImage$lambda$0(uri, finalModifier, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final j0_2 TrackArtworkImage$lambda$0(URI uri, d_2 modifier, int changed, int defaults, l_2 composer, int force) {
        TrackArtworkImage(uri, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * This public entry forwards to the private body with the same composer and changed value. It
     * must be called during composition, because the body reads LocalBackgroundPalette and
     * MaterialTheme through that composer.
     */
    public static final long getTrackFallbackTintColor(l_2 composer, int changed) {
        return TrackArtworkImageKt.getTrackFallbackTintColor_u24lambda_u240(composer, changed);
    }

    private static final long getTrackFallbackTintColor_u24lambda_u240(l_2 composer, int changed) {
        long tint;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-481815971, changed, -1, "au.net.rentatia.listen.designsystem.components.getTrackFallbackTintColor (TrackArtworkImage.kt:42)");
        }
        final BackgroundPalette backgroundPalette = (BackgroundPalette) composer.e(LocalBackgroundPaletteKt.getLocalBackgroundPalette());
        // paletteColor stays null when no palette is present. It also stays null when the vibrant
        // colour, after o1_2.i and o1_2.w, equals o1_2.b.f() according to o1_2.o; that is the only
        // palette value rejected.
        Object paletteColor = null;
        if (backgroundPalette != null) {
            Object color = o1_2.i(backgroundPalette.getVibrantColor());
            if (!o1_2.o(o1_2.w(color), o1_2.b.f())) {
                paletteColor = color;
            }
        }
        // Falls back to the theme colour when the palette offers no usable colour.
        if (paletteColor == null) {
            composer.V(831325252);
            tint = e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.P();
        } else {
            composer.V(831321284);
            composer.P();
            tint = o1_2.w(paletteColor);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return tint;
    }
}
