package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationViewModel.onNavigateUpClick, used as a no-argument click callback.
 */
final class NavigateUpAction extends FunctionReferenceImpl implements Function0 {
    NavigateUpAction(Object obj) {
        super(0, obj, StationViewModel.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((StationViewModel) this.receiver).onBackClicked();
    }
}
