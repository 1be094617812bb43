/*
 * Wraps an AuthScreenState so that invoke() casts the stored receiver to AuthScreenState, calls
 * onNavigateUpClick() and returns j0_2.a; TopBar hands it to NavigateUpKt.navigateUp as the button
 * action.
 */
package app.settings.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class NavigateUpFunction extends q_2 implements a_2 {
    NavigateUpFunction(Object target) {
        super(0, target, AuthScreenState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onNavigateUpClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return j0_2.a;
    }
}
