/*
 * Wraps an AuthScreenState so that invoke() casts the stored receiver to AuthScreenState, calls
 * onEmergencyCoverageClick() and returns j0_2.a; SupportItems passes it as the action of its third
 * row.
 */
package app.settings.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class EmergencyCoverageFunction extends q_2 implements a_2 {
    EmergencyCoverageFunction(Object target) {
        super(0, target, AuthScreenState.class, "onEmergencyCoverageClick", "onEmergencyCoverageClick()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onEmergencyCoverageClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return j0_2.a;
    }
}
