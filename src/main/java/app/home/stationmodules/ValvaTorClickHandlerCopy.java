package app.home.stationmodules;

import app.home.filter.StationRepository;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Same forwarding as ValvaTorClickHandler. It is kept as a separate class used by the
 * add-station button.
 */
final class ValvaTorClickHandlerCopy extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ValvaTorClickHandlerCopy(Object obj) {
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
