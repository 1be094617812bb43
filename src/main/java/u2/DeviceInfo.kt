package u2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** What the framework's core asks of the device. Written from its caller (Core). */
object DeviceInfo {
    /** Whether the device has a network connection that reaches the internet. */
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** The app's build type: "debug" for a debuggable build, else "release". */
    @JvmStatic
    fun buildType(context: Context): String =
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) "debug" else "release"
}
