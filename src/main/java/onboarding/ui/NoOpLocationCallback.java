/*
 * Implements both Callback and Accompanist's PermissionState with empty actions: invoke and
 * launchPermissionRequest do nothing, while the state always reports ACCESS_COARSE_LOCATION as
 * Granted.
 */
package onboarding.ui;

import app.di.Callback;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

final class NoOpLocationCallback implements Callback, PermissionState {
    public NoOpLocationCallback() {
    }

    @Override
    public void invoke() {
    }

    @Override
    public String getPermission() {
        return "android.permission.ACCESS_COARSE_LOCATION";
    }

    @Override
    public PermissionStatus getStatus() {
        return PermissionStatus.Granted.INSTANCE;
    }

    @Override
    public void launchPermissionRequest() {
    }
}
