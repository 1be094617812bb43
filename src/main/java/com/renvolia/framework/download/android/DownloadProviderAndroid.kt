/*
 * Starts, tracks, cancels and reports file downloads through the platform DownloadManager, turning
 * its status rows into AIMDownloadEvent notifications for registered listeners. n0 enqueues a
 * request and hands a DownloadRecord to a shared channel. The first such call creates the channel
 * and a consumer coroutine that starts a status-polling task for each record it receives. A record
 * stays in activeDownloads from hand-off until its polling sees a final status, and F1 uses it to
 * remove the download by id. x0 closes the channel so polling stops, then removes unfinished
 * downloads, and a later n0 builds a new channel and consumer.
 */
package com.renvolia.framework.download.android

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.work.j_2

import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.utils.extensions.launchTask

import download.AIMDownloadEventsListener
import download.AIMDownloadRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import log.Logger

/**
 * Listeners and active records belong to each instance, while the DownloadManager is the shared
 * companion field.
 */
class DownloadProviderAndroid(private val settings: DownloadSettings) : j_2() {

    companion object {
        /**
         * Shared by all instances. While it is null, n0 enqueues nothing, F1 removes nothing and
         * x0 skips its cleanup query, so it must be assigned before downloads start.
         */
        var downloadManager: DownloadManager? = null
    }

    /**
     * Pairs the caller's request with the id that enqueue returned, which is the key used for
     * status queries and removal.
     */
    class DownloadRecord(val aimDownloadRequest: AIMDownloadRequest, val downloadId: Long)

    /**
     * Kept free of duplicates by i0 and notified in insertion order.
     */
    private val listeners = mutableListOf<AIMDownloadEventsListener>()
    /**
     * Rendezvous channel created lazily by the first n0 after construction or after x0; null means
     * no consumer is running.
     */
    private var downloadChannel: Channel<DownloadRecord>? = null
    /**
     * Keyed by request, so enqueueing the same request again replaces its record and F1 then
     * removes only the newest download id.
     */
    private val activeDownloads = HashMap<AIMDownloadRequest, DownloadRecord>()

    /**
     * Each event is delivered on the main dispatcher in a fresh coroutine, so listeners run after
     * the call that raised it, not on the polling thread.
     */
    private fun notifyDownloadEvent(event: AIMDownloadEvent) {
        CoroutineScope(Dispatchers.Main).launch {
            listeners.forEach { it.onDownloadEvent(event) }
        }
    }

    /**
     * Registering the same listener twice has no effect, so it gets each event once.
     */
    override fun i0(listener: AIMDownloadEventsListener) {
        if (listeners.contains(listener)) return
        listeners.add(listener)
    }

    override fun x0() {
        // Closing ends the consumer's for loop and makes each polling loop exit at its next
        // isClosedForReceive check; clearing the field lets the next n0 create a fresh channel.
        downloadChannel?.close()
        downloadChannel = null

        // Remove the downloads that are still pending, running or paused
        val query = DownloadManager.Query().setFilterByStatus(
            DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING or DownloadManager.STATUS_PAUSED)
        // The status constants are bit flags, so OR-ing them matches a download in any of the
        // three states; finished and failed downloads stay in the manager.
        downloadManager?.apply {
            val cursor = query(query)
            if (cursor.moveToFirst()) {
                do {
                    remove(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID)))
                } while (cursor.moveToNext())
            }
            cursor.close()
        }
    }

    override fun F1(request: AIMDownloadRequest?) {
        // A request that was never handed to the channel, or whose polling already ended, has no
        // record, so nothing is removed and no event is sent. Removing the id makes its polling
        // task find no row, so that task drops the record and stops.
        activeDownloads[request]?.let { record ->
            downloadManager?.remove(record.downloadId)
            // The event's first argument here is the record rather than the provider.
            notifyDownloadEvent(
                AIMDownloadEvent(
                    record, request, AIMDownloadEvent.DownloadEventType.CANCELED)
            )
        }
    }

    override fun n0(request: AIMDownloadRequest, targetDirectoryUri: Uri?) {
        val collection = request.item
        try {
            // DownloadManager.Request rejects a URI whose scheme is not HTTP or HTTPS with
            // IllegalArgumentException, which the catch below turns into a COMPLETE_FAILED event.
            val uri = Uri.parse(collection.downloadFileUrl)
            Logger.d(this, "Begin download of $uri")
            val downloadRequest = DownloadManager.Request(uri)
            request.headers?.apply {
                // Every header entry's key and value are cast to String before being added.
                S1().forEach {
                    downloadRequest.addRequestHeader(it.key as String, it.value as String)
                }
            }
            downloadRequest.setTitle(collection.downloadTitle)
            downloadRequest.setDestinationUri(targetDirectoryUri)
            // Every download is labelled as an Android package archive, whatever the URL points
            // to.
            downloadRequest.setMimeType("application/vnd.android.package-archive")
            downloadRequest.setNotificationVisibility(if (settings.showNotification)
                DownloadManager.Request.VISIBILITY_VISIBLE else DownloadManager.Request.VISIBILITY_HIDDEN)

            downloadManager?.apply {
                // The record carries the id returned by enqueue into polling.
                val record = DownloadRecord(request, enqueue(downloadRequest))

                // The hand-off runs in a background coroutine because send on the rendezvous
                // channel suspends until the consumer receives the record.
                CoroutineScope(Dispatchers.Default).launch {
                    downloadChannel?.apply {
                        // A channel that is closed but not yet cleared takes no record, so that
                        // download is neither tracked nor polled.
                        if (!isClosedForSend) {
                            activeDownloads[request] = record
                            send(record)
                        }
                    } ?: run {
                        // Locking on the provider lets only one of several concurrent first
                        // callers create the channel and start the consumer; the others fall
                        // through and just send.
                        val created = synchronized(this@DownloadProviderAndroid) {
                            if (downloadChannel == null) {
                                downloadChannel = Channel()
                                true
                            } else false
                        }
                        if (created) CoroutineScope(Dispatchers.Default).launch {
                            downloadChannel?.apply {
                                // Receives records one at a time until the channel is closed,
                                // passing each to its own polling task.
                                for (download in this) {
                                    // Poll the download's status every 500 ms while it is pending, running or paused
                                    launchTask {
                                        // The first query runs 500 ms after the record arrives.
                                        delay(500)
                                        while (!isClosedForReceive) {
                                            val query = DownloadManager.Query()
                                            query.setFilterById(download.downloadId)
                                            val cursor = downloadManager?.query(query)
                                            var status: Int? = null
                                            cursor?.apply {
                                                // When there is no row, as after F1 or x0 removed
                                                // the id, status stays null, and that ends polling
                                                // below.
                                                if (moveToFirst()) {
                                                    status = getInt(getColumnIndex(DownloadManager.COLUMN_STATUS))
                                                    Logger.i(this@DownloadProviderAndroid, "Download status : $status")
                                                    when (status) {
                                                        DownloadManager.STATUS_PENDING -> notifyDownloadEvent(
                                                            AIMDownloadEvent(
                                                                this@DownloadProviderAndroid, download.aimDownloadRequest,
                                                                AIMDownloadEvent.DownloadEventType.PENDING, null)
                                                        )
                                                        DownloadManager.STATUS_RUNNING -> {
                                                            // COLUMN_TOTAL_SIZE_BYTES is -1 until the size is
                                                            // known.
                                                            val totalBytes = getInt(getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)).toLong()
                                                            // Progress is a percentage. For example, 2,500,000
                                                            // of 10,000,000 bytes gives 2,500,000 × 100 /
                                                            // 10,000,000 = 25.0, and an unknown size reports 0.
                                                            val progress = if (totalBytes != -1L) {
                                                                (getInt(getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)) * 100.0F) / totalBytes
                                                            } else {
                                                                0F
                                                            }
                                                            val extras = Bundle()
                                                            extras.putFloat("progress", progress)

                                                            notifyDownloadEvent(
                                                                AIMDownloadEvent(
                                                                    this@DownloadProviderAndroid, download.aimDownloadRequest,
                                                                    AIMDownloadEvent.DownloadEventType.IN_PROGRESS,
                                                                    extras = extras)
                                                            )
                                                        }
                                                        DownloadManager.STATUS_PAUSED -> notifyDownloadEvent(
                                                            AIMDownloadEvent(
                                                                this@DownloadProviderAndroid, download.aimDownloadRequest,
                                                                AIMDownloadEvent.DownloadEventType.PAUSED, null)
                                                        )
                                                        DownloadManager.STATUS_SUCCESSFUL -> {
                                                            val extras = Bundle()
                                                            // Listeners read the downloaded file's local
                                                            // location under the "uri_for_content" key.
                                                            extras.putString("uri_for_content",
                                                                getString(getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                                                            )
                                                            notifyDownloadEvent(
                                                                AIMDownloadEvent(
                                                                    this@DownloadProviderAndroid, download.aimDownloadRequest,
                                                                    AIMDownloadEvent.DownloadEventType.COMPLETE_SUCCESS,
                                                                    extras = extras
                                                                )
                                                            )
                                                        }
                                                        DownloadManager.STATUS_FAILED -> notifyDownloadEvent(
                                                            AIMDownloadEvent(
                                                                this@DownloadProviderAndroid, download.aimDownloadRequest,
                                                                AIMDownloadEvent.DownloadEventType.COMPLETE_FAILED,
                                                                extras = null)
                                                        )
                                                    }
                                                }
                                                // Closes the cursor, not the channel, because the
                                                // cursor is the innermost receiver.
                                                close()
                                            }
                                            // Unfinished states poll again every 500 ms. Success,
                                            // failure or a missing row drops the record from
                                            // activeDownloads and leaves the loop.
                                            when (status) {
                                                DownloadManager.STATUS_PENDING -> delay(500)
                                                DownloadManager.STATUS_RUNNING -> delay(500)
                                                DownloadManager.STATUS_PAUSED -> delay(500)
                                                else -> {
                                                    activeDownloads.remove(download.aimDownloadRequest)
                                                    break
                                                }
                                            }
                                        }
                                    }
                                    // Once the channel is closed, the consumer returns instead of
                                    // waiting for more records.
                                    if (isClosedForReceive) return@launch
                                }
                            }
                        }
                        // Reached both by the caller that created the channel and by any that lost
                        // the race. The record is registered before sending, so F1 can find it
                        // while send waits.
                        activeDownloads[request] = record
                        downloadChannel?.send(record)
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            // For an IllegalArgumentException raised while building or enqueuing the request, the
            // full stack trace is logged and listeners get COMPLETE_FAILED with no extras.
            val stacktrace = Log.getStackTraceString(e)
            Logger.e(this, stacktrace)
            notifyDownloadEvent(AIMDownloadEvent(
                this, request, AIMDownloadEvent.DownloadEventType.COMPLETE_FAILED, extras = null)
            )
        }
    }

}
