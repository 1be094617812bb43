/*
 * Supplies a BackgroundPalette to Compose content through a composition local, and prepares
 * bitmaps so Palette can read them. ProvideBackgroundPalette sets the local for its content and
 * skips its body when the change flags show both arguments unchanged. It also registers itself to
 * rerun with the same arguments on recomposition. Readers of the local outside any provider get
 * null. ensureSoftwareBitmap and needsCopy decide whether a bitmap must become an ARGB_8888 copy
 * first.
 */
package app.ui.background;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalBackgroundPaletteKt {
    /**
     * Under structural equality, providing a palette equal to the current one, as judged by
     * BackgroundPalette.equals, does not invalidate readers.
     */
    private static final ProvidableCompositionLocal<BackgroundPalette> LocalBackgroundPalette = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> defaultBackgroundPalette());

    private static final BackgroundPalette defaultBackgroundPalette() {
        return null;
    }

    public static final void ProvideBackgroundPalette(BackgroundPalette palette, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1408032064);
        int dirty;
        // When the caller left the palette's bits unknown (0), composer.changed decides: 4 for
        // changed, 2 for unchanged. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is compared by instance, giving 32 for a new lambda and 16 for the same one.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18: palette unchanged (2), content
        // unchanged (16) and force bit 1 clear. For example, dirty 19 still runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1408032064, dirty, -1, "au.net.rentatia.listen.designsystem.components.common.ProvideBackgroundPalette (LocalBackgroundPalette.kt:29)");
            }
            // The content is wrapped in a remembered composable lambda, so the instance handed to
            // the provider stays stable across recompositions.
            CompositionLocalKt.CompositionLocalProvider(LocalBackgroundPalette.provides(palette),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(915859328, true,
                            (Function2) (innerComposer, innerChanged) -> renderContent(content, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously provided palette and content in place.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the provider with the original arguments and the force
            // bit set, through updateChangedFlags.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeProvideBackgroundPalette(palette, content, changed, scopeComposer, scopeChanged));
        }
    }

    private static final Unit renderContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Runs the content unless its own flags say nothing changed, that is (changed & 3) == 2
        // with the force bit clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915859328, changed, -1, "au.net.rentatia.listen.designsystem.components.common.ProvideBackgroundPalette.<anonymous> (LocalBackgroundPalette.kt:31)");
            }
            // Content receives 0 for its flags, so it works out its own change state.
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeProvideBackgroundPalette(BackgroundPalette palette, Function2 content, int changed, Composer composer, int it) {
        ProvideBackgroundPalette(palette, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final ProvidableCompositionLocal<BackgroundPalette> getLocalBackgroundPalette() {
        return LocalBackgroundPalette;
    }

    public static final Bitmap ensureSoftwareBitmap(Bitmap bitmap) {
        return copyIfHardware(bitmap);
    }

    private static final Bitmap copyIfHardware(Bitmap bitmap) {
        // Bitmaps that need no copy are returned as the same object, with no allocation.
        if (!needsCopy(bitmap)) {
            return bitmap;
        }
        // The copy is a mutable ARGB_8888 bitmap. Bitmap.copy returns null when it cannot make
        // one, and checkNotNull then throws instead of passing null on.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Intrinsics.checkNotNull(copy);
        return copy;
    }

    // Hardware bitmaps (API 26+) and, before API 26, any config other than ARGB_8888 need a software ARGB_8888 copy.
    public static final boolean needsCopy(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        int sdkInt = Build.VERSION.SDK_INT;
        // For example: API 24 with RGB_565 gives true, and API 24 with ARGB_8888 gives false. API
        // 28 with a HARDWARE bitmap gives true, and API 28 with RGB_565 gives false.
        return (sdkInt < 26 && bitmap.getConfig() != Bitmap.Config.ARGB_8888) || (sdkInt >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE);
    }
}
