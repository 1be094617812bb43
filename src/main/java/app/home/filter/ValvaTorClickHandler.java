package app.home.filter;

import f50.j0_2;

import w50.q_2;

/**
 * Bound reference to StationRepository.onValvaTorClick. It is used by the add-station page
 * in the carousel.
 */
final class ValvaTorClickHandler extends q_2 implements v50.a_2 {
    ValvaTorClickHandler(Object target) {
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
