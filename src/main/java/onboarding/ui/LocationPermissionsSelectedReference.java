/*
 * Adapts a LocationPermissionsCallbacks target into a zero-argument function that calls
 * onLocationPermissionsSelected; the wide layout's MaybeLaterButton uses it.
 */
package onboarding.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class LocationPermissionsSelectedReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The target must implement LocationPermissionsCallbacks, because invokeTarget casts receiver
     * to that type.
     */
    LocationPermissionsSelectedReference(Object target) {
        super(0, target, LocationPermissionsCallbacks.class, "onLocationPermissionsSelected", "onLocationPermissionsSelected()V", 0);
    }

    public final void invokeTarget() {
        ((LocationPermissionsCallbacks) receiver).onLocationPermissionsSelected();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
