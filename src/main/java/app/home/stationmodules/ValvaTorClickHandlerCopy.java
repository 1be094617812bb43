package app.home.stationmodules;

import app.home.filter.StationRepository;

import f50.j0_2;

import w50.q_2;

/**
 * Same forwarding as ValvaTorClickHandler. It is kept as a separate class used by the
 * add-station button.
 */
final class ValvaTorClickHandlerCopy extends q_2 implements v50.a_2 {
    ValvaTorClickHandlerCopy(Object obj) {
        super(0, obj, StationRepository.class, "onValvaTorClick", "onValvaTorClick()V", 0);
    }

    public final void onValvaTorClick() {
        ((StationRepository) this.receiver).onValvaTorClick();
    }

    @Override
    public Object invoke() {
        onValvaTorClick();
        return j0_2.a;
    }
}
