/*
 * Callable reference that, when invoked, calls onNavigateUpClick on its ProgramState receiver and
 * returns j0_2.a, so it can serve as a no-argument click callback.
 */
package app.program.ui2;

import f50.j0_2;

import v50.a_2;

import w50.q_2;

final class OnNavigateUpClickRef extends q_2 implements a_2 {
    OnNavigateUpClickRef(Object receiver) {
        super(0, receiver, ProgramState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override // v50.a_2
    public Object invoke() {
        navigateUp();
        return j0_2.a;
    }

    public final void navigateUp() {
        ((ProgramState) this.receiver).onNavigateUpClick();
    }
}
