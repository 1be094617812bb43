/*
 * Starts the app's data layer in stages. loadAppLevelContent first sets up the repos that need no
 * remote configuration, then loads the global config feed, retrying once from the offline copy if
 * the online load fails. On success it calls loadInitialApiLevelContent, which sets the Api ids,
 * initialises the config-dependent repos and analytics, then waits for their feeds. When those
 * feeds finish, the user-facing repos, alarm station, autoplay, first-run upgrade and download
 * worker are set up only while app.initialised is false. The callback then gets
 * STATUS_INITIALISED, or STATUS_UNEXPECTED_ERROR if both config loads fail.
 */
package com.renvolia.jalrinia.model.startup

import android.app.Application

import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import com.jalrinia.base.model.api.Api
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.news.LatestNewsRepo
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.news.GalmeTroRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.nowplaying.NowPlayingRepo
import com.jalrinia.base.model.nowplaying.PlayingRepo
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.search.SearchRepo
import com.jalrinia.base.model.services.PromotionRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.whatson.WhatsOnRepo
import com.renvolia.jalrinia.app.AppInstance
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.feed.monitorFeeds
import com.jalrinia.upgrade.UpgradeRepo
import com.renvolia.jalrinia.model.prompt.LoginPromptRepo
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.favourites.YourRecentProgramsRepo
import com.jalrinia.base.model.favourites.YourRecentServicesRepo
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.alarm.AlarmItem
import com.renvolia.framework.player.AudioPlayer

import alarms.AlarmRepo
import alarmstore.AlarmStore
import analytics.Analytics
import callbacks.ResultCallback
import config.AppConfig
import flags.FlagRepo
import location.LocationHelper
import logging.logD
import logging.logE
import logging.logI
import logging.logW
import remoteplayer.RemotePlayerConfig
import remoteplayer.RemotePlayerFactory
import util.ifNotEmpty

import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * A stateless singleton, so every call works on the shared repo singletons and on the AppInstance
 * that is passed in.
 */
object StartupHelper {

    /**
     * Reports the outcome of startup. Only STATUS_INITIALISED and STATUS_UNEXPECTED_ERROR are ever
     * sent from this object, and neither is sent if GlobalConfigRepo.feed is null.
     */
    interface StartupCallback : ResultCallback<StartupCallback.Status> {
        /**
         * ALREADY_INITIALISED is declared here but nothing in this object sends it.
         */
        enum class Status {
            STATUS_INITIALISED,
            ALREADY_INITIALISED,
            STATUS_UNEXPECTED_ERROR
        }
    }

    /**
     * Must run before loadInitialApiLevelContent, because Api, SettingsRepo and the global config
     * must exist before the config-dependent repos read them. Returns at once: the result arrives
     * later through callback on the main dispatcher.
     */
    fun loadAppLevelContent(callback: StartupCallback, app: AppInstance, appConfig: AppConfig) {
        logD("loadAppLevelContent()")

        //
        // Initialise App Level Repos
        //

        // Api
        Api.init(appConfig)

        // Global Config
        GlobalConfigRepo.init()

        // Settings
        SettingsRepo.init(app.prefs, "8.3.224.2158")

        // Theme
        CoroutineScope(Dispatchers.Main).launch {
            // Any stored value other than exactly "Light" or "Dark", including an unset one, makes
            // the app follow the system night mode.
            when (SettingsRepo.getDarkMode()) {
                "Light" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                "Dark" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }

        // Flags
        FlagRepo.init()

        // Remote Config
        SettingsRepo.fetchRemoteConfig(app.context)

        // Podcasts
        PodcastsRepo.init(app.context)

        // Location
        LocationHelper.init(app.context)

        // String
        StringRepo.init(app.context.resources)

        // Download
        PodcastDownloadRepo.init()

        // Remote Player
        val remotePlayerFactory = RemotePlayerFactory(RemotePlayerConfig("RECEIVER_APP_ID", 7))
        // Kept on the app so other code can reach the same factory that the player uses.
        app.remotePlayerFactory = remotePlayerFactory
        // Registering the factory as a player plugin means AudioPlayer can hand playback to the
        // remote player built from this config.
        AudioPlayer.options.plugins.register(listOf(remotePlayerFactory))

        //
        // Load Global Config and then initialise the other repos
        //
        CoroutineScope(Dispatchers.Main).launch {
            // If the feed is null, nothing below runs and the callback is never called. Each
            // result the feed sends is handled separately.
            GlobalConfigRepo.feed
                ?.startFeedAsync(this)
                ?.consumeEach { loadedFeed ->
                    if (loadedFeed.success == true) {
                        // A successful online load goes straight to the next stage. The offline
                        // fallback is skipped in that case.
                        this@StartupHelper.logD("Global Config feed loaded successfully")
                        // If the feed sends success more than once, this is called each time. The
                        // app.initialised check in loadInitialApiLevelContent stops the second
                        // stage from running twice.
                        loadInitialApiLevelContent(callback, app)
                    } else {
                        // A failure with an error attached is logged as an error. A failure with
                        // no error is only logged as a warning, and the offline fallback follows
                        // in both cases.
                        loadedFeed.error?.also { _error ->
                            this@StartupHelper.logE(_error, "Problem loading Global Config feed [Corrupt data?]")
                        } ?: run {
                            this@StartupHelper.logW("Problem loading Global Config feed")
                        }
                        // Fallback path: switch GlobalConfigRepo to its offline data and start the
                        // feed again in a new coroutine.
                        this@StartupHelper.logD("loadGlobalConfigOffline()")
                        GlobalConfigRepo.initForOffline()
                        // This second attempt has no further fallback, so a failure here ends
                        // startup with an error.
                        CoroutineScope(Dispatchers.Main).launch {
                            GlobalConfigRepo.feed
                                ?.startFeedAsync(this)
                                ?.consumeEach { loadedFeed ->
                                    if (loadedFeed.success == true) {
                                        this@StartupHelper.logD("Global Config feed loaded successfully")
                                        loadInitialApiLevelContent(callback, app)
                                    } else {
                                        loadedFeed.error?.also { _error ->
                                            this@StartupHelper.logE(
                                                _error,
                                                "Problem loading Global Config feed [Corrupt data?]"
                                            )
                                        } ?: run {
                                            this@StartupHelper.logW("Problem loading Global Config feed")
                                        }
                                        // This is the only place startup reports failure. It
                                        // happens only after both the online and the offline load
                                        // have failed.
                                        callback.onResult(StartupCallback.Status.STATUS_UNEXPECTED_ERROR)
                                    }
                                }
                        }
                    }
                }
        }

    }

    /**
     * Runs only after the global config has loaded, either online or offline. It sets the ids Api
     * needs for its requests and initialises the repos whose endpoints come from the config. It
     * starts the analytics with config and settings flags, then watches the repos' feeds. The rest
     * of startup waits until every feed has finished, whether it succeeded or failed, and then the
     * method completes the callback.
     */
    private fun loadInitialApiLevelContent(callback: StartupCallback, app: AppInstance) {
        //
        // Initialise Api Level Repos
        //
        // Everything initialised here relies on the Global Config data being loaded,
        // as it controls the data endpoints and configs that are needed in the following calls
        //

        logD("loadInitialApiLevelContent()")
        // Reads the app id from the freshly loaded config. It is logged here and stored on Api on
        // the next lines.
        logD("appId: ${GlobalConfigRepo.getAppId()}")

        // Both ids are set before any repo below is initialised, so requests the repos make can
        // carry them.
        Api.appId = GlobalConfigRepo.getAppId()
        Api.deviceId = SettingsRepo.getDeviceId()

        // Services
        ServicesRepo.init()

        // Time Delayed Services
        TimeDelayedServicesRepo.init()

        // Programs
        ProgramsRepo.init(app.context)

        // Whats On
        WhatsOnRepo.init()

        // Search
        SearchRepo.init()

        // Promotion
        PromotionRepo.init()

        // News Bulletins
        NewsBulletinRepo.init()

        // News Stream
        GalmeTroRepo.init()

        // Latest News
        LatestNewsRepo.init()

        // Now Playing
        NowPlayingRepo.init()

        // Playing Repo
        PlayingRepo.init(AudioPlayer)

        // Stream Collections
        StreamCollectionsRepo.init()

        // Analytics
        Analytics.init(
            app.context,
            app.context as Application,
            GlobalConfigRepo.isFirebaseAnalyticsEnabled(),
            GlobalConfigRepo.getFirebaseAnalyticsEnvironment(),
            GlobalConfigRepo.isSnowplowAnalyticsEnabled(),
            GlobalConfigRepo.getSnowplowAppId(app.context),
            GlobalConfigRepo.getSnowplowNamespace(app.context),
            GlobalConfigRepo.isSegmentationEnabled(),
            GlobalConfigRepo.getSegmentationAnalyticsEnvironment(),
            SettingsRepo.getSegmentationAnalyticsTraceId(),
            GlobalConfigRepo.getSegmentationAnalyticsDebugDataSource(),
            SettingsRepo.isSegmentationProfileSandbox(),
            GlobalConfigRepo.isDotMetricsEnabled(),
            LoginRepo.isLoggedIn(),
            SettingsRepo.getUserConsent(),
            GlobalConfigRepo.getShowToastForAnalytics()
        )

        // Construct List of Feeds to monitor for Initialisation
        val feeds = arrayListOf<Feed?>(
            ServicesRepo.getFeed(),
            ProgramsRepo.getProgramsFeed(),
            TimeDelayedServicesRepo.getFeed(),
            NewsBulletinRepo.getFeed(),
            GalmeTroRepo.getGalmeTroFeed(),
            GalmeTroRepo.getGalmeTroCuesFeed(),
            LatestNewsRepo.getLatestNewsBulletinFeed(),
            LatestNewsRepo.getLatestTripleJNewsBulletinFeed(),
            StreamCollectionsRepo.getStreamCollectionsFeed()
        )

        // Location
        LocationHelper.location?.also {
            // Only if a location is already known is the local service repo set up and its feed
            // added to the watched list. Otherwise startup goes on without it.
            LocalServiceRepo.init(it)
            feeds.add(LocalServiceRepo.getFeed())
        }

        // Monitor the list of Feeds to wait for Initialisation to complete
        CoroutineScope(Dispatchers.Main).launch {
            // All watched feeds are tracked together. observe is called again as results arrive,
            // and the work inside starts only once every feed has finished.
            monitorFeeds(feeds).run {
                observe {
                    // Finished does not mean successful: startup goes on even when some feeds
                    // failed. In that case a warning is logged.
                    if (isFinished()) {

                        this@StartupHelper.logI("Feeds finished loading")

                        if (isSuccessful()) this@StartupHelper.logI("All feeds loaded successfully")
                        else this@StartupHelper.logW("Not all feeds were able to load")

                        // Keeps the second stage to one run per AppInstance, even if the config
                        // feed succeeds more than once or the monitor reports again.
                        if (!app.initialised) {

                            this@StartupHelper.logD("loadOtherApiLevelContent()")

                            // Home
                            HomeRepo.init(app.context)

                            // Your Stuff
                            YourHistoryRepo.init(app.context)
                            // Each of the user-data repos gets the app context, and all of them
                            // are ready before the alarm, autoplay and upgrade steps below use
                            // them.
                            YourPlaylistRepo.init(app.context)
                            YourFavouriteProgramsRepo.init(app.context)
                            YourRecentProgramsRepo.init(app.context)
                            YourFavouriteServicesRepo.init(app.context)
                            YourRecentServicesRepo.init(app.context)
                            YourNewsRepo.init(app.context)

                            // Login
                            LoginRepo.init(app.context, app.prefs)
                            // LoginPromptRepo is initialised straight after LoginRepo.
                            LoginPromptRepo.init()

                            // Alarms
                            AlarmRepo.init()
                            // A stored alarm service id wins over everything else. With no stored
                            // id, the current player item is used if it is a Service, and
                            // otherwise the station for the device time zone is used.
                            SettingsRepo.getAlarmServiceId()?.also { _id ->
                                // a valid id exists in Settings so assume that the user has
                                // specifically chosen an alarm station - if not get the current station
                                // that is playing and use that
                                AlarmRepo.alarmService.postValue(ServicesRepo.getStationById(_id))
                                AlarmRepo.logI("alarmService: ${AlarmRepo.alarmService.value} [SETTINGS]")
                            } ?: run {
                                // if the current playing item is a service - use it - otherwise fall
                                // back to the station for the device's time zone
                                when (val currentItem = AudioPlayer.currentItem) {
                                    is Service -> {
                                        // Only a Service can become the alarm station. A Podcast
                                        // or any other playing item falls through to the time-zone
                                        // branch.
                                        AlarmRepo.alarmService.postValue(currentItem)
                                        AlarmRepo.logI(
                                            "alarmService: ${AlarmRepo.alarmService.value} [CURRENT]"
                                        )
                                    }

                                    else -> {
                                        // For example, a device whose default time zone matches a
                                        // station's region gets that station as its alarm service.
                                        val tz = TimeZone.getDefault()
                                        AlarmRepo.alarmService.postValue(ServicesRepo.getStationByTimezone(tz))
                                        AlarmRepo.logI(
                                            "alarmService: ${AlarmRepo.alarmService.value} [TIMEZONE]"
                                        )
                                    }
                                }
                            }
                            // Uses the stored alarm at index 0. If that entry is null, a new
                            // AlarmItem(0) is used in its place.
                            AlarmRepo.alarmItem = AlarmStore.alarms[0] ?: run {
                                AlarmItem(0)
                            }

                            // Up Next
                            UpNextRepo.init(app.prefs)

                            // Commence Auto Play
                            this@StartupHelper.logI("isAutoplayEnabled: ${SettingsRepo.isAutoplayEnabled()}")
                            // Autoplay happens only when it is enabled in settings and AlarmRepo
                            // has not already started playback. This stops startup from replacing
                            // playback that the alarm has begun.
                            if (SettingsRepo.isAutoplayEnabled() && !AlarmRepo.autoplayStarted)
                                UpNextRepo.getPlaylist().ifNotEmpty { _playlist ->
                                    _playlist[0]?.let {
                                        // With the lock off, the first playlist item always plays.
                                        // With the lock on, it plays only if it is the Service
                                        // whose serviceId is "kidslisten" or a Podcast marked
                                        // isKidsListen, so an ordinary podcast at the head of the
                                        // list plays nothing.
                                        if (!SettingsRepo.isLockEnabled()
                                            || (it is Service && it.serviceId == "kidslisten")
                                            || (it is Podcast && it.isKidsListen)
                                        ) CoroutineScope(Dispatchers.Main).launch {
                                            // Set before play so the analytics entry point is
                                            // recorded as "focus" for this auto-started playback.
                                            Analytics.entryPoint = "focus" // force FOCUS entry point for analytics
                                            AudioPlayer.play(0, _playlist)
                                        }
                                    }
                                }

                            // Upgrade
                            this@StartupHelper.logI("isFirstRun: ${SettingsRepo.isFirstRun()}")
                            // The first-run flag is cleared at once, so the default news, the
                            // upgrade and the default favourites run on only one startup.
                            if (SettingsRepo.isFirstRun()) {
                                SettingsRepo.setFirstRun()
                                // default News
                                YourNewsRepo.initDefault()
                                UpgradeRepo.upgrade(app.context)
                                // Default favourite services are added only if the upgrade left
                                // none. The carousel is then refreshed so it shows them.
                                if (YourFavouriteServicesRepo.isEmpty()) {
                                    YourFavouriteServicesRepo.initDefault()
                                    ServicesRepo.updateCarouselStations()
                                }
                            }

                            // Home feed
                            CoroutineScope(Dispatchers.Main).launch {
                                // The home feed is watched on its own, after the first-stage
                                // feeds. Its result is only logged and does not hold up the
                                // callback below.
                                monitorFeeds(arrayListOf<Feed?>(HomeRepo.getFeed())).run {
                                    observe {
                                        if (isFinished()) {
                                            this@StartupHelper.logI("Feeds finished loading")
                                            if (isSuccessful()) this@StartupHelper.logI("All feeds loaded successfully")
                                            else this@StartupHelper.logW("Not all feeds were able to load")
                                            // Once the home feed has finished, the monitor is
                                            // marked stopped and its channels and results are
                                            // emptied so it stops reporting.
                                            stopped = true
                                            channels.clear()
                                            results?.clear()
                                        }
                                    }
                                }
                            }

                            // Download worker
                            this@StartupHelper.logI("startDownloadWorker()")

                            // A periodic download job that first runs 600 seconds (10 minutes)
                            // after startup, then repeats every REPEAT_INTERVAL_MINS minutes. It
                            // only runs while the device has a network connection.
                            PeriodicWorkRequestBuilder<DownloadWorker>(
                                REPEAT_INTERVAL_MINS, TimeUnit.MINUTES
                            ).setInitialDelay(
                                600, TimeUnit.SECONDS
                            ).setConstraints(
                                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build()
                            ).build().also { _work ->
                                WorkManager.getInstance(app.context).apply {
                                    // cancelAllWork cancels every WorkManager request for this
                                    // app, not just earlier download jobs. A fresh enqueue on each
                                    // initialisation therefore never leaves two of these periodic
                                    // jobs queued.
                                    cancelAllWork()
                                    enqueue(_work)
                                }
                            }

                            this@StartupHelper.logI("onReady()")
                            // The carousel is refreshed again here so it reflects the favourites
                            // and services as they stand at the end of startup.
                            ServicesRepo.updateCarouselStations()
                            YourEpisodesRepo.init()

                            // Set before the callback, so anything the callback triggers already
                            // sees the app as initialised.
                            app.initialised = true
                            callback.onResult(StartupCallback.Status.STATUS_INITIALISED)

                        }
                        // Runs whether or not the second stage ran: once the first-stage feeds
                        // have finished, the monitor is marked stopped and its channels and
                        // results are emptied.
                        stopped = true
                        channels.clear()
                        results?.clear()
                    }
                }
            }
        }

    }

}
