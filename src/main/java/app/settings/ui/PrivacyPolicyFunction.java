package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls onResume on the wrapped state when
 * invoked.
 */
final class PrivacyPolicyFunction extends FunctionReferenceImpl implements Function0 {
    PrivacyPolicyFunction(Object target) {
        super(0, target, AuthScreenState.class, "onResume", "onResume()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onResume();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
