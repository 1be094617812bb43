/*
 * Wraps an AuthScreenState so that invoke() casts the stored receiver to AuthScreenState, calls
 * onTermsOfUseClick() and returns j0_2.a; LegalItems uses it for its first row.
 */
package app.settings.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class TermsOfUseFunction extends q_2 implements a_2 {
    TermsOfUseFunction(Object target) {
        super(0, target, AuthScreenState.class, "onTermsOfUseClick", "onTermsOfUseClick()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onTermsOfUseClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return j0_2.a;
    }
}
