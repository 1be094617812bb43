package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-arg callback bound to a StationState, forwarding to onStationScheduleClick.
 */
final class ScheduleClick extends FunctionReferenceImpl implements Function0 {
    ScheduleClick(Object obj) {
        super(0, obj, StationState.class, "onStationScheduleClick", "onStationScheduleClick()V", 0);
    }

    public final void onClick() {
        ((StationState) this.receiver).onStationScheduleClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
