package a0

import android.content.Context
import android.content.pm.PackageManager

/** Whether the app may ask for any of [permissions]: whether its manifest declares one of them. */
fun canRequestAnyPermissions(context: Context, vararg permissions: String): Boolean {
    val declared = context.packageManager
        .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: return false
    return permissions.any { it in declared }
}
