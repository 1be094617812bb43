/*
 * Coordinates episode downloads as an app-wide singleton that connects a background download
 * service, a download queue, a metadata helper and a set of event listeners. Call init first so
 * the queue and metadata helper get the storage config. A call to startDownload stores the request
 * in pendingRequest and, if the service is not yet bound, starts and binds it. When the service
 * connects, onServiceConnected calls startDownload again with that request. The request is then
 * either enqueued directly or sent through a write-permission request whose callback enqueues it.
 * Queue events come back through onDownloadEvent and are passed on to every registered listener on
 * the main dispatcher.
 */
package com.renvolia.framework.download

import android.Manifest
import android.app.Activity
import android.app.ForegroundServiceStartNotAllowedException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.widget.Toast

import bh.ListItem

import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.view.PodcastListPresenter
import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadManagerConfig
import com.renvolia.framework.download.metadata.MetadataHelper

import f.Logger

import fh.PermissionCallback
import fh.PermissionRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import xg.BaseDownloadManager
import xg.DownloadListener
import xg.DownloadRequest
import xg.EpisodeAdapter

import zi.PermissionRequester

import java.lang.ref.WeakReference
import java.util.ArrayList

internal object DownloadManager: BaseDownloadManager<DownloadStorageConfig>(), ServiceConnection, PermissionCallback, DownloadListener {

    /**
     * Recomputed on every access from DownloadController.appContext; when that is unset, an empty
     * reference is returned, so context reads as null.
     */
    private val contextRef: WeakReference<Context> get() = DownloadController.appContext ?: WeakReference<Context>(null)
    private var activityRef: WeakReference<Activity?>? = null
    private var service: DownloadService? = null
    var bound: Boolean = false
    private var pendingRequest: DownloadRequest? = null
    private val listeners = ArrayList<DownloadListener>()
    private val metadataHelper = MetadataHelper()
    private val downloadQueue = DownloadQueue(this, metadataHelper)
    private var config: DownloadStorageConfig = DownloadStorageConfig.DEFAULT

    val context: Context? get() = contextRef.get()

    init {
        System.currentTimeMillis()
    }

    /**
     * The config is assigned before either helper is initialised so both receive the new value;
     * the metadata helper is skipped entirely when no context is available yet.
     */
    fun init(storageConfig: DownloadStorageConfig) {
        config = storageConfig
        context?.let {
            metadataHelper.init(it, downloadQueue, config)
        }
        downloadQueue.init(config)
    }

    fun startDownload(request: DownloadRequest, activity: Activity?) {
        val content = request.content
        Logger.info(this, "startDownload $content")

        // The pending request itself comes back here once the service connects.
        if (isQueued(content) && request != pendingRequest)
            return

        // Any state other than MEDIA_MOUNTED counts as unavailable, including a read-only mount,
        // and takes the failure branch at the bottom.
        val externalStorageState = Environment.getExternalStorageState()
        val storageMounted = Environment.MEDIA_MOUNTED == externalStorageState

        if (storageMounted) {
            config.appLifecycle?.addListener(this)

            // remember the request for the permission callback
            if (request != pendingRequest) {
                // When onServiceConnected replays the stored request, it equals pendingRequest, so
                // the queue does not prepare it a second time.
                pendingRequest = request
                downloadQueue.prepare(request)
            }

            activityRef = WeakReference(activity)

            // While unbound, the request is not enqueued here; it stays in pendingRequest and is
            // handled again once the service connects.
            if (bound) {
                // Private storage needs no runtime permission, so the request goes straight to the
                // queue.
                if (config.storageType == AIMDownloadManagerConfig.StorageType.PRIVATE) {
                    enqueueRequest(request)
                } else {
                    if (activity != null) {
                        // The permission result arrives in onPermissionRequestComplete, which
                        // enqueues pendingRequest rather than this local request; if appLifecycle
                        // is null, no request is made and nothing is enqueued.
                        val permissionsWRACL = Logger.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        config.appLifecycle?.let {
                            PermissionRequester.request(
                                activity,
                                PermissionRequest(
                                    it,
                                    permissionsWRACL,
                                    request.url,
                                    this
                                )
                            )
                        }
                    } else {
                        // Without an activity no permission dialog can be shown, so the request is
                        // enqueued without asking.
                        enqueueRequest(request)
                    }
                }

            } else {
                val intentAction = "${DownloadService::class.java.name}.action.START_DOWNLOAD"

                Logger.debug(this, "startService")
                context?.let { context ->
                    try {
                        var startedOnO = false
                        // On API 26 and later, a background app or the alwaysUseForegroundService
                        // setting selects startForegroundService; otherwise the plain startService
                        // below is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (config.appLifecycle?.isInBackground() == true || config.alwaysUseForegroundService) {
                                context.startForegroundService(Intent(context, DownloadService::class.java))
                                startedOnO = true
                            }
                        }

                        if (!startedOnO) {
                            context.startService(Intent(context, DownloadService::class.java))
                        }
                        val intent = Intent(context, DownloadService::class.java)
                        intent.action = intentAction
                        // The manager itself is the connection, so onServiceConnected replays
                        // pendingRequest once binding completes.
                        context.bindService(intent, this, Context.BIND_AUTO_CREATE)
                    } catch (ex: Exception) {
                        // On API 31 and later, starting a foreground service from the background
                        // throws this exception; it is logged as a warning and not as an error.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            && ex is ForegroundServiceStartNotAllowedException
                        ) {
                            Logger.warn(
                                context,
                                "Cannot start foreground service whilst app is in the background API 31+"
                            )
                        } else {
                            Logger.error(context, ex)
                        }
                        pendingRequest?.also {
                            fireDownloadEvent(
                                AIMDownloadEvent(
                                    context,
                                    it,
                                    AIMDownloadEvent.DownloadEventType.COMPLETE_FAILED
                                )
                            )
                        }
                        // Clearing the request stops a later connection from replaying a download
                        // that was already reported as failed.
                        pendingRequest = null
                    }
                }
            }

        } else {
            // With no context, neither the toast nor the failure event is produced.
            context?.let { context ->
                Toast.makeText(
                    context,
                    R.string.cannot_complete_operation_storage_not_mounted,
                    Toast.LENGTH_SHORT
                ).show()
                fireDownloadEvent(
                    AIMDownloadEvent(
                        context,
                        request,
                        AIMDownloadEvent.DownloadEventType.COMPLETE_FAILED
                    )
                )
            }
        }
    }

    /**
     * The request is silently dropped when no context is available.
     */
    fun enqueueRequest(request: DownloadRequest) {
        context?.also {
            downloadQueue.add(it, request)
        }
    }

    override fun isQueued(content: EpisodeAdapter) = downloadQueue.has(content)

    override fun getMetadataKey(content: EpisodeAdapter) = MetadataHelper.getContentKey(content)

    /**
     * Returns false both when the live data holds no map yet and when the map lacks the content
     * key.
     */
    override fun hasMetadata(content: EpisodeAdapter) =
        metadataHelper.metadataLiveData.value?.containsKey(MetadataHelper.getContentKey(content)) == true

    override fun getRequest(content: EpisodeAdapter) = downloadQueue.getRequest(content)

    override fun cancelDownload(request: DownloadRequest) {
        Logger.debug(this, "cancel ${request.content}")
        downloadQueue.cancel(request)
    }

    override fun deleteDownload(request: DownloadRequest) {
        context?.also {
            downloadQueue.delete(it, request)
        }
    }

    /**
     * Duplicate registrations are ignored, so each listener gets an event at most once per fire.
     */
    override fun addListener(listener: PodcastListPresenter) {
        if (listeners.contains(listener)) return
        listeners.add(listener)
    }

    override fun removeListener(listener: DownloadListener) {
        listeners.remove(listener)
    }

    override fun getProgress(content: EpisodeAdapter) = downloadQueue.getProgress(content)

    fun pushServiceToForeground() {
        Logger.debug(this, "pushServiceToForeground")
        service?.also {
            downloadQueue.pushToForeground(it, config)
        }
    }

    override fun removeServiceFromForeground() {
        Logger.debug(this, "removeServiceFromForeground")
        service?.stopForeground(true)
    }

    override fun resumeForegroundIfBound() {
        if (bound) pushServiceToForeground()
    }

    /**
     * Each listener gets its own coroutine on a fresh main-dispatcher scope, so delivery happens
     * on the main thread. Because the scope is never cancelled, a slow listener does not hold up
     * the others.
     */
    fun fireDownloadEvent(event: AIMDownloadEvent) {
        Logger.info(this, "fireDownloadEvent $event")
        listeners.forEach { listener ->
            CoroutineScope(Dispatchers.Main).launch {
                listener.onDownloadEvent(event)
            }
        }
    }

    /**
     * Events received here as a DownloadListener are passed on unchanged to all registered
     * listeners.
     */
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        fireDownloadEvent(evt)
    }

    /**
     * Two episodes count as the same content when their metadata keys match; a null item or a
     * non-episode item always gives false.
     */
    override fun areContentsSame(oldItem: ListItem?, newItem: ListItem?): Boolean {
        return if (oldItem != null && newItem != null && oldItem is EpisodeAdapter && newItem is EpisodeAdapter) {
            this.getMetadataKey(oldItem) == this.getMetadataKey(newItem)
        } else {
            false
        }
    }

    /**
     * The binder is not used; setting bound first makes the replayed startDownload take the bound
     * branch. If the remembered activity has been collected, it passes null, and shared storage is
     * then enqueued without a permission prompt.
     */
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        Logger.debug(this, "onServiceConnected")
        bound = true
        pendingRequest?.also { startDownload(it, activityRef?.get()) }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Logger.debug(this, "onServiceDisconnected")
        // With bound false, the next startDownload starts and binds the service again.
        bound = false
    }

    override fun onPermissionRequestComplete(granted: Boolean) {
        Logger.info(this, "onPermissionRequestComplete granted : $granted")
        // On denial, pendingRequest stays set and nothing is enqueued or reported.
        if (granted) pendingRequest?.also { enqueueRequest(it) }
    }

}
