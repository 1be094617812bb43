package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-arg function reference that calls onStart on the wrapped state when
 * invoked.
 */
final class NotificationsFunction extends FunctionReferenceImpl implements Function0 {
    NotificationsFunction(Object target) {
        super(0, target, AuthScreenState.class, "onStart", "onStart()V", 0);
    }

    public final void callReceiver() {
        ((AuthScreenState) this.receiver).onStart();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
