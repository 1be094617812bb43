/*
 * Builds the lists of MediaBrowserCompat media items shown when browsing in the car. They come
 * from three sources: a home collection, a program's episode feed and downloaded podcasts. Each
 * podcast is turned into metadata by createMediaMetadata under the media ID "<theId>|OD", stored
 * in the shared mediaMetadataMap and podcasts, and wrapped as a media item under "__ON_DEMAND__".
 * The collection and download lists are returned directly. The program list is fetched on an IO
 * coroutine through a POST GraphQL feed, replaces the shared podcasts and map, and is handed back
 * through a callback.
 */
package com.renvolia.jalrinia.model.androidauto

import android.support.v4.media.MediaBrowserCompat

import androidx.appcompat.widget.d_2

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.podcasts.PodcastsFeed
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod

import extensions.toMediaItem
import extensions.toMediaItems

import logging.Logger

import feedconfig.FeedConfig

import feedrequest.FeedRequest
import feedrequest.FeedRequestSource
import feedrequest.RequestOptions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.consumeEach

import autobase.BaseAutoRepo

import util.ListUtils

/**
 * As a singleton object, mediaMetadataMap, podcasts and podcastsFeed are shared by every caller,
 * and the collection and download builders append to podcasts on each call.
 */
object AutoRepo : BaseAutoRepo() {

    /**
     * Returns an empty list when no collection matches collectionId, or when the chosen source
     * (externalId or items) is null.
     */
    fun getCollectionMediaItems(
            collectionId: String
    ): ArrayList<MediaBrowserCompat.MediaItem> {
        Logger.d(this, "getCollectionMediaItems()")
        val items = arrayListOf<MediaBrowserCompat.MediaItem>()
        HomeRepo.getCollection(collectionId)?.let { collection ->
            Logger.d(this, "collection: ${collection.title}")
            // Collections of content type "interactive" list recommended podcasts looked up by the
            // collection's externalId, while other collections list their own items.
            if (collection.contentType == "interactive") {
                collection.externalId?.let { externalId ->
                    Logger.d(this, "externalId: $externalId")
                    ListUtils.withItems(HomeRepo.getRecommendedPodcasts(externalId)) {
                        for (podcast in it) {
                            Logger.d(AutoRepo, "podcast: $podcast")
                            // For example, theId 42 gives "42|OD", which is also the key under
                            // which the metadata is stored so a later lookup by media ID finds it;
                            // a repeated ID overwrites its map entry but is added to podcasts
                            // again.
                            val mediaId = "${podcast.theId}|OD"
                            val metadata = createMediaMetadata(podcast, mediaId)
                            mediaMetadataMap[mediaId] = metadata
                            podcasts.add(podcast)
                            items.add(
                                    metadata.toMediaItem("__ON_DEMAND__")
                            )
                        }
                    }
                }
            } else {
                collection.items?.let { episodes ->
                    for (episode in episodes) {
                        // Null entries, and entries whose toPodcast gives null, are skipped, and
                        // each podcast carries the collection title.
                        episode?.toPodcast(collectionTitle = collection.title)?.let { podcast ->
                            Logger.d(this, "podcast: $podcast")
                            val mediaId = "${podcast.theId}|OD"
                            val metadata = createMediaMetadata(podcast, mediaId)
                            mediaMetadataMap[mediaId] = metadata
                            podcasts.add(podcast)
                            items.add(
                                    metadata.toMediaItem("__ON_DEMAND__")
                            )
                        }
                    }
                }
            }
        }
        return items
    }

    /**
     * The result arrives only through the callback; with no matching program it is called at once
     * with an empty list on the caller's thread, otherwise later on an IO thread.
     */
    fun getPodcastMediaItems(
            programCollectionId: String,
            callback: (items: List<MediaBrowserCompat.MediaItem>) -> Unit
    ) {
        Logger.d(this, "getPodcastMediaItems($programCollectionId)")
        val items = arrayListOf<MediaBrowserCompat.MediaItem>()
        ProgramsRepo.getProgramByCollectionId(programCollectionId)?.let { program ->
            Logger.d(this, "program: $program")
            // The limit and the collection ID are both substituted into the GraphQL query below.
            val limit = GlobalConfigRepo.podcastsLimit
            Logger.d(this, "limit: $limit")
            CoroutineScope(Dispatchers.IO).launch {
                // If the program has no programCollectionId, nothing is loaded and the callback is
                // never called.
                program.programCollectionId?.let { collectionId ->
                    val userAgent = SettingsRepo.userAgent
                    val baseOptions = RequestOptions(userAgent, contentType = "application/json")
                    // The feed is kept in the shared podcastsFeed so the inner coroutine can read
                    // its items after each result; the request is a JSON POST carrying the user
                    // agent from settings.
                    podcastsFeed = PodcastsFeed(FeedConfig(
                            requestSource = FeedRequestSource(FeedRequest("PodcastsFeed",
                                    d_2.l(GlobalConfigRepo,
                                            baseOptions, true),
                                    options = baseOptions,
                                    method = HttpMethod.POST,
                                    rawData = StringRepo.getGraphQLQuery(R.raw.query_episodes,
                                            collectionId,
                                            limit)))
                    )) {}.apply {
                        // The program is set on the feed before startFeedAsync runs.
                        setCurrentProgram(program)
                    }
                    // Each result from the feed's channel triggers a rebuild and a callback,
                    // failed ones included, so a failure still hands back whatever items the feed
                    // holds.
                    podcastsFeed?.startFeedAsync(this)?.consumeEach { result ->
                        if (result.success == true) {
                            Logger.d(this, "Podcasts Feed loaded successfully")
                        } else {
                            result.error?.let { error ->
                                Logger.e(error, error, "Problem loading Podcasts Feed")
                            } ?: Logger.w(this, "Problem loading Podcasts Feed")
                        }
                        // Rebuild the metadata from the feed's podcasts and hand the items back
                        CoroutineScope(Dispatchers.IO).launch {
                            // These assignments replace the shared podcasts and map, rather than
                            // adding to them as the other builders do.
                            podcasts = podcastsFeed?.items ?: arrayListOf()
                            mediaMetadataMap = createMediaMetaDataFromPodcasts()
                            items.addAll(mediaMetadataMap.toMediaItems())
                            callback(items)
                        }
                    }
                }
            }
        } ?: callback(items)
    }

        /**
         * Runs synchronously over PodcastDownloadRepo.downloadItems, using the same ID scheme and
         * shared state as the collection list.
         */
        fun getDownloadMediaItems(): ArrayList<MediaBrowserCompat.MediaItem> {
            Logger.d(this, "getDownloadMediaItems()")
            val items = arrayListOf<MediaBrowserCompat.MediaItem>()
            ListUtils.withItems(PodcastDownloadRepo.downloadItems) {
                for (podcast in it) {
                    Logger.d(AutoRepo, "podcast: $podcast")
                    val mediaId = "${podcast.theId}|OD"
                    val metadata = createMediaMetadata(podcast, mediaId)
                    mediaMetadataMap[mediaId] = metadata
                    podcasts.add(podcast)
                    items.add(
                            metadata.toMediaItem("__ON_DEMAND__")
                    )
                }
            }
            return items
        }

    /** The lists above under the names the car service (service/AutoService) calls them by. */
    fun getCollectionItems(parentMediaId: String) = getCollectionMediaItems(programIdOf(parentMediaId))

    fun getDownloadItems() = getDownloadMediaItems()

    /**
     * Keeps the callback contract of getPodcastMediaItems, including the immediate empty callback
     * when no program matches.
     */
    fun loadItems(programCollectionId: String, callback: (items: List<MediaBrowserCompat.MediaItem>) -> Unit) =
        getPodcastMediaItems(programCollectionId, callback)
}
