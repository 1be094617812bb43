/*
 * Three states of a permission: granted, not granted or pending.
 */
package app.permissions;

public enum PermissionState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
