/*
 * Implements both Callback and Accompanist's PermissionState with empty actions: invoke and
 * launchPermissionRequest do nothing, while the state always reports POST_NOTIFICATIONS as
 * Granted.
 */
package onboarding.ui;

import app.di.Callback;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

final class NoOpPermissionCallback implements Callback, PermissionState {
    public NoOpPermissionCallback() {
    }

    @Override
    public void invoke() {
    }

    @Override
    public String getPermission() {
        return "android.permission.POST_NOTIFICATIONS";
    }

    @Override
    public PermissionStatus getStatus() {
        return PermissionStatus.Granted.INSTANCE;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
