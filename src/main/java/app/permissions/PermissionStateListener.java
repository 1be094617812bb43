/*
 * Receives the old and the new PermissionState, in that order.
 */
package app.permissions;

public interface PermissionStateListener {
    void onPermissionStateChanged(PermissionState oldState, PermissionState newState);
}
