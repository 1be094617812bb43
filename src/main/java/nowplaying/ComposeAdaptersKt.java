/*
 * Adapts a four-argument Kotlin function to the ComposableContent interface, so a lambda can be
 * used wherever that interface is expected. The returned object checks its arguments and forwards
 * them to the function. The call sits between two composer calls that share the key -2075175645
 * used for tracing.
 */
package nowplaying;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import j1.l_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeAdaptersKt {
    public static final ComposableContent toContentComposable(final Function4 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        return new ComposableContent() {
            @Override
            public void invoke(Modifier modifier, PaddingValues contentPadding, l_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                composer.V(-2075175645);
                // Trace start and end are each emitted only while a trace is in progress, under
                // the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2075175645, changed, -1, "com.example.audio.features.station.feedComponentFromComposable.<no name provided>.invoke (RelatedContentLoader.kt:42)");
                }
                // Masks changed with 126 (binary 1111110), keeping only bits 1 to 6; for example,
                // 255 becomes 126 and 7 becomes 6.
                function.invoke(modifier, contentPadding, composer, Integer.valueOf(changed & 126));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.P();
            }
        };
    }
}
