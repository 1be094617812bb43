/*
 * Wraps a LocationPermissionsPresenter as a zero-argument Kotlin function reference. invoke calls
 * onNavigateUpClick on the stored receiver and returns Unit. navigationIcon remembers one per
 * presenter and hands it to navigateUp.
 */
package onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpClick extends FunctionReferenceImpl implements Function0 {
    NavigateUpClick(Object receiver) {
        super(0, receiver, LocationPermissionsPresenter.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOnReceiver();
        return Unit.INSTANCE;
    }

    public final void invokeOnReceiver() {
        ((LocationPermissionsPresenter) this.receiver).onNavigateUpClick();
    }
}
