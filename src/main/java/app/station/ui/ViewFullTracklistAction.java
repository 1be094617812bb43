/*
 * Function object with no arguments bound to a LiveNowHost rather than the view model: invoke runs
 * onViewFullTracklistClick on it and returns Unit.a; StationLayoutContent keys its cached instance
 * on the host from getSchedule().
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import livenow.LiveNowHost;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

final class ViewFullTracklistAction extends q_2 implements Function0 {
    ViewFullTracklistAction(Object obj) {
        super(0, obj, LiveNowHost.class, "onViewFullTracklistClick", "onViewFullTracklistClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    public final void perform() {
        ((LiveNowHost) this.receiver).onViewFullTracklistClick();
    }
}
