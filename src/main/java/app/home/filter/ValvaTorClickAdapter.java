package app.home.filter;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to StationRepository.onValvaTorClick with no arguments. It is remembered
 * per state in the header.
 */
final class ValvaTorClickAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ValvaTorClickAdapter(Object target) {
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
