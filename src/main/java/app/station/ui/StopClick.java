package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-arg callback bound to a StationState, forwarding to onStopClick.
 */
final class StopClick extends FunctionReferenceImpl implements Function0 {
    StopClick(Object obj) {
        super(0, obj, StationState.class, "onStopClick", "onStopClick()V", 0);
    }

    public final void onClick() {
        ((StationState) this.receiver).onStopClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
