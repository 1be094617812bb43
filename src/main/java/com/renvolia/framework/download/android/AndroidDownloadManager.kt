package com.renvolia.framework.download.android

import android.app.DownloadManager

/**
 * The Android download provider a download session runs its transfers through (made with its
 * [DownloadSettings], which the worker names AndroidDownloadQueue); it also holds the system
 * [DownloadManager] that [DownloaderAndroidInitializer] looks up at startup.
 */
class AndroidDownloadManager(settings: DownloadSettings = DownloadSettings()) {
    val provider = DownloadProviderAndroid(settings)

    companion object {
        @JvmField
        var downloadManager: DownloadManager? = null
    }
}

/** The Android provider's settings, as the download worker names them. */
typealias AndroidDownloadQueue = DownloadSettings
