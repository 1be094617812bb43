/*
 * Wraps an AuthScreenState so that invoke() casts the stored receiver to AuthScreenState, calls
 * onPrivacyPolicyClick() and returns j0_2.a; LegalItems uses it as the action of its second row.
 */
package app.settings.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class PrivacyPolicyFunction extends q_2 implements a_2 {
    PrivacyPolicyFunction(Object target) {
        super(0, target, AuthScreenState.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onPrivacyPolicyClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return j0_2.a;
    }
}
