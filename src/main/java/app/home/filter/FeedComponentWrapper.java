/*
 * Adapts a four-argument composable function to the ComposableSlot interface. show opens a restart
 * group and works out whether its modifier, its padding and the wrapper itself changed. It then
 * either calls the wrapped function with the modifier and padding, or lets the composer skip the
 * group. When the group ends, it registers a lambda that reruns show through invokeRender with the
 * flags it was first given.
 */
package app.home.filter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class FeedComponentWrapper implements ComposableSlot {
    /**
     * Called with modifier, contentPadding, the composer and a flags int, in that order;
     * feedComponentFromComposable only builds instances after a null check on it.
     */
    final Function4 component;

    FeedComponentWrapper(Function4 component) {
        this.component = component;
    }

    /**
     * Restart target registered by show: it sets bit 0 on the original flags before
     * updateChangedFlags, and that bit reaches shouldExecute as its force argument; the trailing
     * int goes unused.
     */
    private static Unit invokeRender(FeedComponentWrapper wrapper, Modifier modifier, PaddingValues paddingValues, int changed, Composer composer, int changed1) {
        wrapper.show(modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final void show(Modifier modifier, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Composer restartComposer = composer.startRestartGroup(1097660746);
        int changed1;
        // Each parameter owns a bit pair: 6 for modifier, 0x30 for padding, 0x180 for this. When a
        // pair is zero the caller did not know, so the composer is asked and records 4, 32 or 256
        // for different, or 2, 16 or 128 for same.
        if ((changed & 6) == 0) {
            changed1 = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= restartComposer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= restartComposer.changed(this) ? 256 : 128;
        }
        // A skip is possible only when all three pairs read same (2 + 16 + 128 = 146) and bit 0 is
        // clear; 146 can skip, while 148 (modifier recorded as 4) runs because bit 1 is then
        // clear.
        if (restartComposer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1097660746, changed1, -1, "example.player.features.home.ui.feedComponentFromComposable.<no name provided>.invoke (HomeScreen.kt:220)");
            }
            // Masking with 0x7e keeps only the modifier and padding bits 1 to 6 and drops bit 0
            // and the pair for this, e.g. 148 & 0x7e = 20.
            this.component.invoke(modifier, contentPadding, restartComposer, changed1 & 0x7e);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda is registered only when the composer hands back a scope.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((given0, given1) -> invokeRender(this, modifier, contentPadding, changed, (Composer) given0, (Integer) given1));
        }
    }
}
