package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls refresh on the wrapped state when invoked.
 */
final class TermsOfUseFunction extends FunctionReferenceImpl implements Function0 {
    TermsOfUseFunction(Object target) {
        super(0, target, AuthScreenState.class, "refresh", "refresh()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).refresh();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
