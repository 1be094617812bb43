/*
 * Binds PlaybackControls.pause to a receiver as a no-argument Kotlin function. The side mini
 * player uses it for the filled pause button.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PauseAction extends FunctionReferenceImpl implements Function0 {
    PauseAction(Object obj) {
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
