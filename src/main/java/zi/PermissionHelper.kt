package zi

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import applifecycle.AppLifecycleCallback
import com.renvolia.framework.lifecycle.AppLifecycleManager
import fh.PermissionRequest

/** Asks for a [PermissionRequest]'s permissions and tells its listener whether they were granted. */
object PermissionHelper {

    /**
     * Answers at once when every permission is already granted; else shows the system prompt and
     * answers when an activity resumes after it (granted when any of the permissions now is).
     */
    fun requestPermissions(activity: Activity, request: PermissionRequest) {
        fun granted(p: String) = ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED
        if (request.permissions.all(::granted)) {
            request.listener.onPermissionRequestComplete(true)
            return
        }
        request.lifecycle.addCallback(object : AppLifecycleCallback {
            override fun onActivityResumed(activity: Activity) {
                AppLifecycleManager.callbacks.remove(this)
                request.listener.onPermissionRequestComplete(request.permissions.any(::granted))
            }
        })
        ActivityCompat.requestPermissions(activity, request.permissions.toTypedArray(), request.requestCode)
    }

    /** [requestPermissions], as the download manager names it. */
    fun request(activity: Activity, request: PermissionRequest) = requestPermissions(activity, request)
}

/** The permission helper, under the name the download manager imports. */
typealias PermissionRequester = PermissionHelper
