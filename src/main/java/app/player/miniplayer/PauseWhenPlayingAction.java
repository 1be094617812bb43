/*
 * Binds PlaybackControls.pause like PauseAction, but as a separate class. The side mini player
 * uses it for the stop button when playback is playing and pausable.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PauseWhenPlayingAction extends FunctionReferenceImpl implements Function0 {
    PauseWhenPlayingAction(Object obj) {
        super(0, obj, PlaybackControls.class, "pause", "pause()V", 0);
    }

    public final void invokeTarget() {
        ((PlaybackControls) this.receiver).pause();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
