/*
 * Wraps a ProfileTypeSelectionState as a no-argument callable. invoke calls that receiver's
 * navigateUp and returns j0_2.a.
 */
package app.navigation;

import f50.j0_2;

import w50.q_2;

// Function reference to ProfileTypeSelectionState.navigateUp.
final class NavigateUpAction extends q_2 implements v50.a_2 {
    NavigateUpAction(Object obj) {
        super(0, obj, ProfileTypeSelectionState.class, "navigateUp", "navigateUp()V", 0);
    }

    public final void navigateUp() {
        ((ProfileTypeSelectionState) this.receiver).navigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return j0_2.a;
    }
}
