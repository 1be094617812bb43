/*
 * Wraps StationState.onStationInfoClick as a no-argument callback. invoke calls it on the
 * receiver, cast to StationState, then returns j0_2.a.
 */
package app.station.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class InfoClick extends q_2 implements a_2 {
    InfoClick(Object obj) {
        super(0, obj, StationState.class, "onStationInfoClick", "onStationInfoClick()V", 0);
    }

    public final void onClick() {
        ((StationState) this.receiver).onStationInfoClick();
    }

    @Override
    public Object invoke() {
        onClick();
        return j0_2.a;
    }
}
