package fh

/** Hears whether the permissions of a [PermissionRequest] were granted. */
interface PermissionResultListener {
    fun onPermissionRequestComplete(granted: Boolean)
}
