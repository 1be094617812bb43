package app.home.filter;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationRepository.onValvaTorClick. It is used by the add-station page
 * in the carousel.
 */
final class ValvaTorClickHandler extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ValvaTorClickHandler(Object target) {
        super(0, target, StationRepository.class, "onValvaTorClick", "onValvaTorClick()V", 0);
    }

    public final void invokeValvaTor() {
        ((StationRepository) receiver).onValvaTorClick();
    }

    @Override
    public Object invoke() {
        invokeValvaTor();
        return Unit.INSTANCE;
    }
}
