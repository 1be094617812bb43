package com.jalrinia.base.model.globalconfig

import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.utils.Logger
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's global configuration: the feed that loads it (a GlobalConfigResponse) and the values
 * of this app's entry in it (its ConfigApp, chosen by [getAppId]) and of the entry for all apps.
 * Until the feed has loaded, every value is its default.
 */
object GlobalConfigRepo {

    /** Where the global configuration is loaded from. */
    var globalConfigUrl: String = "https://apps1." + "config-host.example" + "/startup/app/radio/global_config" + ".json"

    /** The raw resource bundled with the app that holds a copy of the configuration (0: none). */
    var offlineConfigResId: Int = 0

    var feed: GlobalConfigFeed? = null
        private set

    private var appId: String = ""

    private var response: GlobalConfigResponse? = null

    private val app: ConfigApp? get() = response?.apps?.get(appId)

    private val all: ConfigAll? get() = response?.all

    fun getAppId(): String = appId

    fun setAppId(appId: String) {
        this.appId = appId
    }

    /** Makes the feed that loads the configuration from the network. */
    fun init() {
        Logger.debug(this, "init()")
        start(LoadingStrategy.NETWORK_FALLBACK_TO_DISK)
    }

    /** Makes the feed that loads the configuration from the copy bundled with the app. */
    fun initForOffline() {
        Logger.debug(this, "initForOffline()")
        start(LoadingStrategy.DISK_ONLY)
    }

    private fun start(loadingStrategy: LoadingStrategy) {
        feed?.stopFeed()
        val request = FeedRequest(name = "GlobalConfigFeed", url = globalConfigUrl, defaultResId = offlineConfigResId)
        feed = GlobalConfigFeed(FeedConfig(source = FeedSource(request), loadingStrategy = loadingStrategy)) {}
        CoroutineScope(Dispatchers.Main).launch {
            feed?.openSubscription()?.let { results ->
                for (result in results) {
                    if (result.success == true) response = result.data as GlobalConfigResponse?
                }
            }
        }
    }

    fun getSeeSawConfig(): ConfigSeeSaw? = app?.seeSaw

    /** The search settings: this app's entry, which holds them. */
    fun getSearchConfig(): com.jalrinia.base.model.search.SearchConfig? = app

    // region URLs

    @get:JvmName("graphQLUrl")
    val graphQLUrl: String get() = app?.graphQLUrl ?: ""
    fun getGraphQLUrl(): String = graphQLUrl

    @get:JvmName("graphQLApiKey")
    val graphQLApiKey: String get() = app?.graphQLApiKey ?: ""
    fun getGraphQLApiKey(): String = graphQLApiKey

    /** Programs ("shows") are read from the GraphQL API. */
    val showFeedUrl: String get() = graphQLUrl
    val localServicesUrl: String get() = app?.localServicesUrl ?: ""
    val latestNewsUrl: String get() = all?.latestNewsUrl ?: ""
    val latestNewsTripleJUrl: String get() = all?.latestNewsTripleJUrl ?: ""
    fun getTracksUrl(): String = app?.tracksUrl ?: ""
    fun getNowPlayingTrackUrl(): String = app?.nowPlayingTrackUrl ?: ""

    /** The now playing track URL of the station [serviceId] in [timezone] (its #SERVICE# and #TIMEZONE# filled in). */
    fun getNowPlayingTrackUrl(serviceId: String?, timezone: String?): String =
        getNowPlayingTrackUrl().replace("#SERVICE#", serviceId ?: "").replace("#TIMEZONE#", timezone ?: "")
    /** The recent tracks URL of the station [serviceId], at most [limit] tracks, in [timezone] (its #SERVICE#, #LIMIT# and #TIMEZONE# filled in). */
    fun getTracksUrl(serviceId: String?, limit: Int, timezone: String?): String =
        getTracksUrl().replace("#SERVICE#", serviceId ?: "").replace("#LIMIT#", limit.toString()).replace("#TIMEZONE#", timezone ?: "")
    fun getTimeDelayedServicesUrl(): String = app?.timeDelayedServicesUrl ?: ""
    fun getHelpUrl(): String = app?.helpUrl ?: ""
    fun getPrivacyUrl(): String = app?.privacyUrl ?: ""
    fun getTermsUrl(): String = app?.termsUrl ?: ""
    fun getFeedbackUrl(): String = app?.feedbackUrl ?: ""
    fun getGfkConfigUrl(): String = app?.gfkAnalyticsConfigUrl ?: ""
    fun getAudioUrlParams(): String = app?.audioUrlParams ?: ""
    fun getDynamicLinksDomain(): String = app?.dynamicLinksDomain ?: ""
    fun getDynamicLinksDomainIOSBundle(): String = app?.dynamicLinksDomainIOSBundle ?: ""
    fun getDynamicLinksLink(): String = app?.dynamicLinksLink ?: ""

    // endregion

    // region Collections

    fun getHomeCollectionId(): String = app?.homeCollectionId ?: ""
    fun getHomeProgramsCollectionId(): String = app?.homeProgramsCollection ?: ""
    fun getAllProgramsCollectionId(): String = app?.allProgramsCollection ?: ""
    fun getAllProgramsCollectionFilter(): String = app?.allProgramsCollectionFilter ?: ""
    fun getHighlightProgramsCollectionId(): String = app?.highlightProgramsCollection ?: ""
    fun getOnDemandProgramsCollectionId(): String = app?.onDemandProgramsCollection ?: ""
    fun getNewsBulletinCollectionId(): String = app?.newsBulletinCollectionId ?: ""
    fun getStreamCollectionsId(): String = app?.streamCollectionsId ?: ""
    fun getGalmeTroCuesCollectionId(): String = app?.galmeTroCuesCollectionId ?: ""
    val discoverRecsModuleId: String get() = app?.discoverRecsModuleId ?: "legacy/listen-app-discover"

    @get:JvmName("newsInBriefBulletinId")
    val newsInBriefBulletinId: String get() = app?.newsInBriefBulletinId ?: ""
    fun getNewsInBriefBulletinId(): String = newsInBriefBulletinId

    @get:JvmName("galmeTroCollectionId")
    val galmeTroCollectionId: String get() = app?.galmeTroCollectionId ?: ""
    fun getGalmeTroCollectionId(): String = galmeTroCollectionId

    @get:JvmName("galmeTroTitle")
    val galmeTroTitle: String get() = app?.galmeTroTitle ?: ""
    fun getGalmeTroTitle(): String = galmeTroTitle

    @get:JvmName("galmeTroSubtitle")
    val galmeTroSubtitle: String get() = app?.galmeTroSubtitle ?: ""
    fun getGalmeTroSubtitle(): String = galmeTroSubtitle

    @get:JvmName("galmeTroImageUrl")
    val galmeTroImageUrl: String get() = app?.galmeTroImageUrl ?: ""
    fun getGalmeTroImageUrl(): String = galmeTroImageUrl

    val latestNewsSubtitle: String get() = all?.subtitleNationalBulletin ?: ""
    val latestNewsTripleJSubtitle: String get() = all?.subtitleTripleJBulletin ?: ""
    val latestNewsImageUrl: String get() = all?.latestNews1x1Url ?: ""
    val latestNewsTripleJImageUrl: String get() = all?.latestNewsTripleJ1x1Url ?: ""
    val latestNewsNationalDurationSec: Int get() = app?.latestNewsNationalDurationSec ?: 300
    val latestNewsTripleJDurationSec: Int get() = app?.latestNewsTripleJDurationSec ?: 180
    val podcastsLimit: Int get() = app?.podcastsLimit ?: 200

    // endregion

    /** The URL the services (stations) feed posts its GraphQL query to, with the request's [headers]. */
    @Suppress("UNUSED_PARAMETER")
    fun servicesUrl(headers: feed.FeedRequestHeaders?): String = getGraphQLUrl()

    /** The URL the schedules feed posts its GraphQL query to, with the request's [config]. */
    @Suppress("UNUSED_PARAMETER")
    fun getSchedulesUrlWithGraphQL(config: Any?): String = getGraphQLUrl()

    /** [url] as a feed requests it with [commonHeader]. */
    @Suppress("UNUSED_PARAMETER")
    fun formatUrl(url: String, commonHeader: feed.FeedRequestHeaders?): String = url

    /** The URL the home feed posts its GraphQL query to, with the request's [options]. */
    @Suppress("UNUSED_PARAMETER")
    fun getEntrypointUrl(options: feed.FeedRequestHeaders?): String = getGraphQLUrl()

    // region Intervals (milliseconds unless named otherwise)

    val servicesUpdateIntervalMs: Long get() = app?.servicesUpdateIntervalMs ?: -1L
    val latestNewsUpdateIntervalMs: Long get() = all?.latestNewsUpdateIntervalMs ?: 60000L
    val promotedEpisodesUpdateIntervalMin: Long get() = app?.promotedEpisodesUpdateIntervalMin ?: -1L
    val yourEpisodesFeedRefreshIntervalMs: Long get() = app?.yourEpisodesRefreshIntervalMs ?: 10 * 60 * 1000L

    @get:JvmName("nowPlayingTrackUpdateIntervalMs")
    val nowPlayingTrackUpdateIntervalMs: Long get() = app?.nowPlayingTrackUpdateIntervalMs ?: -1L
    fun getNowPlayingTrackUpdateIntervalMs(): Long = nowPlayingTrackUpdateIntervalMs

    fun getNewsBulletinUpdateIntervalMs(): Long = app?.newsBulletinRefreshIntervalMs ?: 10 * 60 * 1000L
    fun getGalmeTroUpdateIntervalMs(): Long = app?.galmeTroRefreshIntervalMs ?: 10 * 60 * 1000L
    fun getStreamsCollectionsUpdateIntervalMs(): Long = app?.streamCollectionsRefreshIntervalMs ?: 60 * 60 * 1000L

    // endregion

    // region Switches and analytics

    val isAudioBooksEnabled: Boolean get() = app?.audioBooksEnabled ?: true
    val isDebugSettingsEnabled: Boolean get() = app?.debugSettingsEnabled ?: false
    val isDeviceInfoEnabled: Boolean get() = app?.deviceInfoEnabled ?: false
    val isBetaLinkEnabled: Boolean get() = app?.betaLinkEnabled ?: false
    fun isDotMetricsEnabled(): Boolean = app?.dotMetricsEnabled ?: false
    fun isFirebaseAnalyticsEnabled(): Boolean = app?.firebaseAnalyticsEnabled ?: false
    fun isGfkEnabled(): Boolean = app?.gfkAnalyticsEnabled ?: false
    fun isSegmentationEnabled(): Boolean = app?.segmentationAnalyticsEnabled ?: false
    fun isSnowplowAnalyticsEnabled(): Boolean = app?.snowplowAnalyticsEnabled ?: false
    fun getShowToastForAnalytics(): Boolean = app?.showToastForAnalytics ?: false
    fun getFirebaseAnalyticsEnvironment(): String = app?.firebaseAnalyticsEnvironment ?: ""
    fun getSegmentationAnalyticsEnvironment(): String = app?.segmentationAnalyticsEnvironment ?: ""
    fun getSegmentationAnalyticsDebugDataSource(): String = app?.segmentDebugDataSource ?: ""
    fun getGfkMediaId(): String = app?.gfkAnalyticsMediaId ?: ""
    fun getAppVersionCodeRequired(): Int? = app?.appVersionCodeRequired

    /** Snowplow's app id and namespace, as version 1 made them: the package name, and "android_" with its version. */
    fun getSnowplowAppId(context: android.content.Context): String = context.packageName
    fun getSnowplowNamespace(context: android.content.Context): String = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).let { "android_${it.versionName} (${it.longVersionCode})" }
    }.getOrDefault("android")
    fun getWhatsOnUpdateIntervalMs(): Long = app?.whatsOnUpdateIntervalMs ?: -1L

    // endregion
}
