package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-arg callback bound to a StationState, forwarding to onStationInfoClick.
 */
final class InfoClick extends FunctionReferenceImpl implements Function0 {
    InfoClick(Object obj) {
        super(0, obj, StationState.class, "onStationInfoClick", "onStationInfoClick()V", 0);
    }

    public final void onClick() {
        ((StationState) this.receiver).onStationInfoClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
