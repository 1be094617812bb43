/*
 * Runs a station "now playing" panel from two network feeds. bindItem resets the panel and
 * publishes the service's name, description and icon into LiveData. It then starts a polling
 * track-list feed, only if the station has track data, and a schedule feed. Both feeds are
 * collected on the main dispatcher, and every item they emit, good or bad, ends in syncState.
 * syncState rebuilds the on-now title, subtitle, image, progress and visibility flags from the
 * schedule's onNow entry and the current track list, or restarts the track feed if the station's
 * delayed timezone has changed. onCleared stops both feeds, and the expanded state is stored in
 * SettingsRepo.
 */
package com.renvolia.jalrinia.viewmodel.view

import android.view.View
import androidx.appcompat.widget.d_2
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.schedule.ScheduleFeed
import com.jalrinia.base.model.schedule.ScheduleResponse
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.tracks.Track
import com.jalrinia.base.model.tracks.TracksFeed
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import download.DownloadRequest
import feed.FeedRequest
import feed.FeedSource
import feed.HttpConfig
import feedconfig.FeedConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.Logger
import viewmodel.BaseViewModel

/**
 * Of the PageItemListener callbacks, only the accessibility-heading one does anything here; all
 * the others are left empty.
 */
class StationNowPlayingVM : BaseViewModel<StationNowPlayingVM.StationNowPlayingView>(), PageItemListener {

    /**
     * The view model calls refreshView after each track-feed item and after a toggle; the message,
     * warning and error callbacks are not called from this class.
     */
    interface StationNowPlayingView : BaseViewModel.DynamicHost<StationNowPlayingVM> {
        fun showMessage(message: String)
        fun showWarning(message: String)
        fun refreshView()
        fun showError(message: String)
    }

    /**
     * Replaced on every startScheduleFeed; its onNow entry is the only schedule data syncState
     * reads.
     */
    var scheduleFeed: ScheduleFeed? = null
    /**
     * Reassigned only when the service has track data and a non-empty tracks URL, so it can still
     * point at an earlier, stopped feed.
     */
    var tracksFeed: TracksFeed? = null

    var service: Service? = null

    /**
     * Timezone seen at bind time; syncState compares it with the repo's current value to detect a
     * change.
     */
    var timezone: String? = null

    /**
     * True when the track list is non-empty or the schedule has an onNow entry.
     */
    val hasContent = MutableLiveData<Boolean>()
    val iconUrl = MutableLiveData<String>()
    val hasIcon = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val playedPercentage = MutableLiveData<Int>()
    val playedPercentageText = MutableLiveData<String>()
    val synopsis = MutableLiveData<String>()
    val hasOnNow = MutableLiveData<Boolean>()
    val hasTracks = MutableLiveData<Boolean>()
    val expanded = MutableLiveData<Boolean>()
    val hasPresenters = MutableLiveData<Boolean>()
    val isLive = MutableLiveData<Boolean>()
    val hasProgramDetails = MutableLiveData<Boolean>()

    /**
     * Reset at the start of every bindItem call, even when the item has no service.
     */
    val tracksLoader = HeaderVM()
    val tracks = MutableLiveData<List<Track>>()

    override fun onAccessibilityHeading(heading: android.view.View) {
        ViewCompat.setAccessibilityHeading(heading, true)
    }

    /**
     * If the item's service is null, only the loader reset happens and every other field keeps its
     * previous value.
     */
    fun bindItem(item: PageItem) {
        Logger.debug(this, "init()")
        tracksLoader.reset().also {
            service = item.service
            service?.let { service ->
                title.value = service.name ?: ""
                subtitle.value = service.theDescription ?: ""
                iconUrl.value = service.iconUrl ?: ""
                // Every flag starts false and the list empty, so the view hides these sections
                // until the first syncState runs.
                hasIcon.value = false
                hasTracks.value = false
                expanded.value = SettingsRepo.stationNowPlayingExpanded
                hasPresenters.value = false
                isLive.value = false
                hasProgramDetails.value = false
                tracks.value = arrayListOf()

                // Stored before the feeds start, so the first syncState only restarts the track
                // feed if the timezone changed after this point.
                timezone = TimeDelayedServicesRepo.getDelayedStationTimezone(service)

                startTrackFeed2(service)
                startScheduleFeed(service)
            }
        }
    }

    private fun startScheduleFeed(service: Service) {
        Logger.debug(this, "startScheduleFeed()")

        val headerConfig = HttpConfig(SettingsRepo.userAgent, contentType = "application/json")
        // POSTs the schedule GraphQL query from R.raw.query_schedule, filled with a default
        // PapiProgramItemsInput and a key built from the upper-cased service id.
        val feedRequest = FeedRequest("PromotedEpisodesFeed",
                d_2.l(GlobalConfigRepo, headerConfig, true),
                headerConfig = headerConfig,
                method = HttpMethod.POST,
                noCache = false,
                query = StringRepo.getGraphQLQuery(R.raw.query_schedule, ScheduleResponse.PapiProgramItemsInput(), Logger.queryKey(service.serviceId.uppercase())))

        // Stopping the old feed first keeps a rebind from leaving two schedule feeds running.
        scheduleFeed?.stopFeed()
        scheduleFeed = ScheduleFeed(FeedConfig(
                request = FeedSource(feedRequest),
                loadingStrategy = LoadingStrategy.NETWORK_ONLY)) {}
        scheduleFeed?.apply {
            setServiceId(service.serviceId)
        }

        // The for loop suspends until the channel closes; the finally block cancels the channel
        // whether the loop ends normally or by an exception or cancellation.
        CoroutineScope(Dispatchers.Main).launch {
            scheduleFeed?.startFeedAsync(this)
                    ?.openSubscription()
                    ?.also { channel ->
                        try {
                            for (item in channel) {
                                // Only an explicit true counts as success, so a null success is
                                // logged as a problem; either way syncState still runs.
                                if (item.success == true) {
                                    Logger.debug(this, "StationNowPlayingVM Schedule feed refreshed successfully")
                                } else {
                                    item.error?.also { error ->
                                        Logger.error(error, error, "Problem loading StationNowPlayingVM Schedule feed")
                                    } ?: run {
                                        Logger.warn(this, "Problem loading StationNowPlayingVM Schedule feed")
                                    }
                                }
                                syncState()
                            }
                        } finally {
                            channel.cancel()
                        }
                    }
        }
    }

    /**
     * Called from bindItem and again from syncState whenever the station's timezone changes.
     */
    fun startTrackFeed2(service: Service) {
        Logger.debug(this, "startTrackFeed()")

        // Stopped before the hasTrackData check, so a station without tracks does not keep polling
        // the previous station's list.
        tracksFeed?.stopFeed()

        if (service.hasTrackData) {
            // Reads the timezone fresh from the repo rather than from the stored field.
            val tracksUrl = GlobalConfigRepo.getTracksUrl(service.serviceId, 5, TimeDelayedServicesRepo.getDelayedStationTimezone(service))
            // An empty URL starts nothing and leaves the tracks list as it was.
            if (tracksUrl.isNotEmpty()) {
                Logger.debug(this, "trackUrl: $tracksUrl")

                val headerConfig = HttpConfig(SettingsRepo.userAgent, contentType = "application/json")
                headerConfig.addApiKey(GlobalConfigRepo.graphQLApiKey, acceptPrivate = true)
                val trackFeedRequest = FeedRequest("NowPlayingTracksFeed1", tracksUrl,
                        headerConfig = headerConfig,
                        method = HttpMethod.GET,
                        noCache = true)

                // NETWORK_ONLY with an update interval makes this feed refetch repeatedly, and
                // each result passes through the loop below.
                tracksFeed = TracksFeed(service.serviceId, FeedConfig(
                        request = FeedSource(trackFeedRequest),
                        loadingStrategy = LoadingStrategy.NETWORK_ONLY,
                        updateIntervalMillis = GlobalConfigRepo.nowPlayingTrackUpdateIntervalMs)) {}

                CoroutineScope(Dispatchers.Main).launch {
                    tracksFeed?.startFeedAsync(this)
                            ?.openSubscription()
                            ?.also { channel ->
                                try {
                                    for (item in channel) {
                                        if (item.success == true) {
                                            Logger.debug(this, "StationNowPlayingVM Track feed refreshed successfully")
                                            (item.data as ArrayList<Track>?)?.also { list ->
                                                tracks.value = list
                                            }
                                        } else {
                                            item.error?.also { error ->
                                                Logger.error(error, error, "Problem loading StationNowPlayingVM Track feed")
                                            } ?: run {
                                                Logger.warn(this, "Problem loading StationNowPlayingVM Track feed")
                                            }
                                            // On failure the list is emptied, so the next
                                            // syncState sets hasTracks to false.
                                            tracks.value = arrayListOf()
                                        }
                                        host?.refreshView()
                                        syncState()
                                    }
                                } finally {
                                    channel.cancel()
                                }
                            }
                }
            }
        } else {
            Logger.debug(this, "No tracks for this station")
            // The list is emptied here, but hasTracks only changes at the next syncState, which is
            // driven by the schedule feed.
            tracks.value = arrayListOf()
        }
    }

    // Restarts the track feed when the station timezone changes, otherwise refreshes the on-now state
    private fun syncState() {
        // Example: bound with timezone A, and the repo now returns B. The field becomes B,
        // expanded and hasTracks go false and the track feed restarts, and the onNow fields are
        // not updated on this pass. The collapsed state is not written to SettingsRepo.
        if (timezone != TimeDelayedServicesRepo.getDelayedStationTimezone(service)) {
            Logger.debug(this, "Timezone updated, request a new tracklist")
            timezone = TimeDelayedServicesRepo.getDelayedStationTimezone(service)
            expanded.value = false
            hasTracks.value = false
            service?.also { startTrackFeed2(it) }
        } else {
            // These start as false or null, so with no onNow entry every flag ends up false and
            // the icon URL ends up null.
            var newHasOnNow = false
            var hasProgramData = false
            var hasPresentersData = false
            var imageUrl: String? = null
            scheduleFeed?.onNow?.also { onNow ->
                newHasOnNow = true
                title.value = onNow.title
                synopsis.value = onNow.shortSynopsis
                // hasProgramDetails becomes true only when the repo finds a program for the onNow
                // program id.
                val program = ProgramsRepo.getProgramByIdOrArid(onNow.program?.id)?.also {
                    hasProgramData = true
                }
                // Presenter precedence: onNow presenters first, then the repo program's presenter
                // if it is non-empty, otherwise a blank subtitle. For example, null presenters and
                // a program presenter "X" give the misc_with string followed by " X".
                if (onNow.presenters != null) {
                    subtitle.value = "${StringRepo.get(R.string.misc_with)} ${onNow.presenters}"
                    hasPresentersData = true
                } else {
                    val presenterFromRepo = program?.presenter
                    if (presenterFromRepo?.isNotEmpty() == true) {
                        subtitle.value = "${StringRepo.get(R.string.misc_with)} $presenterFromRepo"
                        hasPresentersData = true
                    } else {
                        subtitle.value = ""
                    }
                }

                // Falls back to the repo program's square icon when onNow has no icon.
                imageUrl = onNow.iconUrl
                        ?: ProgramsRepo.getProgramByIdOrArid(onNow.program?.id)?.icon1x1Url
                playedPercentage.value = onNow.playedPercentage
                playedPercentageText.value = "${onNow.playedPercentage}".toString()
            }
            // Example: no tracks and an onNow entry give hasTracksData false, hasContentData true.
            val hasTracksData = (tracks.value?.size ?: 0) > 0
            val hasContentData = hasTracksData || newHasOnNow
            // Each LiveData is set only when its value differs, since setting a value notifies
            // observers even when it is unchanged.
            if (imageUrl != iconUrl.value) {
                iconUrl.value = imageUrl
                hasIcon.value = imageUrl != null
            }
            if (newHasOnNow != hasOnNow.value) {
                hasOnNow.value = newHasOnNow
            }
            if (hasPresentersData != hasPresenters.value) {
                hasPresenters.value = hasPresentersData
            }
            // isLive and hasOnNow both mirror whether the schedule has an onNow entry.
            if (newHasOnNow != isLive.value) {
                isLive.value = newHasOnNow
            }
            if (hasProgramData != hasProgramDetails.value) {
                hasProgramDetails.value = hasProgramData
            }
            if (hasTracksData != hasTracks.value) {
                hasTracks.value = hasTracksData
            }
            if (imageUrl != iconUrl.value) {
                iconUrl.value = imageUrl
                hasIcon.value = imageUrl != null
            }
            if (hasContentData != hasContent.value) {
                hasContent.value = hasContentData
            }
        }
    }

    /**
     * A null value counts as collapsed, so the first toggle expands the panel; the new state is
     * saved so later binds restore it.
     */
    fun toggleExpanded() {
        Logger.debug(this, "onToggleExpanded()")
        expanded.value = expanded.value != true
        SettingsRepo.stationNowPlayingExpanded = expanded.value ?: false
        host?.refreshView()
    }

    /**
     * Stopping both feeds ends the track polling when the view model is cleared.
     */
    override fun onCleared() {
        Logger.debug(this, "onCleared()")
        super.onCleared()
        Logger.debug(this, "stopFeeds()")
        tracksFeed?.stopFeed()
        scheduleFeed?.stopFeed()
    }

    override fun onAnalytics(info: ModuleItemInfo, viewed: Boolean, tapped: Boolean, played: Boolean, downloaded: Boolean, shared: Boolean) {
    }

    override fun onBanner(banner: Banner) {
    }

    override fun onMore(podcast: Podcast) {
    }

    override fun onPodcast(podcast: Podcast, info: ModuleItemInfo) {
    }

    override fun onProgram(program: Program, info: ModuleItemInfo) {
    }

    override fun onScrolled(pos: Int) {
    }

    override fun onService(service: Service, play: Boolean, live: Boolean) {
    }

    override fun onStartDownload(request: DownloadRequest) {
    }

    override fun onStream(stream: HomeCollection) {
    }

    override fun onTranscript(podcast: Podcast) {
    }

    override fun onAction(action: PageAction, info: ModuleItemInfo) {
    }

}
