/*
 * Keeps the app-wide list of news bulletins, loaded by a periodically refreshing POST feed, and
 * answers lookups that mix those bulletins with ones from LatestNewsRepo, GalmeTroRepo and
 * YourNewsRepo. init must run before the list can fill: it replaces any earlier feed and collects
 * the new feed's results on the main dispatcher. On each success it swaps in the new list and
 * calls notifyChange on updated so bound observers re-read. Until the first success, newsBulletins
 * is null and lookups fall back to the other repos or return null.
 */
package com.jalrinia.base.model.news

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.utils.Logger
import com.renvolia.framework.utils.TextFormatter
import feed.FeedConfig
import feed.FeedSource
import feed.FeedRequest as TimeSetSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object NewsBulletinRepo {
    /**
     * Replaced by each init call, which stops the earlier instance first.
     */
    private var newsBulletinFeed: NewsBulletinFeed? = null
    /**
     * Its value is never set here; observers are driven by notifyChange, not by a value change.
     */
    @get:JvmName("updatedValue") val updated = ObservableBoolean(false)
    private var newsBulletins: ArrayList<Podcast>? = null

    private fun logNewsBulletins() {
        Logger.d(this, "logNewsBulletins()")
        newsBulletins?.let {
            for (bulletin in it) {
                Logger.d(this, "podcast: ${bulletin.toShortString()}")
            }
        }
    }

    /**
     * The national latest bulletin comes first, then the getLatestNewsTripleJBulletin result, then
     * the feed's bulletins; absent entries are left out.
     */
    fun getAllBulletins(): ArrayList<Podcast> {
        val bulletins = ArrayList<Podcast>()
        LatestNewsRepo.getLatestNewsBulletin()?.let {
            bulletins.add(it)
        }
        LatestNewsRepo.getLatestNewsTripleJBulletin()?.let {
            bulletins.add(it)
        }

        newsBulletins?.let {
            bulletins.addAll(it)
        }

        return bulletins
    }

    /**
     * The three fixed ids are resolved from other repos before the feed list is searched. Any
     * other id, null included, is compared with each bulletin's programCollectionId, and the first
     * match wins.
     */
    fun getBulletin(stationId: String?): Podcast? {
        when (stationId) {
            "news_stream"      -> return GalmeTroRepo.getBulletinPlaceholder()
            "national_bulletin"     -> return LatestNewsRepo.getLatestNewsBulletin()
            "triplej_bulletin" -> return LatestNewsRepo.getLatestNewsTripleJBulletin()
        }

        newsBulletins?.let {
            for (bulletin in it) {
                if (bulletin.programCollectionId == stationId) return bulletin
            }
        }

        return null
    }

    fun getBulletinByTitle(title: String?): Podcast? {
        newsBulletins?.let {
            for (bulletin in it) {
                if (bulletin.theTitle == title) return bulletin
            }
        }

        return null
    }

    fun getBulletins(): ArrayList<Podcast>? = newsBulletins

    fun getFeed(): NewsBulletinFeed? = newsBulletinFeed

    fun getFirstBulletin(): Podcast? {
        // Keeps the order YourNewsRepo gives, unlike getLatestBulletin, which re-sorts by date.
        val sortedBulletins = YourNewsRepo.getSortedNewsBulletins()
        return if (sortedBulletins.isNotEmpty()) sortedBulletins[0] else null
    }

    fun getId(): String? = newsBulletinFeed?.response?.getId()

    fun getLatestBulletin(): Podcast? {
        // The sort below runs on this new list, so the list YourNewsRepo returned is not
        // reordered.
        val sortedBulletins = ArrayList<Podcast>()
        sortedBulletins.addAll(YourNewsRepo.getSortedNewsBulletins())

        if (sortedBulletins.size > 1) {
            sortedBulletins.sortByDescending { it.pubDate }
        }

        return if (sortedBulletins.isNotEmpty()) sortedBulletins[0] else null
    }

    /**
     * Matches programServiceId, which NewsBulletinResponse sets only for collections that have an
     * associated station id.
     */
    fun getLocalBulletin(serviceId: String): Podcast? {
        newsBulletins?.let {
            for (bulletin in it) {
                if (serviceId == bulletin.programServiceId) {
                    return bulletin
                }
            }
        }

        return null
    }

    fun getNationalBulletins(): ArrayList<Podcast> {
        val nationalBulletins = ArrayList<Podcast>()
        LatestNewsRepo.getLatestNewsBulletin()?.let {
            nationalBulletins.add(it)
        }
        GalmeTroRepo.getBulletinPlaceholder()?.let {
            nationalBulletins.add(it)
        }

        // Bulletins without a programServiceId count as national. The result order is latest
        // bulletin, placeholder, these bulletins, then the getLatestNewsTripleJBulletin result.
        newsBulletins?.let {
            for (bulletin in it) {
                if (bulletin.programServiceId == null) nationalBulletins.add(bulletin)
            }
        }

        LatestNewsRepo.getLatestNewsTripleJBulletin()?.let {
            nationalBulletins.add(it)
        }

        return nationalBulletins
    }

    fun getUpdated(): ObservableBoolean = updated

    fun init() {
        Logger.d(this, "init()")
        val requestParams = RequestParams(
            userAgent = SettingsRepo.getUserAgent(),
            contentType = "application/json"
        )
        // The URL is formatted from the global config and the request params. The body is a
        // GraphQL query built from the query_news resource and the bulletin collection id.
        val url = TextFormatter.format(GlobalConfigRepo, requestParams)
        val entities = StringRepo.getGraphQLQuery(R.raw.query_news, GlobalConfigRepo.getNewsBulletinCollectionId())

        val timeSetSource = TimeSetSource(
            title = "NewsBulletinFeed",
            url = url,
            defaultUpdateIntervalMs = 0, // Use the global config for this...
            requestParams = requestParams,
            method = HttpMethod.POST,
            failureRetryCount = 1002,
            enabledOnStart = true,
            entities = entities
        )

        // Any previous feed is stopped before this field, its only reference here, is overwritten.
        newsBulletinFeed?.let { oldFeed ->
            oldFeed.stopFeed()
        }

        newsBulletinFeed = NewsBulletinFeed(
            FeedConfig(
                refreshInterval = GlobalConfigRepo.getNewsBulletinUpdateIntervalMs(),
                feedSource = FeedSource(timeSetSource)
            )
        ) {}

        // Each init launches its own collector on the main dispatcher, so newsBulletins and the
        // observable are updated on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            newsBulletinFeed?.openSubscription()?.consumeEach { result ->
                when (result.success) {
                    true -> {
                        Logger.d(this@NewsBulletinRepo, "News Bulletin feed refreshed successfully")

                        // The whole list is replaced, not merged, so bulletins missing from the
                        // latest result disappear from every lookup.
                        newsBulletins = result.data as ArrayList<Podcast>?
                        Logger.d(this, "News Bulletin feed post processing complete")

                        updateObservers()
                    }
                    else -> result.error?.let {
                        Logger.e(this@NewsBulletinRepo, it, "Problem loading News Bulletin feed")
                    } ?: run {
                        Logger.w(this@NewsBulletinRepo, "Problem loading News Bulletin feed")
                    }
                }
            }
        }
    }

    fun clearDown() {
    }

    private fun updateObservers() {
        Logger.d(this, "updateObservers()")
        updated.notifyChange()
    }
}
