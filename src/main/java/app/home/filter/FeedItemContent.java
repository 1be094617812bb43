/*
 * Composable body for one feed row: unless the composer skips it, it shows the held ComposableSlot
 * with the plain Modifier and a fixed padding built from z_2.g.
 */
package app.home.filter;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import r3.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class FeedItemContent implements Function2 {
    final ComposableSlot slot;

    FeedItemContent(ComposableSlot slot) {
        this.slot = slot;
    }

    public final void content(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1460007007, changed, -1, "example.player.features.home.ui.HomeFeed.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:107)");
            }
            // Flags 54 set both bits of the modifier pair (6) and the padding pair (0x30), so show
            // compares neither and only asks the composer whether the slot itself changed.
            slot.show(Modifier.Companion, z_2.g(h_2.k(16), 0.0F, 2, null), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Function2 entry used through rememberComposableLambda in FeedItemsContent; it unboxes the
     * flags before calling content.
     */
    @Override  public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
