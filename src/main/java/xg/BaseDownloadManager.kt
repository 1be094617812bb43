package xg

import bh.ListItem
import com.renvolia.jalrinia.viewmodel.view.PodcastListPresenter

/** The framework's download request, listener and item, under the names the download manager imports. */
typealias DownloadRequest = com.renvolia.framework.download.DownloadRequest
typealias DownloadListener = com.renvolia.framework.base.download.AIMDownloadEventListener
typealias EpisodeAdapter = com.renvolia.framework.download.DownloadContent

/**
 * What a download manager offers the app (its storage settings [T]): whether an item is queued, has
 * metadata or progress, its request; cancelling and deleting; progress listeners; taking its service
 * out of the foreground and back as the app comes and goes; comparing list rows. Written from its
 * one implementation (DownloadManager).
 */
abstract class BaseDownloadManager<T> {
    abstract fun isQueued(content: EpisodeAdapter): Boolean
    abstract fun getMetadataKey(content: EpisodeAdapter): String?
    abstract fun hasMetadata(content: EpisodeAdapter): Boolean
    abstract fun getRequest(content: EpisodeAdapter): DownloadRequest?
    abstract fun cancelDownload(request: DownloadRequest)
    abstract fun deleteDownload(request: DownloadRequest)
    abstract fun addListener(listener: PodcastListPresenter)
    abstract fun removeListener(listener: DownloadListener)
    abstract fun getProgress(content: EpisodeAdapter): Float?
    abstract fun removeServiceFromForeground()
    abstract fun resumeForegroundIfBound()
    abstract fun areContentsSame(oldItem: ListItem?, newItem: ListItem?): Boolean
}
