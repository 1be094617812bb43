package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationViewModel.onShareButtonClick, used as the callback for the share
 * action.
 */
final class ShareButtonAction extends FunctionReferenceImpl implements Function0 {
    ShareButtonAction(Object obj) {
        super(0, obj, StationViewModel.class, "onShareButtonClick", "onShareButtonClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((StationViewModel) this.receiver).refresh();
    }
}
