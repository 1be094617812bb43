/*
 * Draws a circular pause button for a stream, implementing StreamAction and sending taps to the
 * held callback. Content records whether the modifier or this object changed, skips when neither
 * did, and hands rerender to the restart scope. equals and hashCode use only the callback, so two
 * instances with equal callbacks let recomposition skip.
 */
package feeds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.MediaPlaybackButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StreamPauseAction implements StreamAction {
    /**
     * Tap callback for the button; the constructor refuses null.
     */
    private final Function0 onClick;

    public StreamPauseAction(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    // Runs the composable again when its restart scope is recomposed.
    private static final Unit rerender(StreamPauseAction action, Modifier modifier, int $changed, Composer composer, int i) {
        // Setting bit 1 forces the rerun to draw even if its inputs compare as unchanged.
        action.Content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void Content(Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.startRestartGroup(-1774494161);
        int i = $changed;
        // The modifier's state lives in bits 1-3. If the caller left it at 0, the composer's
        // equality check sets 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i |= $composer.changed(modifier) ? 4 : 2;
        }
        // Bits 4-6 do the same for this action, through equals below: 32 when changed, 16 when
        // same.
        if ((i & 48) == 0) {
            i |= $composer.changed(this) ? 32 : 16;
        }
        // Under mask 19, the value 18 is the skip case: both inputs are same and the force bit is
        // clear.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1774494161, i, -1, "au.net.rentatia.listen.features.feeds.ui.StreamPauseAction.invoke (StreamModule.kt:195)");
            }
            // (i << 3) & 112 moves the modifier bits into the button's second slot; for example,
            // same, 2, becomes 16.
            MediaPlaybackButtonsKt.circularPauseButton(this.onClick, modifier, $composer, (i << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((value, value2) -> {
                return rerender(this, modifier, $changed, (Composer) value, (Integer) value2);
            });
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamPauseAction)) {
            return false;
        }
        StreamPauseAction streamPauseAction = (StreamPauseAction) other;
        if (!Intrinsics.areEqual(this.onClick, streamPauseAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "StreamPauseAction(onClick=" + this.onClick + ")";
    }
}
