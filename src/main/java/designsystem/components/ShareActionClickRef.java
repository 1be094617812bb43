/*
 * Function reference bound to one ShareAction: invoke calls that action's onClick and returns
 * j0_2.a.
 */
package designsystem.components;

import f50.j0_2;

import w50.q_2;

final class ShareActionClickRef extends q_2 implements v50.a_2 {
    ShareActionClickRef(Object obj) {
        super(0, obj, ShareAction.class, "onClick", "onClick()V", 0);
    }

    public final void callOnClick() {
        ((ShareAction) this.receiver).onClick();
    }

    @Override
    public Object invoke() {
        callOnClick();
        return j0_2.a;
    }
}
