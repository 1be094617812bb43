/*
 * Draws a circular pause button as a feed item Action and passes taps to the held callback.
 * Content tracks whether the modifier or this action changed, skips drawing when neither did, and
 * registers rerender as its restart lambda. Equality and hash rest only on the callback, so
 * actions built around an equal callback count as unchanged.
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

public final class PauseAction implements Action {
    /**
     * Callback run by the pause button; the constructor rejects null.
     */
    private final Function0 onClick;

    public PauseAction(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    // Runs the composable again when its restart scope is recomposed.
    private static final Unit rerender(PauseAction action, Modifier modifier, int $changed, Composer composer, int i) {
        // OR-ing 1 sets the force bit, so the rerun draws even when inputs look unchanged.
        action.Content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void Content(Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer = composer.startRestartGroup(-909458763);
        int i = $changed;
        // Bits 1-3 hold the modifier's change state. A 0 there means unknown, so the composer
        // compares by equality and records 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of both slots. The value 18 means modifier
        // and action are both same with no force, which is the only case that skips.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-909458763, i, -1, "au.net.rentatia.listen.features.feeds.ui.PauseAction.invoke (NewsBulletinModule.kt:206)");
            }
            // Shifting left by 3 moves the modifier's slot into the button's second parameter
            // slot, so 4 becomes 32; the callback's slot goes in as 0, unknown.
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
        if (!(other instanceof PauseAction)) {
            return false;
        }
        PauseAction pauseAction = (PauseAction) other;
        if (!Intrinsics.areEqual(this.onClick, pauseAction.onClick)) {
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
        return "PauseAction(onClick=" + this.onClick + ")";
    }
}
