/*
 * Wraps a LocationPermissionsPresenter as a zero-argument Kotlin function reference. invoke calls
 * onSkipStepClick on the stored receiver and returns Unit. skipAction remembers one per presenter
 * and hands it to skipStepButton.
 */
package onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SkipStepClick extends FunctionReferenceImpl implements Function0 {
    SkipStepClick(Object receiver) {
        super(0, receiver, LocationPermissionsPresenter.class, "onSkipStepClick", "onSkipStepClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnReceiver();
        return Unit.INSTANCE;
    }

    public final void invokeOnReceiver() {
        ((LocationPermissionsPresenter) this.receiver).onSkipStepClick();
    }
}
