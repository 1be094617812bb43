package app.home.stationmodules;

import app.home.filter.StationRepository;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function-reference wrapper that forwards to StationRepository.onValvaTorClick on the
 * receiver given at construction. It takes no arguments.
 */
final class ValvaTorClickHandler extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ValvaTorClickHandler(Object obj) {
        super(0, obj, StationRepository.class, "onValvaTorClick", "onValvaTorClick()V", 0);
    }

    public final void onValvaTorClick() {
        ((StationRepository) this.receiver).onValvaTorClick();
    }

    @Override
    public Object invoke() {
        onValvaTorClick();
        return Unit.INSTANCE;
    }
}
