/*
 * Adapts an Accompanist PermissionState into a zero-argument function that calls
 * launchPermissionRequest; the wide layout's AllowLocationButton uses it.
 */
package onboarding.ui;

import com.google.accompanist.permissions.PermissionState;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PermissionRequestLauncher extends FunctionReferenceImpl implements Function0 {
    /**
     * The target must be a PermissionState, because invokeTarget casts receiver to that type.
     */
    PermissionRequestLauncher(Object target) {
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
