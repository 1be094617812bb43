/*
 * Adapts a LocationPermissionsCallbacks target into a zero-argument function that calls
 * onNavigateUpClick; topBarContent hands one to navigateUp.
 */
package onboarding.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    NavigateUpReference(Object target) {
        super(0, target, LocationPermissionsCallbacks.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
    }

    public final void invokeTarget() {
        ((LocationPermissionsCallbacks) receiver).onNavigateUpClick();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
