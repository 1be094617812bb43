package app.navigation;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to ProfileTypeSelectionState.navigateUp.
final class NavigateUpAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The receiver is captured at construction. The cached instance must be replaced when the
     * state object changes.
     */
    NavigateUpAction(Object obj) {
        super(0, obj, ProfileTypeSelectionState.class, "navigateUp", "navigateUp()V", 0);
    }

    public final void navigateUp() {
        ((ProfileTypeSelectionState) this.receiver).navigateUp();
    }

    @Override
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }
}
