package com.renvolia.framework.base.download

import android.os.Bundle
import com.renvolia.framework.download.DownloadRequest

/**
 * What happened to a download ([type]), told by [source] (a download provider, the metadata helper,
 * the download manager): its request, the metadata written or removed, and [extras] (the provider's
 * "progress" percent, the finished file's "uri_for_content"). Written from its callers.
 */
class AIMDownloadEvent(
    val source: Any?,
    val download: DownloadRequest?,
    val type: DownloadEventType,
    val metadata: AIMDownloadMetaDataType? = null,
    val extras: Bundle? = null
) {
    enum class DownloadEventType { PENDING, IN_PROGRESS, PAUSED, CANCELED, COMPLETE_SUCCESS, COMPLETE_FAILED, META_DATA_UPDATED }

    override fun toString() = "AIMDownloadEvent($type, ${download?.url})"
}

/** Hears download events (the downloads' manager and queue, the views that show progress). */
fun interface AIMDownloadEventListener {
    fun onDownloadEvent(evt: AIMDownloadEvent)
}

/** Where downloads are kept (the app's own folder, or the shared audio collection) and how they run. */
class AIMDownloadManagerConfig {
    enum class StorageType { PRIVATE, PUBLIC }

    enum class ExecutionMethodType { PARALLEL }
}
