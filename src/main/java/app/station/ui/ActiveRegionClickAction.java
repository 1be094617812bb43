package app.station.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationViewModel.onActiveRegionClick, used by the region selector in the app
 * bar.
 */
final class ActiveRegionClickAction extends FunctionReferenceImpl implements Function0 {
    ActiveRegionClickAction(Object obj) {
        super(0, obj, StationViewModel.class, "onActiveRegionClick", "onActiveRegionClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        ((StationViewModel) this.receiver).onResume();
    }
}
