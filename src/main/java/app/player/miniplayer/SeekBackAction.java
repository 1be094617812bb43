package app.player.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Click handler that calls rewind on the PlaybackControls instance given at construction.
 */
final class SeekBackAction extends FunctionReferenceImpl implements Function0 {
    SeekBackAction(Object obj) {
        super(0, obj, PlaybackControls.class, "rewind", "rewind()V", 0);
    }

    public final void invokeTarget() {
        ((PlaybackControls) this.receiver).rewind();
    }

    @Override
    public Unit invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
