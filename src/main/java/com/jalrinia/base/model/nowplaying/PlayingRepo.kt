/*
 * Turns player callbacks into analytics events for two kinds of playback: live streams (source
 * type IP) and on-demand episodes (source type IP_OD). playerEventReceived reacts to state
 * changes. The flags lastEventStreamStart and lastEventOnDemandStart let each start and stop be
 * reported once. While playing, a 1-second main-thread runnable polls the player and sends
 * progress events at fixed second marks and percentage milestones. Every send first rebuilds
 * mediaGtmArgs, which Analytics reads back through getGtmArgs, and reads the position through
 * getMediaPosition. init must run first, since it sets player and handler. clearDown reports
 * completion and detaches.
 */
package com.jalrinia.base.model.nowplaying

import com.renvolia.framework.player.PlayableItem as MediaItem
import com.renvolia.framework.base.player.AIMPlayerEvent as PlaybackEvent
import com.renvolia.framework.player.PlayerListener as PlayerChangeListener
import player.PlayerEventListener
import com.renvolia.framework.player.PlaylistSource as PlayerSource
import ah.ResumableSource
import android.os.Handler
import android.os.Looper
import au.net.rentatia.abcsnowplow.model.LinkReferrer.Link
import au.net.rentatia.analytics.abcanalyticslibrary.model.CastType
import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentSource
import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentType
import au.net.rentatia.analytics.abcanalyticslibrary.model.Source
import au.net.rentatia.analytics.abcanalyticslibrary.model.StreamType
import au.net.rentatia.analytics.abcanalyticslibrary.schema.DocumentKey
import au.net.rentatia.analytics.abcanalyticslibrary.schema.EventKey
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState
import com.renvolia.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.renvolia.framework.base.player.SourceType
import com.renvolia.framework.player.PlayerManager
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.utils.Logger
import j3.MediaGtmArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import analytics.Analytics
import z2.MediaPositionProvider
import z2.TracklistFragmentVM
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Collections

/**
 * A singleton that registers itself as a player listener and is also passed as `this` to Analytics
 * calls, both as the position provider and as the GTM-argument provider.
 */
object PlayingRepo : PlayerChangeListener, PlayerEventListener, TracklistFragmentVM, MediaPositionProvider {

    /**
     * Set only by init; any method that reads it before init throws, because the property is
     * lateinit.
     */
    private lateinit var player: PlayerManager

    /**
     * Exact progress marks in seconds: reaching 15, 30 or 60 sends the main progress event,
     * sendLiveAudioEvent for live or sendODAnalytics for on-demand.
     */
    private val PROGRESS_TIME_SECS = Collections.unmodifiableList(arrayListOf(15, 30, 60))
    /**
     * Progress marks in seconds (300 and 600) that send a plain Analytics.sendMediaEvent from the
     * secondary branch of calculateProgressEvent.
     */
    private val PROGRESS_TIME_EXTRA_SECS = Collections.unmodifiableList(arrayListOf(300, 600))
    /**
     * Every multiple of 60 seconds sends the extra event, except where the main branch takes over.
     * At 60 the main branch fires instead, so the first extra event is at 120. At 300 and 600 the
     * extra event and a media event both go out.
     */
    private const val PROGRESS_TIME_DEFAULT = 60
    /**
     * Every multiple of 1200 seconds also sends Analytics.sendMediaEvent; at 1200 that comes
     * together with the 60-second extra event.
     */
    private const val PROGRESS_TIME_EXTRA_DEFAULT = 1200

    /**
     * Set true on the first live play or pause, and nothing here sets it back. After that,
     * startTime is renewed only through resetStreamParams.
     */
    private var wasPlayingLive = false
    /**
     * True from a live PLAYING event until its pause or completion, so repeated PLAYING callbacks
     * do not resend the play event or restart the timer.
     */
    private var lastEventStreamStart = false
    /**
     * Epoch seconds at which the current live listen began; live elapsed time is now minus this
     * value.
     */
    private var startTime = 0L
    /**
     * Latest progress in seconds. For live streams it is elapsed time minus stoppedSeconds; for
     * on-demand it is the player position.
     */
    private var progressSecs = 0L
    /**
     * Epoch seconds of the last live pause; 0 means no pause is pending.
     */
    private var stopTime = 0L
    /**
     * Total seconds spent paused during the current live listen. For example, a pause at 1000 and
     * a resume at 1030 add 30.
     */
    private var stoppedSeconds = 0L

    /**
     * Set on an on-demand PAUSED event so the next PLAYING does not send another "play" event;
     * STOPPED clears it.
     */
    private var wasPlayingPodcast = false
    /**
     * True while an on-demand play has been reported and not yet paused, stopped or completed.
     */
    private var lastEventOnDemandStart = false
    /**
     * Whole-number share of the episode played, from 0 to 100, computed by integer division in
     * calculateProgressPercentageEvent.
     */
    private var progressPercentage = 0L //of 100
    /**
     * The percentage from the previous tick; milestones fire only when a value is crossed between
     * this and progressPercentage.
     */
    private var previousProgressPercentage = 0L

    /**
     * Referrer passed unchanged to every Analytics.sendMediaEvent call until setLink replaces it.
     */
    private var link: Link? = null

    /** For GFK */
    private var lastService: Service? = null
    /**
     * Raised by onServiceChanged. It is consumed by resetStreamParams on the next live PLAYING or
     * STOPPED event, which also lowers it.
     */
    private var serviceChanged: Boolean = false

    /**
     * Main-looper handler created in init; before init it is null, and the `?.` calls that
     * schedule the timer do nothing.
     */
    private var handler: Handler? = null

    /**
     * Rebuilt by generateODMediaArgs or generateLiveMediaArgs before each send, so it always
     * describes the event being sent.
     */
    private var mediaGtmArgs: MediaGtmArgs? = null


    /**
     * Must be called before any other member, because it supplies the player and creates the
     * handler the timer needs. lastService is cleared so the first live play is reported.
     */
    fun init(player: PlayerManager) {
        Logger.info(this, "init()")
        lastService = null
        this.player = player
        PlayerManager.addListener(this)
        handler = Handler(Looper.getMainLooper())
    }

    /**
     * Sends a final "complete" event only when the player is playing or buffering, and only if a
     * start was reported. The on-demand branch is checked first, so the live flag is consulted
     * only for live sources. The live event takes its name and arid from lastService and its Gfk
     * ids from the current service.
     */
    fun clearDown() {
        Logger.info(this, "clearDown()")

        when {
            player.getPlaybackState() == PlaybackState.PLAYING || player.getPlaybackState() == PlaybackState.BUFFERING -> {
                when {
                    isOnDemand() -> {
                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false
                            sendODAnalytics("complete", false)
                        }
                    }
                    lastEventStreamStart -> {
                        lastEventStreamStart = false
                        val progSecs = getProgressSecs()
                        sendLiveAudioEvent(
                            "complete",
                            progSecs,
                            lastService?.name,
                            lastService?.arid,
                            getCurrentService()?.gfkContentId,
                            getCurrentService()?.gfkMediaId,
                            getCurrentService()?.serviceId
                        )
                    }
                }
            }

        }

        // Stopping the timer after detaching means no further progress ticks fire for this
        // session.
        player.removeListener(this)
        stopListenTimerTask()

    }

    fun getLink(): Link? {
        return link
    }

    /**
     * The value is kept and attached to later media events; passing null removes the referrer from
     * them.
     */
    fun setLink(_link: Link?) {
        link = _link
    }


    /**
     * Listen timer task
     */
    private val onListenTimerTask = object : Runnable {
        override fun run() {
            when {
                player.getPlaybackState() == PlaybackState.PLAYING -> {
                    calculateProgressEvent()
                    calculateProgressPercentageEvent()
                }
                player.getPlaybackState() == PlaybackState.BUFFERING -> {
                    calculateProgressEvent()
                    calculateProgressPercentageEvent()
                }
            }
            // Rescheduling itself is what keeps the loop alive; only removeCallbacks ends it.
            handler?.postDelayed(this, 1000)
        }
    }


    private fun startListenTimerTask() {
        Logger.debug(this, "startListenTimerTask()")
        // Removing any pending post first keeps at most one copy of the loop scheduled, even if
        // playback starts twice.
        handler?.removeCallbacks(onListenTimerTask)
        handler?.postDelayed(onListenTimerTask, 1000)
    }

    private fun stopListenTimerTask() {
        Logger.debug(this, "stopListenTimerTask()")
        handler?.removeCallbacks(onListenTimerTask)
    }

    /**
     * Dispatches on the source type. Live (IP) events drive the wall-clock counters; on-demand
     * (IP_OD) events drive position-based counters and completion handling. Other source types are
     * ignored.
     */
    override fun playerEventReceived(evt: PlaybackEvent) {
        val state = evt.state
        when (evt.sourceType) {
            SourceType.IP -> {
                when (state) {
                    PlaybackState.PLAYING -> {
                        if (!lastEventStreamStart) {
                            lastEventStreamStart = true
                            // A station switch since the last event restarts all counters, so the
                            // new station's progress starts from zero.
                            if (serviceChanged) resetStreamParams()
                            // Resuming a live stream that has played before keeps the earlier
                            // startTime; the pause gap is subtracted through stoppedSeconds
                            // instead.
                            if (!wasPlayingLive) {
                                startTime = System.currentTimeMillis() / 1000
                                progressSecs = 0L
                            }
                            initGfk()
                            // "play" is sent only when the station differs from lastService, or
                            // when lastService is null. Resuming the same station after a pause
                            // sends no new "play".
                            if (!isCurrentServiceHasNotChanged()) {
                                lastService = getCurrentService()
                                sendLiveAudioEvent(
                                    "play",
                                    0L,
                                    getCurrentService()?.name,
                                    getCurrentService()?.arid,
                                    getCurrentService()?.gfkContentId,
                                    getCurrentService()?.gfkMediaId,
                                    getCurrentService()?.serviceId
                                )
                            }
                            // Adds the length of the pause that just ended. For example, with
                            // stopTime 1000 and now 1045, stoppedSeconds grows by 45.
                            if (stopTime > 0L) stoppedSeconds += (System.currentTimeMillis() / 1000).toInt() - stopTime
                            stopTime = 0L
                            startListenTimerTask()
                            wasPlayingLive = true
                        }
                    }
                    // Live pause: reports progress with the stored station's fields, then records
                    // the stop time so the next PLAYING can add the gap.
                    PlaybackState.STOPPED -> {
                        if (lastEventStreamStart) {
                            lastEventStreamStart = false
                            val progSecs = getProgressSecs()
                            sendLiveAudioEvent(
                                "pause",
                                progSecs,
                                lastService?.name,
                                lastService?.arid,
                                lastService?.gfkContentId,
                                lastService?.gfkMediaId,
                                lastService?.serviceId
                            )
                            wasPlayingLive = true
                            stopTime = System.currentTimeMillis() / 1000
                            stopListenTimerTask()
                            if (serviceChanged) resetStreamParams()
                        }
                    }
                    else -> {}
                }
            }

            // Any on-demand event wipes the live pause bookkeeping and lastService. A later live
            // play then counts as a new station and sends "play" again.
            SourceType.IP_OD -> {
                stoppedSeconds = 0L
                stopTime = 0L
                lastService = null
                when (state) {
                    PlaybackState.PLAYING -> {
                        if (!lastEventOnDemandStart) {
                            lastEventOnDemandStart = true
                            // On-demand progress comes from the player position, so the counters
                            // are simply zeroed here rather than carried over.
                            progressSecs = 0L
                            startTime = System.currentTimeMillis() / 1000
                            // After a pause, wasPlayingPodcast is true, so resuming reports no
                            // second "play".
                            if (!wasPlayingPodcast) sendODAnalytics("play", false)
                            // Restarts the 1-second loop so its first tick comes one second after
                            // this play.
                            stopListenTimerTask()
                            startListenTimerTask()
                        }
                    }
                    // A stop clears the percentage state, so the next episode's milestones start
                    // again from 0.
                    PlaybackState.STOPPED -> {
                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false
                            sendODAnalytics("pause", false)
                            stopListenTimerTask()
                            wasPlayingPodcast = false
                            progressPercentage = 0
                            previousProgressPercentage = 0
                        }
                    }
                    // A pause keeps progressPercentage, so milestones already passed are not
                    // resent on resume.
                    PlaybackState.PAUSED -> {
                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false
                            sendODAnalytics("pause", false)
                            stopListenTimerTask()
                            wasPlayingPodcast = true
                        }
                    }
                    else -> {}
                }

                // Completion is handled whatever the reported state is.
                if (evt.event == PlayerEvent.COMPLETE) {
                    val mediaItem = PlayerManager.currentItem
                    // Store the full duration as the position of a completed episode that has no program
                    if (mediaItem is Podcast && !mediaItem.hasProgram() && PlayerManager.getDuration() > 0L && !(mediaItem).isGalmeTroCue) {
                        mediaItem.sourceForService?.let { source ->
                            val positionMS = PlayerManager.getDuration()
                            val resumableSource = source as ResumableSource
                            val title = mediaItem.theTitle
                            // The save runs 100 ms later on the main dispatcher, after this
                            // callback has returned.
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(100)
                                Logger.debug(
                                    this,
                                    "persistPlaybackPosition save :- positionMs: $positionMS podcast:$title"
                                )
                                PlayerManager.persistPlaybackPosition(
                                    resumableSource,
                                    positionMS
                                )
                            }
                        }
                        // Returning here skips the audiobook next-episode step for items saved
                        // above.
                        return
                    }
                    // For an audiobook, the next entry in the Up Next playlist is prepared to
                    // start from the beginning.
                    if (mediaItem is Podcast && (mediaItem).isAudiobook) {
                        val episode = PlayerManager.currentItem as Podcast
                        var nextEpisode: Podcast?
                        val nextIndex = UpNextRepo.playlist.indexOf(episode) + 1
                        nextEpisode =
                            if (UpNextRepo.playlist.contains(episode) && UpNextRepo.playlist.size > nextIndex) {
                                try {
                                    // A `as?` cast yields null for a playlist entry that is not a
                                    // Podcast, so nothing is reset.
                                    UpNextRepo.playlist[nextIndex] as? Podcast
                                } catch (e: Exception) {
                                    null
                                }
                            } else null
                        // An episode with a program is restarted through YourHistoryRepo: its
                        // position is reset if it was started, then it is added to history.
                        // Otherwise its stored position is set to 0 on its source.
                        nextEpisode?.let { nextEp ->
                            if (nextEp.hasProgram()) {
                                if (YourHistoryRepo.isStarted(nextEp)) YourHistoryRepo.resetPlaybackPosition(
                                    nextEp
                                )
                                YourHistoryRepo.add(nextEp)
                            } else {
                                nextEp.sourceForService?.let { source ->
                                    PlayerManager.persistPlaybackPosition(
                                        source as ResumableSource,
                                        0L
                                    )
                                }
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }


    /**
     * player change listener
     */
    override fun onServiceChanged(mediaItem: MediaItem?) {
        Logger.info(this, "onServiceChanged()")
        serviceChanged = true
    }

    /**
     * The timer stops on any source change and starts again only when a later PLAYING event
     * arrives.
     */
    override fun onSourceChanged(source: PlayerSource?) {
        Logger.info(this, "onSourceChanged()")
        stopListenTimerTask()
    }


    /**
     * Reset service parameters.
     */
    private fun resetStreamParams() {
        startTime = System.currentTimeMillis() / 1000
        stopTime = 0L
        progressSecs = 0L
        progressPercentage = 0L
        previousProgressPercentage = 0L
        stoppedSeconds = 0L
        serviceChanged = false
    }


    /**
     * Current playback position in seconds
     */
    override fun getMediaPosition(): Double {
        val secondsElapsed = getElapsedTime()
        return secondsElapsed.toDouble()
    }

    /**
     * Calculate passed seconds. Get time difference
     */
    private fun getElapsedTime(): Long =
        if (isOnDemand()) player.getPosition() / 1000 else System.currentTimeMillis() / 1000 - startTime


    /**
     * Calculates progress seconds during playing podcast(OD) or live streaming.
     */
    private fun calculateProgressEvent() {
        val secondsElapsed = getElapsedTime()
        // Nothing is sent unless the elapsed second has changed since the last computation.
        if (secondsElapsed != progressSecs) {
            if (secondsElapsed > 0L) {
                progressSecs =
                    secondsElapsed - if (!isOnDemand()) stoppedSeconds else 0L
                val podCastEvent = PROGRESS_TIME_SECS.contains(progressSecs.toInt())
                // The main branch takes the marks 15, 30 and 60, plus multiples of 1000 such as
                // 2000. Every other value falls to the secondary checks below.
                if (progressSecs.toInt() % 1000 == 0 || podCastEvent) {
                    if (!isOnDemand())
                        sendLiveAudioEvent(
                            "progress",
                            progressSecs,
                            getCurrentService()?.name,
                            getCurrentService()?.arid,
                            getCurrentService()?.serviceId
                        )
                    else sendODAnalytics("progress", false)
                } else {
                    // At 300 or 600 seconds a plain media event is sent; the same second is also a
                    // multiple of 60, so the check below fires too.
                    if (PROGRESS_TIME_EXTRA_SECS.contains(progressSecs.toInt())) {
                        Analytics.sendMediaEvent(
                            "progress",
                            progressSecs,
                            null,
                            !isOnDemand(),
                            null,
                            link
                        )
                    }
                    // Example: at 120 seconds live playback sends sendLiveAudioExtraEvent with the
                    // station name, and on-demand sends sendODAnalyticsBasic.
                    if (progressSecs.toInt() % PROGRESS_TIME_DEFAULT == 0) {
                        if (!isOnDemand())
                            sendLiveAudioExtraEvent(
                                "progress",
                                progressSecs,
                                null,
                                getCurrentService()?.name
                            )
                        else
                            sendODAnalyticsBasic("progress")
                    }
                    if (progressSecs.toInt() % PROGRESS_TIME_EXTRA_DEFAULT == 0) {
                        Analytics.sendMediaEvent(
                            "progress",
                            progressSecs,
                            null,
                            !isOnDemand(),
                            null,
                            link
                        )
                    }
                }
            }
        }
    }

    /**
     * Computes progress the same way as calculateProgressEvent but sends nothing. It is used when
     * pausing or completing, so the reported value is current even between ticks.
     */
    private fun getProgressSecs(): Long = getElapsedTime().let {
        if (it != progressSecs && it > 0L) progressSecs =
            it - if (!isOnDemand()) stoppedSeconds else 0L
        progressSecs
    }

    /**
     * Calculates progression during playing of podcast(OD) only.
     */
    private fun calculateProgressPercentageEvent() {
        if ((isOnDemand())) {
            val tot = player.getDuration()
            if (tot > 0L) {
                // Example: position 45,000 of duration 180,000 gives 25, so crossing from 24 sends
                // the 25 milestone.
                val progress = player.getPosition() * 100 / tot
                // The previous value is refreshed every tick, even when the percentage has not
                // changed.
                previousProgressPercentage = progressPercentage
                if (progress != progressPercentage) {
                    progressPercentage = progress
                    when {
                        (previousProgressPercentage < 25L && progressPercentage >= 25L) -> sendODAnalytics(
                            "progressPercentage",
                            false,
                            25
                        )
                        (previousProgressPercentage < 50L && progressPercentage >= 50L) -> sendODAnalytics(
                            "progressPercentage",
                            false,
                            50
                        )
                        (previousProgressPercentage < 75L && progressPercentage >= 75L) -> sendODAnalytics(
                            "progressPercentage",
                            false,
                            75
                        )
                        (previousProgressPercentage < 95L && progressPercentage >= 95L) -> sendODAnalytics(
                            "progressPercentage",
                            false,
                            95
                        )
                        (previousProgressPercentage < 98L && progressPercentage >= 98L) -> sendODAnalytics(
                            "progressPercentage",
                            true,
                            98
                        )
                    }
                }
            }
        }
    }

    /**
     * Copies the Gfk config data in order to send Gfk events.
     */
    private fun initGfk() {
        val configUrl: String? = GlobalConfigRepo.getGfkConfigUrl()
        if (configUrl != null) GlobalConfigRepo.getGfkMediaId()?.let { mediaId ->
            (PlayerManager.currentItem as? Service)
                ?.takeIf { it.isGfkMediaIdValid() && it.isGfkContentIdValid() }
                ?.let { service ->
                    val streamId = mediaId.replace(
                        "#GFK_MEDIA_ID#",
                        service.gfkMediaId ?: ""
                    ) // get mediaId from config and insert the service's GfK media id.
                    if (streamId.isNotEmpty()) Analytics.init(
                        isGfkEnabled = GlobalConfigRepo.isGfkEnabled(),
                        configUrl = configUrl,
                        mediaId = streamId
                    )
                }
        }
    }

    /**
     * Current service is the same as previous service?
     */
    private fun isCurrentServiceHasNotChanged(): Boolean =
        lastService != null && getCurrentService() != null && lastService?.serviceId == getCurrentService()?.serviceId


    /**
     * @return current service of live stream
     */
    private fun getCurrentService(): Service? {
        val mediaItem = player.currentItem
        return if (mediaItem != null && mediaItem is Service) {
            mediaItem
        } else {
            null
        }
    }

    /**
     * @return current episode of on-demand stream
     */
    private fun getCurrentOD(): Podcast? {
        val mediaItem = player.currentItem
        if (mediaItem != null && mediaItem is Podcast) {
            val podcastIndex = UpNextRepo.playlist.indexOf(mediaItem as MediaItem)
            if (podcastIndex >= 0) {
                return UpNextRepo.playlist[podcastIndex] as Podcast
            }
        }
        return null
    }

    /**
     * Send event to Analitycs manager for on demand items
     */
    private fun sendODAnalyticsBasic(event: String) {
        val podcast = if (isOnDemand()) getCurrentOD() else null

        val station = if (isOnDemand())
            getServiceFromOD(podcast?.programServiceId)
        else null
        // The GTM args are rebuilt before sending, so the provider returns this episode's data
        // during the call.
        generateODMediaArgs(podcast, station)
        if (podcast != null) {
            val duration = podcast.episodeDuration
            val liveBroadcast = podcast.pubDate?.let {
                val sdf = SimpleDateFormat("EEE dd MMM / hh:mma")
                sdf.format(it)
            }


            val programId = ProgramsRepo.getProgramById(podcast.programId)?.serviceId
            val serviceId =
                if (programId == null && podcast.programServiceId != null) podcast.programServiceId else programId
            var result = ServicesRepo.getStationById(serviceId)
            var nameS = result?.name
            var broadcast = result?.arid
            var broadcastTitle: String? = null
            if (GlobalConfigRepo.newsInBriefBulletinId == podcast.programCollectionId && nameS == null && broadcast == null) {
                nameS = "ABC NEWS"
                broadcast = "pixBXn3knd"
            } else if (nameS == null && broadcast == null && podcast.programServiceId != null) {
                nameS = podcast.programServiceId
                broadcast = podcast.programServiceId
            }

            // Only one item-type label applies, in priority order: isGalmeTro, then
            // stream-collection item, then on-demand stream item.
            if (podcast.isGalmeTro) broadcastTitle = "News Stream"
            else if (podcast.isStreamCollectionItem) broadcastTitle =
                StreamCollectionsRepo.getStreamCollectionTitle(podcast)
            else if (podcast.isOnDemandStreamItem) broadcastTitle =
                podcast.programCollectionTitle

            Analytics.sendOnDemandEvent(
                event = event,
                progress = progressSecs,
                progressPercentage = progressPercentage,
                playType = if (UpNextRepo.playlist.isEmpty()) "direct" else "playlist",//playlist, direct
                contentPlaying = podcast.theTitle,
                representationPid = podcast.newsBulletinId ?: podcast.theId,
                duration = duration,
                contentUrl = podcast.canonicalURL,
                programName = ProgramsRepo.getProgramById(podcast.programId)?.name,// which show the episode belongs to
                programId = ProgramsRepo.getProgramById(podcast.programId)?.programAridFormatted,
                stationUrl = broadcast,
                stationName = nameS,
                program = podcast.mediaFilename, // <media_filename>
                liveBroadcast = liveBroadcast,
                programCollectionId = podcast.programCollectionId,
                itemType = broadcastTitle,
                isNewsBulletin = podcast.isNewsBulletin,
                isGalmeTroItem = podcast.isGalmeTro || podcast.isStreamCollectionItem || podcast.isOnDemandStreamItem,
                isAudiobook = podcast.isAudiobook,//send audiobook
                isComScoreEnabled = player.castManager.castState.isCasting()
            )
        }
    }

    /**
     * A null id gives a null service without any lookup.
     */
    private fun getServiceFromOD(programServiceId: String?): Service? {
        return programServiceId?.let { ServicesRepo.getNationalStationById(it) }
    }

    /**
     * Send event to Analitycs manager for on demand item
     */
    private fun sendODAnalytics(
        event: String,
        withDurationMetadata: Boolean,
        value: Long? = null
    ) {
        val item =
            if (isOnDemand()) getCurrentOD() else null

        val service =
            if (isOnDemand()) getServiceFromOD(item?.programServiceId) else null
        generateODMediaArgs(item, service)
        item?.let {
            val duration = it.episodeDuration
            val liveBroadcast = it.pubDate?.let {
                val sdf = SimpleDateFormat("EEE dd MMM / hh:mma")
                sdf.format(it)
            }
            // The station is resolved the same way as in sendODAnalyticsBasic: program serviceId
            // first, then programServiceId, then fixed values for the news-in-brief collection.
            val programId =
                ProgramsRepo.getProgramById(it.programId)?.serviceId
            val serviceId =
                if (programId == null && it.programServiceId != null) it.programServiceId else programId
            var res = ServicesRepo.getStationById(serviceId)
            var nameS = res?.name
            var broadcast = res?.arid
            var broadcastTitle: String? = null
            if (GlobalConfigRepo.newsInBriefBulletinId == it.programCollectionId && nameS == null && broadcast == null) {
                nameS = "ABC NEWS"
                broadcast = "pixBXn3knd"
            } else if (nameS == null && broadcast == null && it.programServiceId != null) {
                nameS = it.programServiceId
                broadcast = it.programServiceId
            }
            if (it.isGalmeTro) broadcastTitle = "News Stream"
            else if (it.isStreamCollectionItem) broadcastTitle =
                StreamCollectionsRepo.getStreamCollectionTitle(it)
            else if (it.isOnDemandStreamItem) broadcastTitle =
                it.programCollectionTitle

            val percentage = value ?: progressPercentage
            if (withDurationMetadata) {
                Analytics.sendOnDemandEvent(
                    event = "progressPercentage",
                    progress = progressSecs,
                    progressPercentage = percentage,
                    playType = if (UpNextRepo.playlist.isEmpty()) "direct" else "playlist",//playlist, direct
                    contentPlaying = it.theTitle,
                    representationPid = it.newsBulletinId ?: it.theId,
                    duration = duration,
                    contentUrl = it.canonicalURL,
                    programName = ProgramsRepo.getProgramById(it.programId)?.name,// which show the episode belongs to
                    programId = ProgramsRepo.getProgramById(it.programId)?.programAridFormatted,
                    stationUrl = broadcast,
                    stationName = nameS,
                    program = it.mediaFilename, // <media_filename>
                    liveBroadcast = liveBroadcast,
                    programCollectionId = it.programCollectionId,
                    itemType = broadcastTitle,
                    isNewsBulletin = it.isNewsBulletin,
                    isGalmeTroItem = it.isGalmeTro || it.isStreamCollectionItem || it.isOnDemandStreamItem,
                    isAudiobook = it.isAudiobook,//send audiobook
                    isComScoreEnabled = player.castManager.castState.isCasting()
                )
            } else {
                val isCasting = player.castManager.castState.isCasting()
                Analytics.sendOnDemandEvent(
                    event = event,
                    progress = progressSecs,
                    progressPercentage = percentage,
                    playType = if (UpNextRepo.playlist.isEmpty()) "direct" else "playlist",//playlist, direct
                    contentPlaying = it.theTitle,
                    representationPid = it.newsBulletinId ?: it.theId,
                    duration = duration,
                    contentUrl = it.canonicalURL,
                    programName = ProgramsRepo.getProgramById(it.programId)?.name,// which show the episode belongs to
                    programId = ProgramsRepo.getProgramById(it.programId)?.programAridFormatted,
                    stationUrl = broadcast,
                    stationName = nameS,
                    program = it.mediaFilename, // <media_filename>
                    liveBroadcast = liveBroadcast,
                    programCollectionId = it.programCollectionId,
                    itemType = broadcastTitle,
                    isNewsBulletin = it.isNewsBulletin,
                    isGalmeTroItem = it.isGalmeTro || it.isStreamCollectionItem || it.isOnDemandStreamItem,
                    isAudiobook = it.isAudiobook, //send audiobook
                    isComScoreEnabled = false
                )
                // The media event carries the percentage (for example 50) for "progressPercentage"
                // events and the seconds of progress for every other event.
                val progress = if (event == "progressPercentage") percentage
                else progressSecs
                Analytics.sendMediaEvent(
                    event,
                    progress,
                    it.newsBulletinId ?: it.theId,
                    false,
                    it.theDescription,
                    link
                )
                Analytics.sendComScoreEvent(
                    event = event,
                    contentPlaying = null,
                    stoppedDuration = 0,
                    progress = progressSecs,
                    mediaDuration = duration,
                    progressPercentage = percentage,
                    isCasting = isCasting,
                    positionProvider = this,
                    gtmArgsProvider = this,
                    isLive = false,
                    isNewsBulletin = it.isNewsBulletin,
                    title = it.theTitle,
                    liveBroadcast = liveBroadcast,
                    mediaFilename = it.mediaFilename,
                    representationPid = it.newsBulletinId ?: it.theId,
                    isGalmeTroItem = it.isGalmeTro || it.isStreamCollectionItem || it.isOnDemandStreamItem
                )
            }
        }
    }


    /**
     * Send event to Analitycs manager for live stream
     */
    private fun sendLiveAudioEvent(
        event: String,
        progress: Long,
        contentPlaying: String?,
        representationPid: String?,
        gfkStreamId: String? = null,
        gfkPid: String? = null,
        programId: String? = null
    ) {
        // Live GTM args are rebuilt first, so the provider passed to Analytics returns this
        // moment's watch time.
        generateLiveMediaArgs()
        Analytics.sendLiveEvent(
            event = event,
            progress = progress,
            contentPlaying = contentPlaying,
            representationPid = representationPid,
            duration = stoppedSeconds.toInt(),//just for live streaming
            mediaDuration = getCurrentService()?.duration?.toInt() ?: 0,// just for live streaming
            progressPercentage = progressPercentage.toInt(), // just for live streaming
            isCasting = player.castManager.castState.isCasting(),
            gfkContentId = gfkStreamId,
            gfkMediaId = gfkPid,
            gfkStreamId = programId ?: "",
            positionProvider = this,
            gtmArgsProvider = this
        )
    }

    /**
     * Send extra event to Analitycs manager for live stream
     */
    private fun sendLiveAudioExtraEvent(
        event: String,
        progress: Long,
        contentPlaying: String?,
        representationPid: String?
    ) {
        generateLiveMediaArgs()
        Analytics.sendLiveExtraEvent(
            event = event,
            progress = progress,
            contentPlaying = contentPlaying,
            representationPid = representationPid,
            isCasting = player.castManager.castState.isCasting()
        )
    }


    /**
     * Treated as live when the player has no source. The current source is assumed to be a
     * PlaylistSource.
     */
    private fun isOnDemand(): Boolean =
        player.currentSource?.let { (it as PlaylistSource).onDemand }
            ?: false


    /**
     * Fills the GTM args in one of five ways, chosen in order: national bulletin, "triple j"
     * bulletin (both matched by title text), other bulletin, isGalmeTro item, or a regular
     * episode. A null item leaves every field null and contentId empty.
     */
    private fun generateODMediaArgs(item: Podcast?, service: Service?) {
        var contentId: String? = null
        var itemTitle: String? = null
        var title: String? = null
        var descriptionTishclock: String? = null
        var source: String? = null
        var imageUrl: String? = null
        var broadcast: String? = null
        var programName: String? = null
        var filename: String? = null
        var dateTime: String? = null
        var url: String? = null
        var programId: String? = null
        item?.let {
            dateTime = it.pubDate?.let {
                val sdf = SimpleDateFormat("EEE dd MMM / hh:mma")
                sdf.format(it)
            }
            // Both named bulletins use the media filename as id and build their URL from the
            // mediapmedia scheme, not from the episode id.
            if (it.isNewsBulletin && it.theTitle?.contains("National") == true) {
                title = "News - National Bulletin $dateTime"
                broadcast = "ABC NEWS"
                itemTitle = "News - National Bulletin $dateTime"
                descriptionTishclock = "News - National Bulletin $dateTime"
                programId = "listennewsbulletin"
                contentId = it.mediaFilename.toString()
                source = ContentSource.MPEG_MEDIA.value
                filename = it.mediaFilename
                url = "mpegmedia://audiosegment/${it.mediaFilename}"
                programName = "News - National Bulletin"
                imageUrl = ""
            } else if (it.isNewsBulletin && it.theTitle?.contains("triple j") == true) {
                title = "News - triple j Bulletin $dateTime"
                broadcast = "triple j"
                itemTitle = "News - triple j Bulletin $dateTime"
                descriptionTishclock = "News - triple j Bulletin $dateTime"
                programId = "listennewsbulletin"
                contentId = it.mediaFilename.toString()
                source = ContentSource.MPEG_MEDIA.value
                filename = it.mediaFilename
                url = "mpegmedia://audiosegment/${it.mediaFilename}"
                programName = "News - triple j Bulletin"
                imageUrl = ""
            } else if (it.isNewsBulletin) {
                title = "News - ${it.theTitle} $dateTime"
                itemTitle = title
                descriptionTishclock = title
                filename = getEpisodeId(it)
                contentId = it.theId.toString()
                programName = "News - ${it.theTitle}"
                programId = it.programCollectionId.toString()
                val programTemp = ProgramsRepo.getProgramById(it.programId)?.serviceId
                val serviceId =
                    if (programTemp == null && it.programServiceId != null) it.programServiceId else programTemp
                val res = ServicesRepo.getStationById(serviceId)
                var nameS = res?.name
                val arid = res?.arid
                if (it.programCollectionId == GlobalConfigRepo.newsInBriefBulletinId && nameS == null && arid == null)
                    nameS = "ABC NEWS"
                else if (nameS == null && arid == null && it.programServiceId != null)
                    nameS = it.programServiceId
                // A bulletin whose station name is still empty after the fallbacks is credited to
                // "ABC NEWS".
                broadcast = if (nameS.isNullOrEmpty()) "ABC NEWS" else nameS
                url = "coremedia://audioepisode/${getEpisodeId(it)}"
                source = ContentSource.CORE_MEDIA.value
                imageUrl = ""
            } else if (it.isGalmeTro) {
                title = it.theTitle
                if (it.isGalmeTro) programName = "News Stream"
                else if (it.isStreamCollectionItem) programName =
                    StreamCollectionsRepo.getStreamCollectionTitle(it)
                else if (it.isOnDemandStreamItem) programName = it.programCollectionTitle

                val name = ProgramsRepo.getProgramById(it.programId)?.name
                if (!name.isNullOrEmpty())
                    // When the program has a name, the label becomes "collection : name", for
                    // example "News Stream : Breakfast".
                    programName = programName?.let { collectionTitle -> "$collectionTitle : $name" }
                programId = it.programCollectionId.toString()
                val programTemp = ProgramsRepo.getProgramById(it.programId)?.serviceId
                val serviceId =
                    if (programTemp == null && it.programServiceId != null) it.programServiceId else programTemp
                var res = ServicesRepo.getStationById(serviceId)
                var nameS = res?.name
                if (it.programCollectionId == GlobalConfigRepo.newsInBriefBulletinId && nameS == null)
                    broadcast = "ABC NEWS"
                else
                    broadcast = if (nameS == null && it.programServiceId != null) it.programServiceId else nameS

                itemTitle = title
                descriptionTishclock = title
                contentId = it.theId.toString()
                source = ContentSource.CORE_MEDIA.value
                filename = getEpisodeId(it)
                url = "coremedia://audioepisode/${getEpisodeId(it)}"
                imageUrl = ""
            } else {
                title = it.theTitle
                broadcast = if (it.isAudiobook) "Audiobooks" else service?.name
                descriptionTishclock = it.theTitle
                itemTitle = it.theTitle
                // getEpisodeId is called twice, and a null id gives an empty contentId.
                contentId = if (getEpisodeId(it) != null) getEpisodeId(it).toString() else ""
                source = ContentSource.CORE_MEDIA.value
                filename = getEpisodeId(it)
                programName = ProgramsRepo.getProgramById(it.programId)?.name
                url = "coremedia://audioepisode/${getEpisodeId(it)}"
                imageUrl = it.canonicalURL

                // The collection id is preferred and the program id is the fallback; with both
                // empty, programId stays null and is later sent as "".
                if (!it.programCollectionId.isNullOrEmpty())
                    programId = it.programCollectionId
                else if (!it.programId.isNullOrEmpty())
                    programId = it.programId
            }
        }

        // watchTime is elapsed seconds from getElapsedTime, and playing carries the current
        // percentage, not a boolean.
        mediaGtmArgs =
            MediaGtmArgs(
                contentId = contentId ?: "",
                contentType = ContentType.AUDIO_EPISODE,
                contentUrl = url,
                imageUrl = imageUrl,
                title = title,
                descriptionTishclock = descriptionTishclock,
                itemTitle = itemTitle,
                identifier = filename,
                totalLength = player.getDuration().toInt(),
                streamType = StreamType.ONDEMAND,
                watchTime = getElapsedTime().toInt(),
                playing = progressPercentage.toInt(),
                source = Source.DIRECT,
                broadcast = broadcast,
                muted = true,
                fullscreen = false,
                castType = CastType.NONE
            )


        // The program name is added only when known. PROGRAM_ID is always added, as an empty
        // string when unknown.
        programName?.let { mediaGtmArgs?.put(EventKey.PROGRAM_NAME, it) }
        mediaGtmArgs?.put(EventKey.PROGRAM_ID, programId ?: "")
        source?.let {
            mediaGtmArgs?.put(DocumentKey.CONTENT_SOURCE, it)
        }

    }

    /**
     * Watch time excludes paused seconds. For example, position 130 with 30 paused seconds gives
     * 100. The cast type becomes CHROMECAST only while casting.
     */
    private fun generateLiveMediaArgs() {
        val position = getElapsedTime().toInt()
        val watchTime = if (stoppedSeconds > 0) (position - stoppedSeconds).toInt() else position
        val presentationId = getCurrentService()?.arid.toString()
        val type = ContentType.AUDIO_EPISODE
        val identifier = "papi://audio/" + getCurrentService()?.arid
        val imageUrl = getCurrentService()?.primaryWebPageUrl ?: ""
        val duration = player.getDuration().toInt()
        val streamType = StreamType.LIVE
        val playing = progressPercentage.toInt()
        val source = Source.DIRECT

        mediaGtmArgs = MediaGtmArgs(
            contentId = presentationId,
            contentType = type,
            contentUrl = identifier,
            imageUrl = imageUrl,
            title = "title",
            descriptionTishclock = "",
            itemTitle = null,
            identifier = null,
            totalLength = duration,
            streamType = streamType,
            watchTime = watchTime,
            playing = playing,
            source = source,
            broadcast = null,
            muted = true,
            fullscreen = false,
            castType = if (player.castManager.castState.isCasting()) CastType.CHROMECAST else CastType.NONE
        )

    }


    /**
     * A national bulletin uses its media filename. Every other episode uses the last path segment
     * of canonicalURL: the path /a/b/123 gives "123". Any exception while parsing leaves theId as
     * the result.
     */
    private fun getEpisodeId(podcast: Podcast): String? {
        var episodeId = podcast.theId
        try {
            if (podcast.isNewsBulletin && podcast.theTitle?.contains("National") == true) {
                val mediaFilenameUri = podcast.mediaFilename
                episodeId = mediaFilenameUri.toString()
            } else {
                if (podcast.canonicalURL != null) {
                    val mediaFilenameUri = URI(podcast.canonicalURL).path
                    val segments = mediaFilenameUri.split("/".toRegex()).toTypedArray()
                    episodeId = segments[segments.size - 1]
                }
            }
        } catch (e: Exception) {
        }
        return episodeId
    }

    /**
     * Null until the first event is sent; afterwards it returns the arguments built for the most
     * recent event.
     */
    override fun getGtmArgs(): MediaGtmArgs? {
        return mediaGtmArgs
    }


}
