package com.renvolia.framework.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEvent.DownloadEventType
import com.renvolia.framework.download.android.DownloadProviderAndroid
import com.renvolia.framework.download.android.DownloadSettings
import com.renvolia.framework.download.android.AndroidDownloadManager
import com.renvolia.framework.download.metadata.DeleteRequest
import com.renvolia.framework.download.metadata.MetadataHelper
import com.renvolia.framework.download.metadata.WriteRequest
import com.renvolia.framework.utils.extensions.keyFromString
import tracking.SessionTimer
import xg.DownloadListener
import xg.EpisodeAdapter
import java.io.File
import java.lang.ref.WeakReference

/**
 * The downloads a manager has queued, by id (the id a cancel action carries): each runs through the
 * Android download provider into the configured storage; its progress and end are told to [listener],
 * and a finished or deleted item's metadata is written or removed by [metadataHelper]. Written from its
 * callers (DownloadManager, DownloadService).
 */
class DownloadQueue(private val listener: DownloadListener, private val metadataHelper: MetadataHelper) : DownloadListener {
    @JvmField var service: WeakReference<Service>? = null
    @JvmField var timer: SessionTimer? = null
    @JvmField var session: DownloadSession? = null
    @JvmField val requests = LinkedHashMap<Int, DownloadRequest>()
    private var nextId = 1
    private var config = DownloadStorageConfig.DEFAULT
    private var context: WeakReference<Context>? = null
    private val provider by lazy { (session?.manager?.provider ?: DownloadProviderAndroid(DownloadSettings())).also { it.i0(this) } }

    fun init(config: DownloadStorageConfig) {
        this.config = config
    }

    /** Queues [request] as pending (once per item). */
    fun prepare(request: DownloadRequest) {
        if (has(request.content)) return
        request.progress = 0f
        requests[nextId++] = request
        listener.onDownloadEvent(AIMDownloadEvent(this, request, DownloadEventType.PENDING))
    }

    /** Starts [request]'s download into the request's folder or the configured storage. */
    fun add(context: Context, request: DownloadRequest) {
        this.context = WeakReference(context.applicationContext ?: context)
        prepare(request)
        if (DownloadProviderAndroid.downloadManager == null) DownloadProviderAndroid.downloadManager = AndroidDownloadManager.downloadManager
        val folder = request.storageUri ?: MetadataHelper.getStorageUri(context, config)
        val name = request.url.keyFromString() + "." + (Uri.parse(request.url).lastPathSegment?.substringAfterLast('.', "mp3") ?: "mp3")
        provider.n0(request, folder?.let { Uri.withAppendedPath(it, name) })
    }

    private fun same(a: EpisodeAdapter, b: EpisodeAdapter) = a.getDownloadFileUrl() == b.getDownloadFileUrl()

    fun has(content: EpisodeAdapter) = getRequest(content) != null

    fun getRequest(content: EpisodeAdapter) = requests.values.firstOrNull { same(it.content, content) }

    fun getProgress(content: EpisodeAdapter) = getRequest(content)?.progress

    fun cancel(request: DownloadRequest) {
        provider.F1(request)
        requests.values.remove(request)
    }

    /** Deletes the item's downloaded file and its metadata. */
    fun delete(context: Context, request: DownloadRequest) {
        request.content.getDownloadFileUri()?.let { uri ->
            if (uri.scheme == "file") uri.path?.let { File(it).delete() } else context.contentResolver.delete(uri, null, null)
        }
        request.content.setDownloadFileUri(null)
        metadataHelper.updateMetadata(DeleteRequest(context, config, request, MetadataHelper.getContentKey(request.content)))
    }

    /** Puts [service] in the foreground with a notification of the downloads under way. */
    fun pushToForeground(service: DownloadService, config: DownloadStorageConfig) {
        if (Build.VERSION.SDK_INT >= 26) service.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(NotificationChannel("downloads", "Downloads", NotificationManager.IMPORTANCE_LOW))
        service.startForeground(
            4702, NotificationCompat.Builder(service, "downloads").setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(requests.values.firstOrNull()?.content?.getDownloadTitle()).setOngoing(true).build()
        )
    }

    /** Keeps the provider's progress on the request; a finished item leaves the queue with its file and metadata. */
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        val request = evt.download ?: return
        when (evt.type) {
            DownloadEventType.IN_PROGRESS -> request.progress = evt.extras?.getFloat("progress") ?: 0f
            DownloadEventType.COMPLETE_SUCCESS -> {
                requests.values.remove(request)
                request.content.setDownloadFileUri(evt.extras?.getString("uri_for_content")?.let { Uri.parse(it) })
                context?.get()?.let { metadataHelper.updateMetadata(WriteRequest(it, config, request, null)) }
            }
            DownloadEventType.COMPLETE_FAILED, DownloadEventType.CANCELED -> requests.values.remove(request)
            else -> {}
        }
        listener.onDownloadEvent(evt)
    }
}
