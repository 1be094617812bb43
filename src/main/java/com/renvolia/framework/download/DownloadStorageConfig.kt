package com.renvolia.framework.download

import applifecycle.AppLifecycleCallback
import com.renvolia.framework.base.download.AIMDownloadManagerConfig
import com.renvolia.framework.lifecycle.AppLifecycleManager
import xg.BaseDownloadManager

/**
 * Where the download manager keeps files ([storageType]), the app lifecycle that tells it when the app
 * goes to the background, and whether its service always starts in the foreground. Written from its callers.
 */
data class DownloadStorageConfig(
    val storageType: AIMDownloadManagerConfig.StorageType = AIMDownloadManagerConfig.StorageType.PRIVATE,
    val appLifecycle: AppLifecycleManager? = null,
    val alwaysUseForegroundService: Boolean = false
) {
    companion object {
        @JvmField
        val DEFAULT = DownloadStorageConfig()
    }
}

/** Keeps [manager]'s service in the foreground while the app is in the background, once per manager. */
fun AppLifecycleManager.addListener(manager: BaseDownloadManager<*>) {
    AppLifecycleManager.callbacks.addIfAbsent(ForegroundCallback(manager))
}

private data class ForegroundCallback(val manager: BaseDownloadManager<*>) : AppLifecycleCallback {
    override fun onMoveToBackground() = manager.resumeForegroundIfBound()
    override fun onMoveToForeground() = manager.removeServiceFromForeground()
}

fun AppLifecycleManager.isInBackground() = !AppLifecycleManager.activityState.foreground
