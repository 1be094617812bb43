package analytics

import au.net.rentatia.abcsnowplow.model.LinkReferrer.Link
import com.renvolia.framework.utils.Logger
import z2.MediaPositionProvider
import z2.TracklistFragmentVM

/**
 * Version 2's screen and media analytics, as its views and its now-playing model call it (the `fa_screen_*` strings name a screen's type and path):
 * the tree holds no version 2 analytics backend, so a screen view or a media event is only logged.
 */
object Analytics {
    /** The screen [screenType] at [screenPath] was shown to the user [appId], signed in or not, notifications on or not. */
    @JvmStatic
    fun trackScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        Logger.debug(this, "screen: $screenType $screenPath", appId, isLoggedIn, data)

    /** [trackScreen], under the name the settings screens call. */
    @JvmStatic
    fun trackSettingsScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** [trackScreen], under the name the playlist and history screens call. */
    @JvmStatic
    fun trackScreenView(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** [trackScreen], under the names the player screen calls: the full-screen player and its Talk Text login prompt. */
    @JvmStatic
    fun trackNowPlayingScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** [trackScreen], under the name the onboarding stations screen calls. */
    @JvmStatic
    fun trackFavouriteStationsScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** [trackScreen], under the name the your-news page calls for its login prompt (as ScreenTracker). */
    @JvmStatic
    fun trackScreenAction(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isConnected, data)

    @JvmStatic
    fun trackTalkTextLoginScreen(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** The program screen of [programId] ([programArid], [programName]) was shown to the user [appId]. */
    @JvmStatic
    fun trackProgramScreen(programId: String?, programArid: String?, programName: String?, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        Logger.debug(this, "program screen: $programId $programArid $programName", appId, isLoggedIn, data)

    /** [trackScreen], under the name the settings screen calls. */
    @JvmStatic
    fun logScreenView(screenType: String, screenPath: String, appId: String?, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isLoggedIn, data)

    /** A page the settings screen opened in the browser (help, feedback, terms, privacy), with no user id. */
    @JvmStatic
    fun logPageView(screenType: String, screenPath: String, isLoggedIn: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, null, isLoggedIn, data)

    /** [trackScreen], under the name the episode page calls (AnalyticsManager). */
    @JvmStatic
    fun sendScreenView(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isConnected, data)

    /** The screen [screenType] at [screenPath] was shown to the user [appId] online or not, in the device's [orientation] (the home page). */
    @JvmStatic
    fun sendScreenView(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, orientation: Int?) =
        Logger.debug(this, "screen: $screenType $screenPath", appId, isConnected, orientation)

    /** [sendScreenView] of a dialog's screen (the home page's sign-in prompt). */
    @JvmStatic
    fun sendDialogScreenView(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, orientation: Int?) =
        sendScreenView(screenType, screenPath, appId, isConnected, orientation)

    /** The episode page of [contentId] (of program [programId]) was shown to the user [appId]. */
    @JvmStatic
    fun sendEpisodeScreenView(contentId: String?, programId: String?, contentTitle: String?, programArid: String?,
                              programName: String?, contentUrl: String?, contentType: String?, appId: String?,
                              isConnected: Boolean?, data: Boolean?) =
        Logger.debug(this, "episode screen: $contentId $programId $contentTitle $programArid $programName $contentUrl $contentType",
            appId, isConnected, data)

    // The media events of the now-playing model (PlayingRepo): live and on-demand plays, their progress and the
    // measurement services' events (GfK, ComScore). With no backend here, each event is only logged.

    /** Where the user started playback from, sent with the media events that follow ("focus" when start-up auto-plays). */
    var entryPoint: String? = null

    /** [entryPoint], under the name the home screen sets it by (a link that plays a station). */
    var playSource by this::entryPoint

    /** [entryPoint], under the name the home page sets it by ("user initiated" when a tap plays a station). */
    var playTrigger by this::entryPoint

    /**
     * Sets up the analytics services start-up names (Firebase, Snowplow, segmentation, DOT metrics) with the user's consent; with no backend
     * here, only logged. The pages' screen events (Firebase) and page views (Snowplow) are sent when their service is on.
     */
    fun init(
        context: android.content.Context, application: android.app.Application, isFirebaseEnabled: Boolean, firebaseEnvironment: String,
        isSnowplowEnabled: Boolean, snowplowAppId: String, snowplowNamespace: String, isSegmentationEnabled: Boolean,
        segmentationEnvironment: String, segmentationTraceId: String?, segmentationDebugDataSource: String,
        isSegmentationProfileSandbox: Boolean, isDotMetricsEnabled: Boolean, isLoggedIn: Boolean, userConsent: Boolean, showToast: Boolean
    ) {
        this.context = context
        screenEventsEnabled = isFirebaseEnabled
        pageViewsEnabled = isSnowplowEnabled
        loggedIn = isLoggedIn
        consentGiven = userConsent
        Logger.debug(
            this, "init", application.packageName, isFirebaseEnabled, firebaseEnvironment, isSnowplowEnabled, snowplowAppId, snowplowNamespace,
            isSegmentationEnabled, segmentationEnvironment, segmentationTraceId, segmentationDebugDataSource, isSegmentationProfileSandbox,
            isDotMetricsEnabled, isLoggedIn, userConsent, showToast
        )
    }

    // What the station page sends its screen events and page views with, as start-up gave it ([init]); the user's type
    // and being offline are set by nothing in the tree.
    var context: android.content.Context? = null
    var screenEventsEnabled = false
    var pageViewsEnabled = false
    var loggedIn: Boolean? = null
    var consentGiven: Boolean? = null
    var userType: String? = null
    var offline: Boolean? = null

    /** [trackScreen], under the name the station page calls. */
    fun sendScreenEvent(screenType: String, screenPath: String, appId: String?, isConnected: Boolean?, data: Boolean?) =
        trackScreen(screenType, screenPath, appId, isConnected, data)

    /** Sets up the GfK measurement of the live stream [mediaId]. */
    fun init(isGfkEnabled: Boolean, configUrl: String, mediaId: String) =
        Logger.debug(this, "gfk: enabled $isGfkEnabled, $configUrl, $mediaId")

    fun sendMediaEvent(event: String, progress: Long, contentId: String?, isLive: Boolean, description: String?, link: Link?) =
        Logger.debug(this, "media: $event $progress", contentId, isLive, description, link)

    fun sendOnDemandEvent(
        event: String, progress: Long, progressPercentage: Long, playType: String, contentPlaying: String?,
        representationPid: String?, duration: Int, contentUrl: String?, programName: String?, programId: String?,
        stationUrl: String?, stationName: String?, program: String?, liveBroadcast: String?, programCollectionId: String?,
        itemType: String?, isNewsBulletin: Boolean, isGalmeTroItem: Boolean, isAudiobook: Boolean, isComScoreEnabled: Boolean
    ) = Logger.debug(
        this, "on demand: $event $progress s $progressPercentage%", playType, contentPlaying, representationPid, duration,
        contentUrl, programName, programId, stationUrl, stationName, program, liveBroadcast, programCollectionId, itemType,
        isNewsBulletin, isGalmeTroItem, isAudiobook, isComScoreEnabled
    )

    fun sendComScoreEvent(
        event: String, contentPlaying: String?, stoppedDuration: Int, progress: Long, mediaDuration: Int,
        progressPercentage: Long, isCasting: Boolean, positionProvider: MediaPositionProvider,
        gtmArgsProvider: TracklistFragmentVM, isLive: Boolean, isNewsBulletin: Boolean, title: String?,
        liveBroadcast: String?, mediaFilename: String?, representationPid: String?, isGalmeTroItem: Boolean
    ) = Logger.debug(
        this, "comscore: $event $progress s $progressPercentage%", contentPlaying, stoppedDuration, mediaDuration, isCasting,
        positionProvider.getMediaPosition(), gtmArgsProvider.getGtmArgs(), isLive, isNewsBulletin, title, liveBroadcast,
        mediaFilename, representationPid, isGalmeTroItem
    )

    fun sendLiveEvent(
        event: String, progress: Long, contentPlaying: String?, representationPid: String?, duration: Int,
        mediaDuration: Int, progressPercentage: Int, isCasting: Boolean, gfkContentId: String?, gfkMediaId: String?,
        gfkStreamId: String, positionProvider: MediaPositionProvider, gtmArgsProvider: TracklistFragmentVM
    ) = Logger.debug(
        this, "live: $event $progress s", contentPlaying, representationPid, duration, mediaDuration, progressPercentage,
        isCasting, gfkContentId, gfkMediaId, gfkStreamId, positionProvider.getMediaPosition(), gtmArgsProvider.getGtmArgs()
    )

    fun sendLiveExtraEvent(event: String, progress: Long, contentPlaying: String?, representationPid: String?, isCasting: Boolean) =
        Logger.debug(this, "live extra: $event $progress s", contentPlaying, representationPid, isCasting)
}
