/*
 * Keeps one shared NowPlayingInfo in step with whichever Service the player is on. It runs a
 * schedule feed for every service, and a repeating track feed when the service has track data.
 * init registers the object as a player listener, and from then on each service change stops both
 * feeds and starts new ones for the new service. Every feed result edits nowPlayingInfo and then
 * goes through update, which pushes metadata to the player and posts the info to observers.
 * clearDown removes the listener and stops the feeds.
 */
package com.jalrinia.base.model.nowplaying

import com.renvolia.framework.player.MediaMetadata
import com.renvolia.framework.player.PlayableItem as PlayerItem
import com.renvolia.framework.player.PlayerListener
import com.renvolia.framework.player.PlaylistSource as PlayerSource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.schedule.ScheduleFeed
import com.jalrinia.base.model.schedule.ScheduleResponse
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.tracks.Track
import com.google.gson.internal.k_2
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.player.PlayerManager

import com.renvolia.framework.utils.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import feed.FeedConfig

import feed.FeedRequest


object NowPlayingRepo : PlayerListener {
    /**
     * Every post sends the same mutable NowPlayingInfo instance, so observers read whatever fields
     * it holds at delivery time.
     */
    private var nowPlayingLiveData: MutableLiveData<NowPlayingInfo> = MutableLiveData()

    /**
     * clearInfo swaps in a new instance, so any reference taken earlier stops seeing later
     * updates.
     */
    var nowPlayingInfo: NowPlayingInfo = NowPlayingInfo()
    private var currentService: Service? = null

    /**
     * Holding the running feed lets a later start or stopFeeds stop it before it is replaced.
     */
    private var scheduleFeed: ScheduleFeed? = null

    private var tracksFeed: NowPlayingTrackFeed? = null

    fun init() {
        Logger.debug(this, "init()")
        // Removing first keeps a repeated init from adding this listener a second time if the
        // player keeps duplicates.
        PlayerManager.removeListener(this)
        PlayerManager.addListener(this)
        // Publishing straight away gives observers a value before any feed has answered.
        nowPlayingInfo.hasSchedule = false
        nowPlayingLiveData.value = nowPlayingInfo
        (PlayerManager.currentItem as? Service)?.let {
            startProgramFeed(it)
            startTrackFeed(it)
        }
    }

    fun clearDown() {
        Logger.debug(this, "clearDown()")
        PlayerManager.removeListener(this)
        stopFeeds()
    }

    /**
     * Uses setValue, so it and its callers (startProgramFeed, init, onServiceChanged) must run on
     * the main thread.
     */
    private fun clearInfo(){
        Logger.debug(this, "clearInfo()")
        nowPlayingInfo = NowPlayingInfo()
        nowPlayingInfo.hasSchedule = false
        nowPlayingLiveData.value = nowPlayingInfo
    }

    private fun startProgramFeed(service: Service) {
        Logger.debug(this, "startProgramFeed()")
        // Both callers start the program feed before the track feed, so the track feed always
        // starts against a blank info.
        clearInfo()
        currentService = service

        val reqConfig = RequestConfig(
            userAgent = SettingsRepo.getUserAgent(),
            contentType = "application/json"
        )
        val url: String = GlobalConfigRepo.getSchedulesUrlWithGraphQL(reqConfig)

        // The query is POSTed with the service id uppercased, e.g. "abc" becomes "ABC".
        val request = FeedRequest(
            feedId = "PromotedEpisodesFeed",
            url = url,
            httpMethod = HttpMethod.POST,
            requestConfig = reqConfig,
            payload = StringRepo.getGraphQLQuery(
                R.raw.query_schedule, ScheduleResponse.PapiProgramItemsInput(),
                listOf(service.serviceId.uppercase())
            )
        )

        // Stopping the old feed first keeps results for the previous service from arriving after
        // the switch.
        if (scheduleFeed != null) {
            scheduleFeed?.stopFeed()
        }
        scheduleFeed = ScheduleFeed(
            FeedConfig(feedDefinition = FeedDefinition(request), loadingStrategy = LoadingStrategy.NETWORK_ONLY), {}).also {
            it.serviceId = service.serviceId
        }

        // consumeEach keeps this coroutine alive, handling each result until the feed's channel
        // closes.
        CoroutineScope(Dispatchers.Main).launch {
            scheduleFeed?.startFeedAsync(this)?.openSubscription()?.let { channel ->
                channel.consumeEach { result ->
                    if (result.success != true) {
                        result.error?.let {
                            Logger.exception(this@NowPlayingRepo, it,
                                "Problem loading Now Playing Schedule feed")

                        } ?: run {
                            Logger.error(this@NowPlayingRepo,
                                "Problem loading Now Playing Schedule feed")
                        }
                        // On failure only hasSchedule drops; the previous scheduleEntry is left in
                        // place.
                        nowPlayingInfo.hasSchedule = false
                    } else {
                        Logger.debug(this@NowPlayingRepo,
                            "Now Playing Schedule feed refreshed successfully")
                        // Resetting before the scan makes the entry end up null when nothing is on
                        // now. If several entries are on now, the last one wins. A null or empty
                        // list leaves hasSchedule unchanged.
                        nowPlayingInfo.scheduleEntry = null
                        val list: ArrayList<ScheduleEntry>? =
                            result.data as ArrayList<ScheduleEntry>?
                        list?.let {
                            for (program: ScheduleEntry in it) {
                                nowPlayingInfo.hasSchedule = true
                                if (program.isOnNow) {
                                    nowPlayingInfo.scheduleEntry = program
                                }
                            }
                        }
                    }
                    // Runs after success and failure alike, so observers are told either way.
                    update()
                }
            }
        }
    }

    private fun startTrackFeed(service: Service) {
        Logger.debug(this, "startTrackFeed()")
        currentService = service

        if (tracksFeed != null) {
            tracksFeed?.stopFeed()
        }

        // Without track data no track feed runs, and the track stays null from clearInfo.
        if (service.hasTrackData) {
            val trackUrl = GlobalConfigRepo.getNowPlayingTrackUrl(
                service.serviceId,
                TimeDelayedServicesRepo.getDelayedStationTimezone(service)
            )
            // A null or empty URL starts no track feed and logs nothing further.
            if (!trackUrl.isNullOrEmpty()) {
                Logger.debug(this, "trackUrl: $trackUrl")

                val reqConfig = RequestConfig(
                    userAgent = SettingsRepo.getUserAgent(),
                    contentType = "application/json"
                ).apply {
                    addApiKey(GlobalConfigRepo.getGraphQLApiKey())
                }
                val request = FeedRequest(
                    feedId = "NowPlayingTrackFeed",
                    url = trackUrl,
                    httpMethod = HttpMethod.GET,
                    requestConfig = reqConfig
                )
                // refreshIntervalMillis makes this feed repeat, unlike the one-shot network-only
                // schedule feed.
                tracksFeed = NowPlayingTrackFeed(
                    FeedConfig(feedDefinition = FeedDefinition(request),
                        loadingStrategy = LoadingStrategy.NETWORK_ONLY,
                        refreshIntervalMillis = GlobalConfigRepo.getNowPlayingTrackUpdateIntervalMs()), {})

                CoroutineScope(Dispatchers.Main).launch {
                    tracksFeed?.startFeedAsync(this)?.openSubscription()?.let { channel ->
                        channel.consumeEach { result ->
                            if (result.success == true) {
                                Logger.debug(this@NowPlayingRepo,
                                    "Now Playing Track feed refreshed successfully")
                                Logger.debug(this@NowPlayingRepo, "data: ${result.data}")
                                nowPlayingInfo.track = result.data as Track?
                            } else {
                                result.error?.let {
                                    Logger.exception(this@NowPlayingRepo, it,
                                        "Problem loading Now Playing Track feed")
                                    // Every failed refresh clears the track, so a track from an
                                    // earlier success is not kept.
                                    nowPlayingInfo.track = null
                                } ?: run {
                                    Logger.error(this@NowPlayingRepo,
                                        "Problem loading Now Playing Track feed")
                                    nowPlayingInfo.track = null
                                }
                            }
                            update()
                        }
                    }
                }
            }
        } else {
            Logger.debug(this, "No tracks for this station")
        }
    }

    /**
     * postValue lets this run from any thread. Only the schedule entry is cleared here, while the
     * track keeps its last value until a new feed replaces it.
     */
    private fun stopFeeds() {
        nowPlayingInfo.scheduleEntry = null
        nowPlayingLiveData.postValue(nowPlayingInfo)
        tracksFeed?.stopFeed()
        scheduleFeed?.stopFeed()
    }

    private fun update() {
        Logger.debug(this, "update()")
        Logger.debug(this, "nowPlayingInfo: $nowPlayingInfo")
        // The player is read again at update time, so metadata follows the current item even if
        // the result came from an older feed.
        val item = PlayerManager.currentItem
        if (item is Service) {
            CoroutineScope(Dispatchers.Main).launch {
                // With neither a program nor a track known, the station's own name, synopsis and
                // icon are shown instead.
                if (!nowPlayingInfo.hasProgram && !nowPlayingInfo.hasTrack) {
                    PlayerManager.updateMetadata(MediaMetadata(
                        trackTitle = item.name,
                        trackDescription = item.miniSynopsis,
                        trackImageUrl = item.iconUrl,
                        stationName = item.name))
                } else {
                    PlayerManager.updateMetadata(MediaMetadata(
                        trackTitle = nowPlayingInfo.messageTitle,
                        trackDescription = nowPlayingInfo.messageText,
                        trackImageUrl = nowPlayingInfo.imageUrl ?: item.iconUrl,
                        stationName = item.name))
                }
            }
        }
        // Posted even when the current item is not a Service, so observers still get the latest
        // info.
        nowPlayingLiveData.postValue(nowPlayingInfo)
    }

    fun observe(observer: Observer<NowPlayingInfo>) {
        Logger.debug(this, "observe()")
        // observeForever is not tied to a lifecycle, so each caller must pair this with
        // removeObserver.
        nowPlayingLiveData.observeForever(observer)
    }

    fun removeObserver(observer: Observer<NowPlayingInfo>) {
        Logger.debug(this, "removeObserver()")
        nowPlayingLiveData.removeObserver(observer)
    }

    /**
     * Feeds are always stopped. A null or non-Service item leaves them stopped, with only the
     * schedule entry cleared.
     */
    override fun onServiceChanged(item: PlayerItem?) {
        Logger.debug(this, "onServiceChanged()")
        stopFeeds()
        if (item is Service) {
            startProgramFeed(item)
            startTrackFeed(item)
        }
    }

    /**
     * Source changes do not affect now-playing data.
     */
    override fun onSourceChanged(source: PlayerSource?) {
        Logger.debug(this, "onSourceChanged()")
        //do nothing
    }
}
