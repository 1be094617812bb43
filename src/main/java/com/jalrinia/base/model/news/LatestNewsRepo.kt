/*
 * Keeps two news bulletins, national and TripleJ, refreshed on a timer from URLs held in
 * GlobalConfigRepo. init builds one feed per bulletin, stopping any feed from an earlier call, and
 * launches a main-thread coroutine that reads that feed's results. Each successful result replaces
 * the stored list, whose items are then rewritten with fixed display values. The getters return
 * the first stored item or the feed itself, and they return null until init has run and a
 * successful result has arrived.
 */
package com.jalrinia.base.model.news

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod

import feed.FeedConfig


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import com.renvolia.framework.utils.Logger

/**
 * Singleton state: the list and feed fields are written only from the Main dispatcher coroutines
 * started in init.
 */
object LatestNewsRepo {
    private var latestNews: ArrayList<Podcast>? = null
    private var latestNewsTripleJ: ArrayList<Podcast>? = null
    private var latestNewsFeed: LatestNewsFeed? = null
    private var latestNewsTripleJFeed: LatestNewsFeed? = null

    /**
     * Every item gets the same fixed title, subtitle, image and duration from config, so whatever
     * the feed sent for these fields is discarded. theId is cleared and the item is tagged with a
     * bulletin id. postProcess runs last so it sees the overridden values. A null list does
     * nothing.
     */
    private fun postProcessLatestNews() {
        Logger.debug(this, "postProcessLatestNews()")
        latestNews?.forEach { podcast ->
            podcast.theId = null
            podcast.newsBulletinId = "national_bulletin"
            podcast.theTitle = StringRepo.get(R.string.latest_news_button_title)
            podcast.theDescription = GlobalConfigRepo.latestNewsSubtitle
            podcast.icon1x1Url = GlobalConfigRepo.latestNewsImageUrl
            podcast.image1x1Url = GlobalConfigRepo.latestNewsImageUrl
            podcast.duration = GlobalConfigRepo.latestNewsNationalDurationSec
            podcast.postProcess()
        }
        Logger.debug(this, "latestNews: $latestNews")
    }

    /**
     * Mirrors postProcessLatestNews with the TripleJ string, config values and bulletin id.
     */
    private fun postProcessLatestNewsTripleJ() {
        Logger.debug(this, "postProcessLatestNewsTripleJ()")
        latestNewsTripleJ?.forEach { podcast ->
            podcast.theId = null
            podcast.newsBulletinId = "triplej_bulletin"
            podcast.theTitle = StringRepo.get(R.string.latest_news_triple_j_button_title)
            podcast.theDescription = GlobalConfigRepo.latestNewsTripleJSubtitle
            podcast.icon1x1Url = GlobalConfigRepo.latestNewsTripleJImageUrl
            podcast.image1x1Url = GlobalConfigRepo.latestNewsTripleJImageUrl
            podcast.duration = GlobalConfigRepo.latestNewsTripleJDurationSec
            podcast.postProcess()
        }
        Logger.debug(this, "latestNewsTripleJ: $latestNewsTripleJ")
    }

    fun clearDown() {

    }

    fun init() {
        Logger.debug(this, "init()")

        // set up feed
        val headers1 = RequestHeaders(SettingsRepo.userAgent, contentType = "application/json")
        headers1.setApiKey(GlobalConfigRepo.graphQLApiKey)
        val feedConfig1 = HttpFeedConfig(
            name = "LatestNewsFeed",
            url = GlobalConfigRepo.latestNewsUrl,
            headers = headers1,
            method = HttpMethod.GET
        )
        // On a repeated init, the previous feed is stopped before the field is reassigned, because
        // afterwards this object holds no reference to it.
        latestNewsFeed?.stopFeed()
        latestNewsFeed = LatestNewsFeed(
            FeedConfig(
                updateInterval = GlobalConfigRepo.latestNewsUpdateIntervalMs,
                parser = HttpFeedParser(
                    config = feedConfig1,
                ),
            )
        ) {}

        // consumeEach handles every result until the subscription closes. A success replaces the
        // whole list rather than merging into it, while a failure leaves the last good list in
        // place.
        CoroutineScope(Dispatchers.Main).launch {
            latestNewsFeed?.openSubscription()?.consumeEach { result ->
                if (result.success == true) {
                    Logger.debug(this@LatestNewsRepo, "Latest News feed refreshed successfully")
                    latestNews = result.data as ArrayList<Podcast>?
                    postProcessLatestNews()
                } else {
                    // A result that carries an error is logged with it as an exception, and a
                    // failure without one is logged as a plain error.
                    result.error?.let {
                        Logger.exception(this@LatestNewsRepo, it, "Problem loading Latest News feed")
                    } ?: run {
                        Logger.error(this@LatestNewsRepo, "Problem loading Latest News feed")
                    }
                }
            }
        }

        // set up feed
        val headers2 = RequestHeaders(SettingsRepo.userAgent, contentType = "application/json")
        val feedConfig2 = HttpFeedConfig(
            name = "LatestNewsTripleJFeed",
            url = GlobalConfigRepo.latestNewsTripleJUrl,
            headers = headers2,
            method = HttpMethod.GET
        )
        // Same replacement step as the national feed, applied to the TripleJ feed.
        latestNewsTripleJFeed?.stopFeed()
        latestNewsTripleJFeed = LatestNewsFeed(
            FeedConfig(
                updateInterval = GlobalConfigRepo.latestNewsUpdateIntervalMs,
                parser = HttpFeedParser(
                    config = feedConfig2,
                ),
            )
        ) {}

        CoroutineScope(Dispatchers.Main).launch {
            latestNewsTripleJFeed?.openSubscription()?.consumeEach { result ->
                if (result.success == true) {
                    Logger.debug(this@LatestNewsRepo, "Latest News TripleJ feed refreshed successfully")
                    latestNewsTripleJ = result.data as ArrayList<Podcast>?
                    postProcessLatestNewsTripleJ()
                } else {
                    result.error?.let {
                        Logger.exception(this@LatestNewsRepo, it, "Problem loading Latest News TripleJ feed")
                    } ?: run {
                        Logger.error(this@LatestNewsRepo, "Problem loading Latest News TripleJ feed")
                    }
                }
            }
        }
    }

    fun getLatestNewsBulletin(): Podcast? {
        // Only the first item counts as the bulletin. A list of three returns element 0, while a
        // null or empty list returns null, so get(0) never throws.
        return latestNews?.takeIf { it.isNotEmpty() }?.get(0)
    }

    /**
     * Returns the live feed instance, which is replaced on each init and is null before the first
     * call.
     */
    fun getLatestNewsBulletinFeed(): LatestNewsFeed? {
        return latestNewsFeed
    }

    fun getLatestNewsTripleJBulletin(): Podcast? {
        // Same first-item rule as getLatestNewsBulletin, applied to the TripleJ list.
        return latestNewsTripleJ?.takeIf { it.isNotEmpty() }?.get(0)
    }

    fun getLatestTripleJNewsBulletinFeed(): LatestNewsFeed? {
        return latestNewsTripleJFeed
    }
}
