package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls onRetry on the wrapped state when
 * invoked.
 */
final class EmergencyCoverageFunction extends FunctionReferenceImpl implements Function0 {
    EmergencyCoverageFunction(Object target) {
        super(0, target, AuthScreenState.class, "onRetry", "onRetry()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onRetry();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
