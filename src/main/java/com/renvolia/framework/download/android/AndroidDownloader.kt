package com.renvolia.framework.download.android

import android.app.DownloadManager
import android.net.Uri

/**
 * Downloads files through the system [DownloadManager] that [DownloaderAndroidInitializer] stored
 * in [AndroidDownloadManager.downloadManager]. Written from its caller.
 */
object AndroidDownloader {
    /** Enqueues [url] to be saved at [destination] under [title]; the download's id, or -1 before initialisation. */
    fun enqueue(url: String, title: String, destination: Uri): Long {
        val manager = AndroidDownloadManager.downloadManager ?: return -1L
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setDestinationUri(destination)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        return manager.enqueue(request)
    }
}
