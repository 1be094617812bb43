package com.renvolia.framework.download.android

import android.app.DownloadManager

/** Holds the system [DownloadManager] that [DownloaderAndroidInitializer] looks up at startup. */
class AndroidDownloadManager {
    companion object {
        @JvmField
        var downloadManager: DownloadManager? = null
    }
}
