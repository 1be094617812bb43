/*
 * Adapts a PermissionState into a zero-argument function that calls launchPermissionRequest, just
 * as PermissionRequestLauncher does; the narrow layout's AllowLocationButton uses it.
 */
package onboarding.ui;

import com.google.accompanist.permissions.PermissionState;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PermissionRequestRetry extends FunctionReferenceImpl implements Function0 {
    /**
     * The target must be a PermissionState, because invokeTarget casts receiver to that type.
     */
    PermissionRequestRetry(Object target) {
        super(0, target, PermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
    }

    public final void invokeTarget() {
        ((PermissionState) receiver).launchPermissionRequest();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
