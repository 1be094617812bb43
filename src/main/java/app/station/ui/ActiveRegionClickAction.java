/*
 * Function object with no arguments that runs onActiveRegionClick on its receiver, cast to
 * StationViewModel, and returns Unit.a; StationScreenBody caches one for the region selector.
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

final class ActiveRegionClickAction extends q_2 implements Function0 {
    ActiveRegionClickAction(Object obj) {
        super(0, obj, StationViewModel.class, "onActiveRegionClick", "onActiveRegionClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    public final void perform() {
        ((StationViewModel) this.receiver).onActiveRegionClick();
    }
}
