package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls onBack on the wrapped state when invoked.
 */
final class ContactUsFunction extends FunctionReferenceImpl implements Function0 {
    ContactUsFunction(Object target) {
        super(0, target, AuthScreenState.class, "onBack", "onBack()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onBack();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
