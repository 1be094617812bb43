package fh

import com.renvolia.framework.lifecycle.AppLifecycleManager

/**
 * A request for runtime [permissions] (prompt code [requestCode]), answered to [listener] once the
 * app's activity is back in front ([lifecycle] tells when). Written from its caller (LocationManager).
 */
class PermissionRequest(
    val lifecycle: AppLifecycleManager,
    val permissions: List<String>,
    val requestCode: Int,
    val listener: PermissionResultListener
) {
    /** A request identified by a text (the download manager's file address) rather than a prompt code. */
    constructor(lifecycle: AppLifecycleManager, permissions: List<String>, key: String, listener: PermissionResultListener) :
        this(lifecycle, permissions, key.hashCode() and 0xFFFF, listener)
}
