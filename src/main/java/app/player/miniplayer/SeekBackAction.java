/*
 * Binds PlaybackControls.seekBack to a receiver as a no-argument Kotlin function. The side mini
 * player uses it for its seek-back button, which it shows only when canSeekBack is true.
 */
package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SeekBackAction extends FunctionReferenceImpl implements Function0 {
    SeekBackAction(Object obj) {
        super(0, obj, PlaybackControls.class, "seekBack", "seekBack()V", 0);
    }

    public final void invokeTarget() {
        ((PlaybackControls) this.receiver).seekBack();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
