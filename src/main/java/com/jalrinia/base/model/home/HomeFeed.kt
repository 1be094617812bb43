/*
 * HomeFeed turns the home-screen JSON into a list of HomeCollection items, then builds
 * recommendations and playlists on top of that list. onParseData parses the response and removes
 * null and duplicate episodes. It then calls loadRecommendations, which fetches one
 * Recommendations per interactive collection and then loadEpisodes, which loads a podcast feed for
 * each recommended item and notifies updated when that batch finishes. Three fields hold the
 * shared state: items, resources and podcastFeeds. getRecommendedPodcasts and getRecommendedTitle
 * read resources and podcastFeeds after that loading.
 */
package com.jalrinia.base.model.home

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.episodes.RecommendationsApi
import au.net.rentatia.recommendationsv2.RecommendationsConfig
import au.net.rentatia.recommendationsv2.models.Recommendations
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastCollectionsRepo
import com.jalrinia.base.model.podcasts.PodcastFeed
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.feed.FeedLoader
import com.renvolia.framework.utils.Logger
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult

class HomeFeed(feedConfig: FeedConfig, onRequest: () -> Unit) : Feed(feedConfig, onRequest) {

    /**
     * Set only by onParseData; stays null until a response with collections has been parsed.
     */
    var items: ArrayList<HomeCollection>? = null

    //
    // INTERACTIVE
    //

    private var recommendationsApi: RecommendationsApi? = null
    private fun getConfig(): RecommendationsConfig = RecommendationsConfig(apiKey = GlobalConfigRepo.getGraphQLApiKey())
    private fun getRecommendationsApi(config: RecommendationsConfig) = RecommendationsApi(config)

    /**
     * Filled by loadRecommendations with one entry per successful request; matched to collections
     * through moduleId.
     */
    val resources = ArrayList<Recommendations>()

    /**
     * Holds one feed per item in every Recommendations, in the same order; cleared and stopped by
     * clearRecommendations.
     */
    private val podcastFeeds = ArrayList<Feed>()

    /**
     * Runs inside loadRecommendations' coroutine after resources is filled, so it sees every
     * recommendation fetched in that pass.
     */
    private fun loadEpisodes() {
        Logger.d(this, "loadEpisodes()")
        resources.forEach { resource ->
            resource.items.forEach { item ->
                podcastFeeds.add(PodcastsRepo.getPodcastFeed(item.itemId))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            val feedLoad = FeedLoader.load(this, podcastFeeds)
            // Listeners on updated are notified once the whole batch is finished, even if some
            // feeds failed, so the UI can still show the podcasts that did load.
            feedLoad.waitForAll {
                if (feedLoad.isFinished()) {
                    Logger.d(feedLoad, "Podcast feeds finished loading")

                    if (!feedLoad.allSucceeded()) {
                        Logger.w(feedLoad, "Not all feeds were able to load")
                    } else {
                        Logger.d(feedLoad, "All feeds loaded successfully")
                    }

                    updated.notifyChange()
                }
            }
        }
    }

    private fun loadPlaylists() {
        Logger.d(this, "loadPlaylists()")
        getCurrentItems().forEach { collection ->
            if (collection.viewType == "onDemandStream") {
                PodcastCollectionsRepo.loadFeed(collection)
            }
        }
    }

    private fun loadRecommendations() {
        Logger.d(this, "loadRecommendations()")
        // Stops and drops the feeds from an earlier parse so a new response doesn't add to the old
        // recommendations.
        clearRecommendations()
        CoroutineScope(Dispatchers.Main).launch {
            recommendationsApi = getRecommendationsApi(getConfig())
            getCurrentItems().forEach { collection ->
                if (collection.contentType == "interactive") {
                    val externalId = collection.externalId
                    if (externalId != null) {
                        try {
                            // Each interactive collection with an externalId gets its own request,
                            // in collection order; a failure only skips that collection.
                            recommendationsApi?.getRecommendations(externalId, SettingsRepo.getUserIdOrDeviceId(), listOf())?.let {
                                resources.add(it)
                            }
                        } catch (e: Exception) {
                            Logger.d(this, "no connection")
                        }
                    }
                }
            }
            // Called after the loop so feeds are built from all the recommendations of this pass.
            loadEpisodes()
        }
    }

    private fun logRecommendations() {
        Logger.d(this, "logRecommendations()")
        podcastFeeds.forEach { feed ->
            if (feed is PodcastFeed) {
                if (feed.podcast != null) {
                    Logger.d(this, "podcast: ${feed.podcast}")
                }
            }
        }
    }

    private fun removeInvalidEpisodes() {
        getCurrentItems().forEach {
            val episodes = it.items
            if (episodes != null) {
                // Drop null entries, then keep only the first episode per id
                episodes.removeIf { item -> item == null }
                // distinctBy keeps the first episode for each id; ids [a, b, a] give [a, b].
                it.items = ArrayList(episodes.distinctBy { e -> e?.id }) as ArrayList<Episode>
            }
        }
    }

    fun clearRecommendations() {
        Logger.d(this, "clearRecommendations()")
        resources.clear()
        podcastFeeds.forEach { feed -> feed?.stopFeed() }
        podcastFeeds.clear()
    }

    /**
     * Copies the list while holding its lock, so callers can iterate while items is replaced;
     * returns an empty list when items is null.
     */
    fun getCurrentItems(): List<HomeCollection> = items?.let { synchronized(it) { it.toList() } } ?: ArrayList()

    /**
     * Keeps the order of the recommendation items and leaves out a podcast whose feed has not
     * loaded yet (podcast null); contains stops the same podcast being added twice.
     */
    fun getRecommendedPodcasts(externalId: String): ArrayList<Podcast> {
        val podcasts = ArrayList<Podcast>()
        resources.forEach { resource ->
            if (resource.moduleId == externalId) {
                resource.items.forEach { item ->
                    podcastFeeds.forEach { feed ->
                        if (feed is PodcastFeed && feed.podcast?.id == item.itemId && feed.podcast != null && !podcasts.contains(feed.podcast)) {
                            podcasts.add(feed.podcast!! as Podcast)
                        }
                    }
                }
            }
        }
        return podcasts
    }

    fun getRecommendedTitle(externalId: String): String? {
        val podcasts = ArrayList<Podcast>()
        resources.forEach { resource ->
            if (resource.moduleId == externalId) {
                // Returns the label of the first resource whose moduleId matches, or null when
                // none matches.
                return resource.label
            }
        }
        return null
    }

    //
    // CLASS OVERRIDES
    //

    val updated = ObservableBoolean(false)

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        val builder = GsonBuilder()
        builder.excludeFieldsWithModifiers(128, 8)
        val jsonResponse = builder.create().fromJson(reader, HomeResponse::class.java)
        // A response without collections keeps the previous items.
        jsonResponse?.collections?.let { items = it }
        // Runs before loadRecommendations and loadPlaylists so they read the cleaned collections.
        removeInvalidEpisodes()
        loadRecommendations()
        loadPlaylists()
        // Gives the caller the same list that this feed keeps in items.
        return handlerResult.apply {
            items = this@HomeFeed.items
        }
    }

}
