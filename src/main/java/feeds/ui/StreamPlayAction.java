/*
 * Draws a circular play button for a stream through StreamAction and passes taps to the held
 * callback. Content asks the composer whether the modifier or this action changed, skips the
 * button when neither did, and registers rerender to run it again later. Identity for
 * recomposition is the callback alone: equals, hashCode and toString all read only onClick.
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

public final class StreamPlayAction implements StreamAction {
    /**
     * Callback fired by the play button; null is rejected in the constructor.
     */
    private final Function0 onClick;

    public StreamPlayAction(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    // Runs the composable again when its restart scope is recomposed.
    private static final Unit rerender(StreamPlayAction action, Modifier modifier, int $changed, Composer composer, int i) {
        // The OR with 1 marks the call as forced, so the restarted pass draws instead of skipping.
        action.Content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void Content(Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.startRestartGroup(507139473);
        int i = $changed;
        // Slot one, bits 1-3, is the modifier. An unknown 0 is resolved by an equality check into
        // 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Slot two, bits 4-6, is this action, compared with equals: 32 for changed, 16 for
            // same.
            i |= $composer.changed(this) ? 32 : 16;
        }
        // Only the combination 18 under mask 19, with both slots same and no force, skips drawing.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(507139473, i, -1, "au.net.rentatia.listen.features.feeds.ui.StreamPlayAction.invoke (StreamModule.kt:187)");
            }
            // The modifier's flags shift left by 3 into the button's modifier slot, so changed, 4,
            // becomes 32; onClick goes in with unknown flags.
            MediaPlaybackButtonsKt.circularPlayButton(this.onClick, modifier, $composer, (i << 3) & 112, 0);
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
        if (!(other instanceof StreamPlayAction)) {
            return false;
        }
        StreamPlayAction streamPlayAction = (StreamPlayAction) other;
        if (!Intrinsics.areEqual(this.onClick, streamPlayAction.onClick)) {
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
        return "StreamPlayAction(onClick=" + this.onClick + ")";
    }
}
