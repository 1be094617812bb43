/*
 * Function object with no arguments that runs onNavigateUpClick on its StationViewModel receiver
 * and returns Unit.a; StationTopBar passes a cached instance to navigateUp.
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.q_2;

final class NavigateUpAction extends q_2 implements Function0 {
    NavigateUpAction(Object obj) {
        super(0, obj, StationViewModel.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.a;
    }

    public final void perform() {
        ((StationViewModel) this.receiver).onNavigateUpClick();
    }
}
