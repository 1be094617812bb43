package onboarding.ui;

import cw.PermissionState;

import f50.Unit;

import v50.Function0;

import w50.FunctionReferenceImpl;

/**
 * Same launch call as PermissionRequestLauncher, but a separate class used by the narrow layout's
 * request button.
 */
final class PermissionRequestRetry extends FunctionReferenceImpl implements Function0 {
    PermissionRequestRetry(Object target) {
        super(0, target, PermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
    }

    public final void invokeTarget() {
        ((PermissionState) receiver).a();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
