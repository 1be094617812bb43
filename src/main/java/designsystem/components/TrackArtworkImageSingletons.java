/*
 * Keeps one composable lambda, built once when the class loads, that takes a
 * SubcomposeAsyncImageScope and an error state and draws an icon. Callers fetch that same instance
 * through the getter instead of creating a new lambda per composition.
 */
package designsystem.components;

import androidx.compose.foundation.g1_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposerKt;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import j1.l_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import v50.r_2;
import kotlin.jvm.functions.Function4;

public final class TrackArtworkImageSingletons {
    public static final TrackArtworkImageSingletons INSTANCE = new TrackArtworkImageSingletons();
    /**
     * The key -1983103347 matches the trace id in the body; the wrapper casts the untyped
     * Function4 arguments to the scope, error state, composer and Integer flags.
     */
    private static Function4 lambda$1983103347 = ComposableLambdaKt.composableLambdaInstance(-1983103347, false,
            (Function4) (scope, errorState, composer, changed) -> lambda_$1983103347$lambda$0((SubcomposeAsyncImageScope) scope,
            (AsyncImagePainter.State.Error) errorState, (Composer) composer, (Integer) changed));

    // Fallback content shown when the artwork fails to load: a tinted musical note icon.
    private static final Unit lambda_$1983103347$lambda$0(SubcomposeAsyncImageScope subcomposeAsyncImageScope,
            AsyncImagePainter.State.Error errorState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(errorState, "it");
        // With changed = 128 the first argument is false (128 & 129 is 128) and composer.o
        // decides, with changed & 1, whether the else branch draws; when it returns false
        // composer.L() runs and nothing is emitted.
        if (!composer.o((changed & 129) != 128, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1983103347, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ComposableSingletons$TrackArtworkImageKt.lambda$-1983103347.<anonymous> (TrackArtworkImage.kt:32)");
            }
            // The icon has no content description (null) and is tinted with
            // getTrackFallbackTintColor.
            ImageKt.Image(ListenIconsKt.getMusicalNote(Services.INSTANCE.getDefaults(), composer, 6), null, null, null, null, 0.0f,
                    d2.DrawBridge.tint(
                    TrackArtworkImageKt.getTrackFallbackTintColor(composer, 0)), composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final r_2 getLambda$1983103347() {
        return lambda$1983103347;
    }
}
