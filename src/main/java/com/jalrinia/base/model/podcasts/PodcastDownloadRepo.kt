/*
 * Turns entries of the download controller's metadata store into Podcast objects and turns changes
 * to that store into a single change signal. init registers an observer that calls notifyChange on
 * updated whenever the store's items change, and remove sends the same signal after a short delay.
 * Listeners then re-read the list through getDownloadItems, which converts each entry with
 * getPodcastFromMetadata and sorts the newest first. getDownloadItem swaps a podcast for its
 * downloaded copy, matched by title, and addUpgrade writes a new store entry for a podcast.
 */
package com.jalrinia.base.model.podcasts

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import com.renvolia.framework.base.download.AIMDownloadMetaDataType
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.metadata.DownloadMetadata
import com.renvolia.framework.download.metadata.DownloadMetadataEntry
import com.renvolia.framework.player.MediaSources
import com.renvolia.framework.player.UriSource
import com.renvolia.framework.player.UrlSource
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.renvolia.framework.download.DownloadRequest

object PodcastDownloadRepo {

    /** the data has been updated **/
    val updated = ObservableBoolean(false)

    val permissionRational = DownloadPermissionRationale("It won't download otherwise", "I'm sure", "Retry")

    /**
     * Ignores the map it receives and only signals; readers fetch fresh data themselves through
     * getDownloadItems.
     */
    private val metadataChanged = Observer<Map<String, AIMDownloadMetaDataType>> { metadataMap ->
        Logger.logDebug(this, "metadataChanged()")

        updated.notifyChange()
    }

    /**
     * Rebuilds a playable podcast from one stored entry: title, description and thumbnail come
     * from the metadata fields, and everything else comes from the extras map under fixed keys.
     * The entry must be a DownloadMetadata. Its extras must hold listen_duration as Int,
     * listen_download_time as Long and a listen_type that names a PodcastType constant, or the
     * conversion throws. Every other extra is optional and stays null when absent.
     */
    private fun getPodcastFromMetadata(metadataType: AIMDownloadMetaDataType): Podcast {

        val metadata = metadataType as DownloadMetadata

        val podcast = PodcastDownloaded(
            metadata.downloadedFileUrl
        )

        val podcastSource = MediaSources()
        podcast.addSource(podcastSource)

        val thumbUri2 = metadata.thumbnailUri
        val thumbUri = thumbUri2?.let { Uri.parse(it) }

        podcast.theTitle = metadata.title
        podcast.theId = metadata.extras?.get("listen_id") as String?
        podcast.theDescription = metadata.description
        podcast.theImageUrl = metadata.extras?.get("image_url") as String?
        podcast.downloadThumbnailUri = thumbUri
        podcast.theDuration = metadata.extras?.get("duration") as Long?


        val mimeType = metadata.extras?.get("mimeType") as String?

        val contentSource: UriSource? = metadata.uriForContent?.let {
            // The local file URI becomes the content source only when uriForContent is present;
            // the same mimeType extra is applied to it and to both stream sources.
            UriSource().apply {
                this.uri = Uri.parse(it)
                this.mimeType = mimeType

            }
        }
        contentSource?.let {
            podcastSource.contentSource = it
        }

        (metadata.extras?.get("hq_stream_url") as String?)?.let { source ->
            podcastSource.hqSource =
                    UrlSource().apply {
                        url = source
                        this.mimeType = mimeType
                    }
        }

        (metadata.extras?.get("lq_stream_url") as String?)?.let { source ->
            podcastSource.lqSource =
                    UrlSource().apply {
                        url = source
                        this.mimeType = mimeType
                    }
        }

        podcast.mp3Url = metadata.extras?.get("listen_mp3_media_url") as String?
        podcast.hlsUrl = metadata.extras?.get("listen_hls_media_url") as String?
        podcast.pubDateOrig = metadata.extras?.get("listen_pub_date") as String?
        podcast.icon1x1Url = metadata.extras?.get("listen_icon_1x1") as String?
        podcast.image1x1Url = metadata.extras?.get("listen_image_1x1") as String?
        podcast.icon3x4Url = metadata.extras?.get("listen_icon_3x4") as String?
        podcast.image3x4Url = metadata.extras?.get("listen_image_3x4") as String?
        podcast.programId = metadata.extras?.get("listen_program_id") as String?
        podcast.programServiceId = metadata.extras?.get("listen_program_service_id") as String?
        podcast.programCollectionId = metadata.extras?.get("listen_program_collection_id") as String?
        podcast.programCollectionTitle = metadata.extras?.get("listen_program_collection_title") as String?
        podcast.teaser = metadata.extras?.get("listen_teaser") as String?
        podcast.shortTeaserText = metadata.extras?.get("listen_short_teaser") as String?
        podcast.duration = metadata.extras?.get("listen_duration") as Int
        podcast.type = PodcastType.valueOf(metadata.extras?.get("listen_type") as String)
        podcast.downloadTime = metadata.extras?.get("listen_download_time") as Long

        Logger.logDebug(this, "podcast: $podcast")


        return podcast
    }

    fun getDownloadItems(): ArrayList<Podcast> {
        Logger.logDebug(this, "getDownloadItems()")
        // items is read once as a snapshot, and a null value yields an empty list.
        val metadataMap = DownloadController.getMetadataStore().items.value
        metadataMap?.let { items ->
            return getDownloadItems(items)
        }
        return arrayListOf<Podcast>()
    }

    fun updateDownloadItems() {
        updated.notifyChange()
    }

    // try and find the downloaded version by title
    fun getDownloadItem(podcast: Podcast): Podcast {
        Logger.logDebug(this, "getDownloadItem()")
        Logger.logDebug(this, "podcast: $podcast")

        // Scans every entry without stopping at a match, so when several share the title, the last
        // one in the map's iteration order wins; with no match, the given podcast is returned
        // unchanged.
        var downloadedPodcast = podcast
        val metadataMap = DownloadController.getMetadataStore().items.value
        metadataMap?.let { items ->

            items.values.toList().forEach { metadataType ->
                val metadata = metadataType as DownloadMetadata

                Logger.logDebug(this, "id: ${metadata.id}")
                Logger.logDebug(this, "title: ${metadata.title}")

                if (metadata.title == podcast.title) {
                    downloadedPodcast = getPodcastFromMetadata(metadata)
                    Logger.logDebug(this, "downloadedPodcast: $downloadedPodcast")
                }
            }
        }
        return downloadedPodcast
    }

    fun remove(podcast: Podcast) {
        Logger.logDebug(this, "remove()")
        val request = DownloadRequest(mediaFile = podcast)
        DownloadController.remove(request)
        // The signal is sent 500 ms later on the IO dispatcher rather than right after remove
        // returns.
        CoroutineScope(Dispatchers.IO).launch {
            delay(500L)
            updated.notifyChange()
        }
    }

    fun getDownloadItems(
        metadataMap: Map<String, AIMDownloadMetaDataType>
    ): ArrayList<Podcast> {
        Logger.logDebug(this, "getDownloadItems()")
        return ArrayList<Podcast>().also { podcastList ->
            metadataMap.values.toList().forEach { metadataType ->
                val podcast = getPodcastFromMetadata(metadataType)
                podcastList.add(podcast)
            }
            // Sorts newest first by downloadTime: entries downloaded at 100, 300 and 200 come out
            // as 300, 200, 100.
            if (podcastList.size > 1) {
                podcastList.sortByDescending { podcast ->
                    podcast.downloadTime
                }
            }
        }
    }

    fun init() {
        Logger.logDebug(this, "init()")
        // observeForever keeps metadataChanged registered regardless of any lifecycle.
        DownloadController.getMetadataStore().items.observeForever(metadataChanged)

        // check if there is any data already in the download store
        DownloadController.getMetadataStore().items.value?.let {
            updated.notifyChange()
        }
    }

    fun addUpgrade(podcast: Podcast) {
        Logger.logDebug(this, "upgrade()")
        Logger.logDebug(this, "podcast: $podcast")

        // The single podcast is wrapped in a list, and each element gets its own store entry.
        val podcasts = listOf(podcast)

        // Without a controller context, nothing is added.
        DownloadController.getContext()?.let { context ->

            podcasts.forEach {
                // The entry is built from the application context, the controller session and a
                // request for this podcast, then added to the metadata store.
                val downloadMetadata =
                        DownloadMetadataEntry(
                            context.applicationContext,
                            DownloadController.getSession(),
                            DownloadRequest(null, mediaFile = it),
                            null
                        )
                DownloadController.getMetadataStore().addItem(downloadMetadata)

            }
        }

    }

}
