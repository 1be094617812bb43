/*
 * Keeps a live list of promoted stations built from two sources: carousel stations flagged as
 * promoted or super-promoted, and stations whose promoted episode is on now according to a
 * periodically reloaded GraphQL feed. Every input change ends in process(), which rebuilds the
 * list and posts it only when it differs. The inputs are a new carousel list, a feed result, the
 * one-minute poll, or the ticker aimed at the earliest upcoming promotion change. init() must run
 * first to seed the LiveData, the station list, the observer, the feed and the poll, and
 * clearDown() stops the observer, the feed and both tickers. The station and episode lists are
 * touched from the main thread and from background ticker coroutines, so their updates take the
 * object's monitor.
 */
package com.jalrinia.base.model.services

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.promotedepisodes.PromotedEpisodeEntry
import com.jalrinia.base.model.promotedepisodes.PromotedEpisodesFeed
import com.jalrinia.base.model.promotedepisodes.PromotedEpisodesResponse
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.utils.Logger
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.concurrent.TimeUnit

object PromotionRepo {
    /**
     * Latest episode entries from the feed, replaced as a whole on each successful result.
     */
    private val promotedEpisodes = ArrayList<PromotedEpisodeEntry>()
    /**
     * Copy of the current carousel stations, refilled by the observer and read by process().
     */
    private val stations = ArrayList<Service>()

    private var promotedEpisodesFeed: PromotedEpisodesFeed? = null
    /**
     * It is a var so setPromotedStations can swap in another instance, and process() compares
     * against and posts to whichever instance is current.
     */
    private var promotedStations = MutableLiveData<List<Service>>()

    /**
     * Ticker that re-runs process() around the next expected promotion change; null or closed
     * means none is active.
     */
    private var nextPromoTickerChannel: ReceiveChannel<Unit>? = null
    private var tickerChannel: ReceiveChannel<Unit>? = null

    /**
     * Held in a field so clearDown can remove the same observer instance that init registered.
     */
    private val carouselStationsObserver = Observer<List<Service>> { onCarouselStationsChanged(it) }

    @Synchronized
    private fun onCarouselStationsChanged(carouselStations: List<Service>?) {
        Logger.d(this, "carouselStationsObserver")
        // Cleared even for a null value, but process() only runs for a non-null list, so a null
        // leaves the last posted result in place.
        stations.clear()
        carouselStations?.let {
            stations.addAll(it)
            process()
        }
    }

    //region Process

    @Synchronized
    private fun process() {
        Logger.d(this, "process()")
        val promotedStations = ArrayList<Service>()
        // Zero means no upcoming change has been found yet.
        var nextPromotionDate = 0L
        stations.forEach { s ->
            when {
                // The when branches are exclusive, so a station that is already promoted is never
                // checked for an upcoming change.
                s.isPromoted || s.isSuperPromoted -> {
                    Logger.d(this, "station: $s [Promoted: ${s.isPromoted}, SuperPromoted: ${s.isSuperPromoted}]")
                    promotedStations.add(s)
                }
                s.isPromotionChangingSoon -> {
                    val promotedChangingSoon = s.promotedChangingSoon
                    // Keeps the earliest change time; for example, stations changing at 5000 and
                    // 3000 leave 3000.
                    if (nextPromotionDate == 0L || promotedChangingSoon < nextPromotionDate) {
                        nextPromotionDate = promotedChangingSoon.toLong()
                    }
                }
            }
        }
        // The delay is the earliest change time minus now, so it is positive when that time
        // is in the future.
        if (nextPromotionDate > 0) startNextPromotionSchedule(nextPromotionDate - System.currentTimeMillis())
        promotedEpisodes.forEach { e ->
            Logger.d(this, "entry: $e")
            // A station is added only if absent, so a station promoted both by flag and by episode
            // appears once, at its flag position.
            if (e.isPromoted && e.isOnNow) {
                Logger.d(this, "Promoted and on now...")
                e.service?.let { s ->
                    Logger.d(this, "station: $s")
                    Logger.d(this, "info: ${e.promotedInfo}")
                    if (!promotedStations.contains(s)) promotedStations.add(s)
                }
            }
        }
        Logger.d(this, "Promoted stations:")
        promotedStations.forEach { s -> Logger.d(this, "promoted: $s") }
        // List equality compares elements in order, so the same stations in a different order
        // count as a change and are posted.
        if (promotedStations == this.promotedStations.value) {
            Logger.d(this, "No changes")
        } else {
            Logger.d(this, "Promoted stations changed")
            // postValue is used because process() also runs on Default-dispatcher ticker
            // coroutines, where setValue is not allowed.
            this.promotedStations.postValue(promotedStations)
        }
    }

    /**
     * While an earlier ticker is still open this does nothing, so a newly found earlier change
     * time does not shorten it. With the default initial delay, the ticker fires every delayMs and
     * process() keeps re-running at that period until stopNextPromotionSchedule cancels it.
     */
    private fun startNextPromotionSchedule(delayMs: Long) {
        Logger.d(this, "startPollingSchedule()")
        // "!= false" is true both when no channel exists and when it is closed.
        if (nextPromoTickerChannel?.isClosedForReceive != false) {
            val channel = ticker(delayMillis = delayMs)
            nextPromoTickerChannel = channel
            CoroutineScope(Dispatchers.Default).launch {
                for (tick in channel) process()
            }
        }
    }

    private fun startPollingSchedule() {
        Logger.d(this, "startPollingSchedule()")
        // The same check stops repeated init() calls from starting a second poll.
        if (tickerChannel?.isClosedForReceive != false) {
            val channel = ticker(delayMillis = 60000L)
            tickerChannel = channel
            CoroutineScope(Dispatchers.Default).launch {
                for (tick in channel) process()
            }
        }
    }

    //endregion

    //region Feed

    private fun startPromotedEpisodesFeed() {
        Logger.d(this, "startScheduleFeed()")
        val requestConfig = RequestConfig(
                SettingsRepo.userAgent,
                contentType = "application/json"
        )
        requestConfig.addHeader(GlobalConfigRepo.graphQLApiKey)

        val promotedEpisodesFeedRequest = FeedRequest(
                "PromotedEpisodesFeed",
                GlobalConfigRepo.graphQLUrl,
                config = requestConfig,
                content = StringRepo.getGraphQLQuery(R.raw.query_promoted_episodes, PromotedEpisodesResponse.PapiProgramItemsInput()),
                httpMethod = HttpMethod.POST
        )
        // Any previous feed is stopped first, so a repeated start leaves only one feed reloading.
        promotedEpisodesFeed?.stopFeed()
        promotedEpisodesFeed = PromotedEpisodesFeed(FeedConfig(
                autoReloadFeedIntervalMs = TimeUnit.MINUTES.toMillis(GlobalConfigRepo.promotedEpisodesUpdateIntervalMin),
                loadingStrategy = LoadingStrategy.NETWORK_ONLY, // No caching
                feedSource = FeedSource(promotedEpisodesFeedRequest)
        )) {}
        // Results are consumed on Main, but the lock is still taken because the ticker coroutines
        // run process() on background threads.
        CoroutineScope(Dispatchers.Main).launch {
            val channel = promotedEpisodesFeed?.startFeedAsync(this) ?: return@launch
            channel.consumeEach { feedResult ->
                if (feedResult.success == true) {
                    Logger.d(this@PromotionRepo, "Promoted Episodes feed refreshed successfully")
                    (feedResult.data as ArrayList<PromotedEpisodeEntry>?)?.let { e ->
                        synchronized(this@PromotionRepo) {
                            promotedEpisodes.clear()
                            promotedEpisodes.addAll(e)
                            process()
                        }
                    }
                } else {
                    val error = feedResult.error
                    if (error != null) {
                        Logger.e(this@PromotionRepo, error, "Problem loading Promoted Episodes feed")
                    } else {
                        Logger.e(this@PromotionRepo, "Problem loading Promoted Episodes feed")
                    }
                }
            }
        }
    }

    private fun stopFeeds() {
        promotedEpisodesFeed?.stopFeed()
    }

    private fun stopNextPromotionSchedule() {
        Logger.d(this, "stopNextPromotionSchedule()")
        nextPromoTickerChannel?.cancel()
        nextPromoTickerChannel = null
    }

    private fun stopPollingSchedule() {
        Logger.d(this, "stopPollingSchedule()")
        tickerChannel?.cancel()
        tickerChannel = null
    }

    //endregion

    fun clearDown() {
        Logger.d(this, "clearDown()")

        ServicesRepo.carouselStations.removeObserver(carouselStationsObserver)
        stopFeeds()
        stopPollingSchedule()
        stopNextPromotionSchedule()
    }

    /**
     * Prefers the station's own promotedInfo; otherwise the last matching on-now promoted episode
     * wins, giving its info or a "Live:" title. The result is null when nothing matches.
     */
    fun getPromotedInfo(service: Service) = service.let { s ->
        if (s.promotedInfo != null) s.promotedInfo
        else {
            var promotedInfo: String? = null
            promotedEpisodes.forEach { e ->
                if (e.service == s && e.isPromoted && e.isOnNow) {
                    promotedInfo = e.promotedInfo ?: "Live: ${e.title}"
                    Logger.d(this, "info: $promotedInfo")
                }
            }
            promotedInfo
        }
    }

    /**
     * Returns the LiveData instance itself so callers can observe it.
     */
    fun getPromotedStations() = promotedStations

    fun init() {
        Logger.d(this, "init()")

        // Auto-promotion
        promotedStations.value = ArrayList()
        // Fills the stations before observing, so process() has the current carousel even before
        // the observer fires.
        stations.addAll(ServicesRepo.getCarouselStationsList())
        ServicesRepo.carouselStations.observeForever(carouselStationsObserver)
        startPromotedEpisodesFeed()
        startPollingSchedule()
    }

    /**
     * Returns false while no list has been set.
     */
    fun isPromoted(service: Service) = promotedStations.value?.contains(service) ?: false

    fun setPromotedStations(promotedStations: MutableLiveData<List<Service>>) {
        this.promotedStations = promotedStations
    }

}
