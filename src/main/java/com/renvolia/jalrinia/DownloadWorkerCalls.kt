package com.renvolia.jalrinia

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadRequest

/** The size in bytes of the file at [uri] (-1 when unknown). */
fun Context.getSize(uri: Uri) = uri.length(this)

/** Starts [request]'s download through the controller, with its podcast's download time set to [time] first (as [enqueueWithDownloadTime] does). */
fun DownloadController.startDownload(request: DownloadRequest, activity: Activity?, time: Long) {
    (request.item as? Podcast)?.downloadTime = time
    start(request, activity)
}
