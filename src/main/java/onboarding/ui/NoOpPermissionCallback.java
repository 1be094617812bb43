package onboarding.ui;

import app.di.Callback;

/**
 * Callback whose invoke does nothing; callers that need a permission callback but no action can
 * pass it.
 */
final class NoOpPermissionCallback implements Callback {
    public NoOpPermissionCallback() {
    }

    @Override
    public void invoke() {
    }
}
