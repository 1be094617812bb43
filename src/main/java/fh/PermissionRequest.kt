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
)
