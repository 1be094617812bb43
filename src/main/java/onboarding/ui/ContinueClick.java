/*
 * Wraps a LocationPermissionsPresenter as a zero-argument Kotlin function reference. invoke calls
 * onContinueClick on the stored receiver and returns Unit. topicsColumn remembers one as the
 * continue button's handler on wide layouts.
 */
package onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ContinueClick extends FunctionReferenceImpl implements Function0 {
    ContinueClick(Object receiver) {
        super(0, receiver, LocationPermissionsPresenter.class, "onContinueClick", "onContinueClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnReceiver();
        return Unit.INSTANCE;
    }

    public final void invokeOnReceiver() {
        ((LocationPermissionsPresenter) this.receiver).onContinueClick();
    }
}
