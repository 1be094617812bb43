package app.program.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to ProgramState.onNavigateUpClick; two instances compare equal when they share
 * a receiver.
 */
final class OnNavigateUpClickRef extends FunctionReferenceImpl implements Function0 {
    OnNavigateUpClickRef(Object receiver) {
        super(0, receiver, ProgramState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override // v50.a_2
    public Object invoke() {
        navigateUp();
        return Unit.INSTANCE;
    }

    public final void navigateUp() {
        ((ProgramState) this.receiver).onNavigateUpClick();
    }
}
