package fh

/** Hears whether the permissions of a [PermissionRequest] were granted. */
interface PermissionResultListener {
    fun onPermissionRequestComplete(granted: Boolean)
}

/** [PermissionResultListener], as the download manager names it. */
typealias PermissionCallback = PermissionResultListener
