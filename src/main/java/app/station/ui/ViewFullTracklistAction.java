package app.station.ui;

import kotlin.Unit;

import livenow.LiveNowHost;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to LiveNowHost.onViewFullTracklistClick, used as the callback for the full
 * tracklist button.
 */
final class ViewFullTracklistAction extends FunctionReferenceImpl implements Function0 {
    ViewFullTracklistAction(Object obj) {
        super(0, obj, LiveNowHost.class, "onViewFullTracklistClick", "onViewFullTracklistClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((LiveNowHost) this.receiver).refresh();
    }
}
