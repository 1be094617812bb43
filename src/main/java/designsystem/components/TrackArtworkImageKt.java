package designsystem.components;

import androidx.compose.ui.Modifier;

import app.ui.background.BackgroundPalette;
import app.ui.background.LocalBackgroundPaletteKt;

import d2.o1_2;

import e1.MaterialTheme;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.net.URI;

/**
 * Composable that loads artwork from a URI and shows the shared fallback content while nothing is
 * loaded.
 */
public abstract class TrackArtworkImageKt {
    public static final void TrackArtworkImage(final URI uri, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1966848592);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // A null uri still reaches the loader as the text "null", since String.valueOf never
            // returns null.
            dirty |= restartComposer.changedInstance(uri) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(modifier) ? 32 : 16;
            }
        }
        // Bits 19 masked to 18 means both parameters are reported unchanged, so the body is
        // skipped only when nothing changed and no forced recompose is requested.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966848592, dirty, -1, "au.net.rentatia.listen.designsystem.components.TrackArtworkImage (TrackArtworkImage.kt:28)");
            }
            // The modifier's changed bits are shifted from slot 1 to slot 2 because it is the
            // loader's third argument.
            tj.SubcomposeAsyncImageKt.SubcomposeAsyncImage(String.valueOf(uri), null, modifier, null, null, null, TrackArtworkImageSingletons.INSTANCE.getLambda$1983103347(), null, null, null, null, null, 0.0f, null, 0, false, restartComposer, 1572912 | (dirty << 3 & 896), 0, 65464);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            // The restart lambda re-runs with the original changed and defaults, so a defaulted
            // modifier is recomputed rather than reused.
            scope.updateScope((nextComposer, force) -> TrackArtworkImage$lambda$0(uri, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit TrackArtworkImage$lambda$0(URI uri, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // Bit 1 forces the restarted call to recompose instead of skipping.
        TrackArtworkImage(uri, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final long getTrackFallbackTintColor(Composer composer, int changed) {
        return TrackArtworkImageKt.getTrackFallbackTintColor_u24lambda_u240(composer, changed);
    }

    private static final long getTrackFallbackTintColor_u24lambda_u240(Composer composer, int changed) {
        long tint;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-481815971, changed, -1, "au.net.rentatia.listen.designsystem.components.getTrackFallbackTintColor (TrackArtworkImage.kt:42)");
        }
        final BackgroundPalette backgroundPalette = (BackgroundPalette) composer.consume(LocalBackgroundPaletteKt.getLocalBackgroundPalette());
        Object paletteColor = null;
        if (backgroundPalette != null) {
            Object color = o1_2.i(backgroundPalette.getVibrantColor());
            // A palette colour equal to o1_2.b.f() is treated as absent, so it never overrides the
            // theme tint.
            if (!o1_2.o(o1_2.w(color), o1_2.b.f())) {
                paletteColor = color;
            }
        }
        // Falls back to the theme colour when the palette offers no usable colour.
        if (paletteColor == null) {
            // The two branches open groups with different keys so the theme read in one branch
            // does not shift slots in the other.
            composer.startReplaceGroup(831325252);
            tint = e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(831321284);
            composer.endReplaceGroup();
            tint = o1_2.w(paletteColor);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return tint;
    }
}
