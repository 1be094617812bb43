/*
 * Wraps an AuthScreenState so that invoke() casts the stored receiver back to AuthScreenState,
 * calls onContactUsClick() and returns j0_2.a; SupportItems uses it as the contact row's click
 * action.
 */
package app.settings.ui;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class ContactUsFunction extends q_2 implements a_2 {
    ContactUsFunction(Object target) {
        super(0, target, AuthScreenState.class, "onContactUsClick", "onContactUsClick()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onContactUsClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return j0_2.a;
    }
}
