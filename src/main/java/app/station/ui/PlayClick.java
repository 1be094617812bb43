package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-arg callback bound to a StationState, forwarding to onPlayClick.
 */
final class PlayClick extends FunctionReferenceImpl implements Function0 {
    PlayClick(Object obj) {
        super(0, obj, StationState.class, "onPlayClick", "onPlayClick()V", 0);
    }

    public final void onClick() {
        ((StationState) this.receiver).onPlayClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
