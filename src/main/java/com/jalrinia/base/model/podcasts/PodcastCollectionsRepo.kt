/*
 * Keeps one podcast feed per home collection, keyed by collection id, and exposes the items each
 * feed has loaded. loadFeed stops and drops any feed already held for the id, builds a new one
 * with getPodcastsFeed, and stores it with the collection. It then starts the feed on a
 * main-thread coroutine, and each successful result calls postProcess on the stored entry.
 * getPodcasts reads items back from the same map, so it yields data only after loadFeed has run
 * for that collection.
 */
package com.jalrinia.base.model.podcasts

import com.renvolia.framework.utils.TextFormatter
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import feed.FeedConfig
import feed.FeedSource

object PodcastCollectionsRepo {

    internal val podcastCollectionMap: HashMap<String, PodcastCollectionInfo> =
        HashMap<String, PodcastCollectionInfo>()

    fun clearDown() {
        Logger.logDebug(this, "clearDown()")
    }

    /** get the podcasts for the collection **/
    fun getPodcasts(homeCollection: HomeCollection): List<Podcast>? {
        // A null id looks up the empty-string key, and a missing entry, feed or item list gives an
        // empty list, so the result is never null.
        return podcastCollectionMap[homeCollection.id ?: ""]?.podcastsFeed?.items ?: arrayListOf()
    }

    /**
     * Builds a feed without starting it: the request POSTs the GraphQL query from
     * R.raw.query_episodes, with the id and 250 passed to getGraphQLQuery, as JSON to the URL
     * built from GlobalConfigRepo and the request config. Its callback is empty because loadFeed
     * reads the results from the channel.
     */
    private fun getPodcastsFeed(
        id: String
    ): PodcastsFeed? {
        Logger.logDebug(this, "getPodcastsFeed($id)")

        /** specify the request details **/
        val requestConfig = RequestConfig(
            SettingsRepo.getUserAgent(),
            responseType = "application/json"
        )

        /** specify the query **/
        val query: String = StringRepo.getGraphQLQuery(R.raw.query_episodes, id, 250)

        /** create the feed **/
        return PodcastsFeedConfigDsl(
            "PodcastCollectionFeed",
            TextFormatter.buildFeedUrl(
                GlobalConfigRepo,
                requestConfig
            ),
            reqConfig = requestConfig,
            httpMethod = HttpMethod.POST,
            postData = query
        ).let { config ->
            PodcastsFeed(
                FeedConfig(source = FeedSource(config))
            ) {}
        }
    }

    /** initialize the repo **/
    fun init() {
        Logger.logDebug(this, "init()")
    }

    /** (re)load the feed for the collection **/
    fun loadFeed(
        homeCollection: HomeCollection
    ) {
        Logger.logDebug(this, "loadFeed($homeCollection)")

        homeCollection.id?.let { id ->

            if (podcastCollectionMap.containsKey(id)) {
                /** clear the existing if it exists **/
                Logger.logDebug(this, "Clear an existing feed")
                podcastCollectionMap[id]?.let { podcastCollectionInfo ->
                    podcastCollectionInfo.podcastsFeed?.stopFeed()
                }
                // If getPodcastsFeed then returns null, the id keeps no entry and getPodcasts
                // returns an empty list.
                podcastCollectionMap.remove(id)
            }

            /** create and start the feed **/
            getPodcastsFeed(id)?.let { podcastsFeed ->

                podcastCollectionMap[id] =
                    PodcastCollectionInfo(homeCollection, podcastsFeed) as PodcastCollectionInfo

                /**  set the feed going **/
                CoroutineScope(Dispatchers.Main).launch {
                    val channel = podcastsFeed.startFeedAsync(this)
                    channel.consumeEach {
                        if (it.success == true) {
                            Logger.logDebug(this, "PodcastCollectionFeed refreshed successfully")

                            // The entry is looked up again when each result arrives, so the result
                            // is applied to whatever is stored for the id now and is skipped if
                            // the entry is gone.
                            podcastCollectionMap[id]?.let { info->
                                info.postProcess()
                            }

                        } else {
                            it.error?.let { error ->
                                Logger.logError(error, "Problem loading PodcastCollectionFeed")
                            } ?: Logger.logError(this, "Problem loading PodcastCollectionFeed")
                        }
                    }
                }
            }
        }
    }
}
