package app.home.filter;

import f50.j0_2;

import w50.q_2;

/**
 * Bound reference to StationRepository.onValvaTorClick with no arguments. It is remembered
 * per state in the header.
 */
final class ValvaTorClickAdapter extends q_2 implements v50.a_2 {
    ValvaTorClickAdapter(Object target) {
        super(0, target, StationRepository.class, "onValvaTorClick", "onValvaTorClick()V", 0);
    }

    public final void invokeValvaTor() {
        ((StationRepository) receiver).onValvaTorClick();
    }

    @Override
    public Object invoke() {
        invokeValvaTor();
        return j0_2.a;
    }
}
