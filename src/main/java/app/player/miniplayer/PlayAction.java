/*
 * Binds PlaybackControls.play to a receiver as a no-argument Kotlin function. The side mini player
 * uses it for the play button whenever playback is not playing.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlayAction extends FunctionReferenceImpl implements Function0 {
    PlayAction(Object obj) {
        super(0, obj, PlaybackControls.class, "play", "play()V", 0);
    }

    public final void invokeTarget() {
        ((PlaybackControls) this.receiver).play();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
