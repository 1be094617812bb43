package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls onDismiss on the wrapped state when invoked.
 */
final class HelpAndFaqsFunction extends FunctionReferenceImpl implements Function0 {
    HelpAndFaqsFunction(Object target) {
        super(0, target, AuthScreenState.class, "onDismiss", "onDismiss()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onDismiss();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
