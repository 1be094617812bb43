/*
 * Holds the stream collections supplied by a polling POST feed that sends a GraphQL query, and
 * answers lookups against the latest list. init builds the request with the user agent and a JSON
 * content type, stops any earlier feed, starts a new one at the configured interval and collects
 * its results on the main dispatcher. A successful result replaces streamCollections and signals
 * observers through updated. A failure is only logged, so the previous list stays in place. The
 * fetchers return empty or null results until init has run and one refresh has succeeded.
 */
package com.jalrinia.base.model.news

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedSource as HttpFeedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import com.renvolia.framework.utils.logDebug
import com.renvolia.framework.utils.logError
import com.renvolia.framework.utils.logErrorMessage

object StreamCollectionsRepo {

    /**
     * This is null until the first successful refresh, and only the feed collector in this object
     * can replace it.
     */
    var streamCollections: ArrayList<HomeCollection>? = null
        private set

    /** [streamCollections], as a function. */
    @JvmName("streamCollectionsValue")
    fun getStreamCollections(): ArrayList<HomeCollection>? = streamCollections

    //region Feed
    var streamCollectionsFeed: StreamCollectionsFeed? = null
        private set

    fun init() {
        logDebug("init()")

        val userAgent = SettingsRepo.getUserAgent()

        val headers = RequestHeaders(userAgent, contentType = "application/json")

        // The request body is a GraphQL query read from a raw resource and filled with the stream
        // collections id taken from global config.
        val feedSource = FeedRequest(
            "StreamCollectionsFeed",
            getFeedUrl(GlobalConfigRepo, headers),
            headers = headers,
            type = 1005,
            httpMethod = HttpMethod.POST,
            body = StringRepo.getGraphQLQuery(
                R.raw.query_stream_collections,
                GlobalConfigRepo.getStreamCollectionsId()
            )
        )

        // The previous feed is stopped before it is replaced, so calling init again does not leave
        // two feeds polling.
        streamCollectionsFeed?.stopFeed()
        streamCollectionsFeed = StreamCollectionsFeed(FeedConfig(GlobalConfigRepo.getStreamsCollectionsUpdateIntervalMs(), feedSource = HttpFeedSource(feedSource))) {}
        // Results are collected on the main thread, so the list is replaced and observers are
        // notified there. consumeEach keeps running until the subscription channel closes.
        CoroutineScope(Dispatchers.Main).launch {
            streamCollectionsFeed?.openSubscription()?.consumeEach {
                if (it.isSuccessful == true) {
                    this@StreamCollectionsRepo.logDebug("Stream Collections feed refreshed successfully")
                    // Because of type erasure, this cast checks only that data is an ArrayList;
                    // its elements are not checked until they are used.
                    streamCollections = it.data as ArrayList<HomeCollection>

                    // Notify observers
                    updateObservers()

                } else {
                    // The throwable is logged when there is one, and a plain message is logged
                    // otherwise.
                    it.failureThrowable?.let { throwable ->
                        this@StreamCollectionsRepo.logError(throwable, "Problem loading Stream Collections feed")
                    } ?: let {
                        this@StreamCollectionsRepo.logErrorMessage("Problem loading Stream Collections feed")
                    }
                }
            }
        }
    }

    fun clearDown() {}
    //endregion Feed

    //region Notifier
    val updated = ObservableBoolean(false)

    private fun updateObservers() {
        logDebug("updateObservers()")
        // notifyChange fires the callbacks without changing the value, which stays false. Setting
        // it to true would fire only on the first change.
        updated.notifyChange()
    }
    //endregion Notifier

    //region Fetchers
    fun getId(): String? = streamCollectionsFeed?.response?.id

    /**
     * For a GalmeTro collection the podcasts come from YourNewsRepo. For any other collection they
     * are built from its items, skipping null episodes and failed conversions. A match with no
     * items lets the search go on to later collections with the same id, and the result is an
     * empty list if none of them has items.
     */
    fun getPodcasts(collectionId: String): ArrayList<Podcast> {
        streamCollections?.forEach { streamCollection ->
            if (streamCollection.id == collectionId) {
                if (streamCollection.isGalmeTroCollection()) {
                    return YourNewsRepo.getSortedNewsBulletins(false) // Get News Stream Bulletins (Podcasts)
                }
                if (!streamCollection.items.isNullOrEmpty()) {
                    val podcasts = arrayListOf<Podcast>()
                    streamCollection.items!!.forEach { episode ->
                        episode?.toPodcast(false, streamCollection = streamCollection)?.let { podcast -> podcasts.add(podcast) }
                    }
                    return podcasts
                }
            }
        }
        return arrayListOf()
    }

    fun getStreamCollectionById(collectionId: String?): HomeCollection? {
        streamCollections?.let { collections ->
            collections.forEach { collection ->
                if (collection.id == collectionId) return collection
            }
        }
        return null
    }

    /**
     * Rebuilds every collection's podcast list through getPodcasts and relies on Podcast equality
     * for contains. It returns the title of the first collection that includes the podcast.
     */
    fun getStreamCollectionTitle(podcast: Podcast): String? {
        streamCollections?.let { collections ->
            collections.forEach { collection ->
                collection.id?.let { collectionId ->
                    if (getPodcasts(collectionId).contains(podcast)) return collection.title
                }
            }
        }
        return null
    }
    //endregion Fetchers
}
