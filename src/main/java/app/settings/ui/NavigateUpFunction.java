package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls clear on the wrapped state when invoked.
 */
final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    NavigateUpFunction(Object target) {
        // Arity 0 and the name and signature strings identify the referenced method for equality
        // and reflection.
        super(0, target, AuthScreenState.class, "clear", "clear()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).clear();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
