package com.renvolia.framework.download

import android.app.Activity
import android.app.Service
import android.content.Context
import android.net.Uri
import android.os.Binder
import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEventListener
import com.renvolia.framework.download.metadata.DownloadMetadata
import com.renvolia.framework.download.metadata.DownloadMetadataEntry
import com.renvolia.framework.download.metadata.DownloadMetadataStore
import com.renvolia.framework.download.metadata.MetadataHelper
import java.io.File
import java.lang.ref.WeakReference

/**
 * The version 2 framework's download controller: holds the application context that
 * [DownloadInitializer] gives it at startup (weakly), the store of downloaded items' metadata and
 * removes downloads; the binder [DownloadService] hands out, whose [queue] runs the request that
 * waits for the service ([currentRequest]) and adds each finished item to the store. Written from its callers.
 */
object DownloadController : Binder(), AIMDownloadEventListener {
    @JvmField
    var appContext: WeakReference<Context>? = null

    private val metadataStore = DownloadMetadataStore()

    /** The application context, once [DownloadInitializer] has run. */
    fun getContext(): Context? = appContext?.get()

    /** The metadata of the downloaded items, read from the app's files once there is a context. */
    fun getMetadataStore(): DownloadMetadataStore {
        getContext()?.let { metadataStore.load(it) }
        return metadataStore
    }

    /** The session downloads are made in: the app's own folder for downloads. */
    fun getSession(): DownloadSession =
        DownloadSession(getContext()?.getExternalFilesDir(null)?.let { Uri.fromFile(it) })

    /** Deletes the request's downloaded file and its metadata. */
    fun remove(request: DownloadRequest) {
        val store = getMetadataStore()
        val metadata = store.items.value?.get(request.mediaFile.getDownloadFileUrl()) as DownloadMetadata?
        val fileUri = (metadata?.uriForContent?.let { Uri.parse(it) }) ?: request.mediaFile.getDownloadFileUri()
        fileUri?.let { uri ->
            if (uri.scheme == "file") uri.path?.let { File(it).delete() }
            else getContext()?.contentResolver?.delete(uri, null, null)
        }
        store.removeItem(request.mediaFile.getDownloadFileUrl())
        request.mediaFile.setDownloadFileUri(null)
    }

    /** The download service while bound, the queue it runs, and the request (and its activity) waiting for it. */
    @JvmField var service: Service? = null
    @JvmField val queue = DownloadQueue(this, MetadataHelper())
    @JvmField var serviceBound = false
    @JvmField var currentRequest: DownloadRequest? = null
    @JvmField var activityRef: WeakReference<Activity?>? = null

    /** Whether a request waits for the service to start it. */
    @JvmStatic
    fun isServiceStarted() = currentRequest != null

    /** Starts the waiting request. */
    fun startDownloads() {
        currentRequest?.let { start(it, activityRef?.get()) }
    }

    /** Queues [request]'s download (no longer waiting). */
    @Suppress("UNUSED_PARAMETER")
    fun start(request: DownloadRequest, activity: Activity?) {
        if (currentRequest == request) currentRequest = null
        getContext()?.let { queue.add(it, request) }
    }

    private var session: DownloadSession? = null

    /** Runs the downloads in [session]: its storage, its provider, its listener. */
    fun init(session: DownloadSession) {
        this.session = session
        queue.session = session
        queue.init(session.settings)
    }

    /** The downloaded items' metadata by id, once read. */
    val downloads get() = getMetadataStore().items

    /** A finished download's item joins the downloaded items' metadata; the session's listener hears every event. */
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        session?.listener?.onDownloadEvent(evt)
        val request = evt.download ?: return
        val context = getContext() ?: return
        if (evt.type == AIMDownloadEvent.DownloadEventType.COMPLETE_SUCCESS)
            getMetadataStore().addItem(DownloadMetadataEntry(context, getSession(), request, request.mediaFile.getDownloadFileUri()))
    }
}
