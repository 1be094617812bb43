/*
 * Runs the app's startup sequence as a singleton: initApp clears the load flags and asks the
 * application to initialise, and its onAppInitialised callback leads into initFeeds. initFeeds
 * copies config values into settings and schedules the periodic DownloadWorker. When offline, it
 * then loads every feed synchronously from cache or from bundled resources; when online, it fills
 * in default settings and starts the online feeds with this object as their observer. Online, each
 * feed completion arrives in update, which sets a flag, removes the observer, may start the next
 * feed and calls go. go does the final setup and calls the StartupListener only once all six flags
 * are true.
 */
package com.renvolia.abcbase.model;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistItem;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.SeeSawApiFactory;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.HomePageManager2;
import com.renvolia.abcbase.model.terminus.StationPromotionManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.worker.DownloadWorker;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

/**
 * Prepares the app at startup: applies config and default settings, schedules the periodic
 * download worker, loads the feeds (from cache/resources when offline) and notifies the
 * listener once everything required has loaded.
 */

public class StartupManager implements Observer, ABCMainApplication.AppInitialisedListener {

    private static final String TAG = "StartupManager";

    /**
     * Created by the first getInstance call and kept for the life of the process; initApp can be
     * called on it again because it clears the flags first.
     */
    private static StartupManager instance = null;

    /**
     * Application singleton captured when the instance is created; every feed, the config and the
     * settings store are reached through it.
     */
    private ABCMainApplication jalriNiaApp;

    /**
     * Callback for the caller of initApp; online it is called from go after every feed has
     * reported, and offline from the background thread that finishes initFeeds.
     */
    public interface StartupListener {
        void onStartupCompleted();
    }

    private StartupListener listener;

    /**
     * One flag per feed that must report before go proceeds; initApp clears all six, and update
     * sets them as feeds notify, except alertsLoaded, which initFeeds can also set directly from
     * the return value of startAlertsFeed.
     */
    private boolean alertsLoaded = false;
    private boolean programsLoaded = false;
    private boolean musicProgramsLoaded = false;
    private boolean genresLoaded = false;
    private boolean timeDelayedStationsLoaded = false;
    private boolean yourEpisodesLoaded = false;

    private StartupManager() { }

    /**
     * Lazily creates the singleton on first use and binds the application instance at that moment,
     * so the application must already exist before the first call.
     */
    public static StartupManager getInstance() {
        if (instance == null) {
            instance = new StartupManager();
            instance.jalriNiaApp = ABCMainApplication.getInstance();
        }
        return instance;
    }

    /**
     * Entry point: stores the listener, clears the flags so that a repeated startup waits for
     * fresh feed results, sets the SeeSaw API base URL, and hands control to the application,
     * which reports back through onAppInitialised.
     */
    public void initApp(StartupListener startupListener) {
        Log.d(TAG, "initApp()");
        listener = startupListener;
        alertsLoaded = false;
        programsLoaded = false;
        musicProgramsLoaded = false;
        genresLoaded = false;
        timeDelayedStationsLoaded = false;
        yourEpisodesLoaded = false;

        SeeSawApiFactory.setBaseUrl("seeSawBaseUrl");
        jalriNiaApp.initApp(this);
    }

    @Override
    public void onAppInitialised() {
        initFeeds();
    }

    /**
     * Reads tuning values from the config's misc section, copies them into settings and saves
     * once, then schedules downloads and branches on offline mode.
     */
    public void initFeeds() {
        Log.d(TAG, "initFeeds()");

        // The default of 60 minutes applies when the config has no fullUpdateIntervalMins; a value
        // of 30 gives 30 × 60,000 = 1,800,000 ms for the work request below, and a non-numeric
        // string makes Integer.valueOf throw NumberFormatException.
        int fullUpdateIntervalMins = 60;

        if (jalriNiaApp.config.hasValue("misc", "fullUpdateIntervalMins")) {
            fullUpdateIntervalMins = Integer.valueOf(jalriNiaApp.config.getValue("misc", "fullUpdateIntervalMins"));
        }

        // Each optional misc value overrides its setting only when present, so a setting keeps its
        // stored value when the config omits the key.
        if (jalriNiaApp.config.hasValue("misc", "minSubscriptionDownloads")) {
            jalriNiaApp.settings.set("MinSubscriptionDownloads", Integer.valueOf(jalriNiaApp.config.getValue("misc", "minSubscriptionDownloads")).intValue());
        }
        if (jalriNiaApp.config.hasValue("misc", "maxSubscriptionDownloadsTimeMins")) {
            jalriNiaApp.settings.set("MaxSubscriptionDownloadsTimeMins", Integer.valueOf(jalriNiaApp.config.getValue("misc", "maxSubscriptionDownloadsTimeMins")).intValue());
        }

        if (jalriNiaApp.config.hasValue("misc", "deletePlayedIntervalMins")) {
            jalriNiaApp.settings.set("DeletePlayedIntervalMins", Integer.valueOf(jalriNiaApp.config.getValue("misc", "deletePlayedIntervalMins")).intValue());
        }

        jalriNiaApp.settings.save();

        Log.d(TAG, "Create DownloadWorker...");

        // The period is passed in milliseconds; WorkManager raises any period below its 15-minute
        // minimum up to that minimum.
        PeriodicWorkRequest.Builder downloadRequestBuilder = new PeriodicWorkRequest.Builder(DownloadWorker.class, TimeUnit.MINUTES.toMillis(fullUpdateIntervalMins), TimeUnit.MILLISECONDS);

        // The worker runs only while a network is connected and the battery is not low.
        downloadRequestBuilder.setConstraints(new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build());

        PeriodicWorkRequest dailyDownloadRequest = downloadRequestBuilder.build();
        // REPLACE swaps out any existing work named "Download Data" on every start, so a changed
        // interval or constraint takes effect right away.
        WorkManager.getInstance().enqueueUniquePeriodicWork("Download Data", ExistingPeriodicWorkPolicy.REPLACE, dailyDownloadRequest);

        // Offline, every feed loads on this thread from its cache and falls back to the copy
        // bundled in raw resources; no observer callbacks are involved and go is not used.
        if (jalriNiaApp.isOfflineMode()) {
            Log.d(TAG, "Offline...");
            String servicesUrl = jalriNiaApp.config.getValue("urls", "servicesUrl");
            Log.d(TAG, "servicesUrl: " + servicesUrl);
            jalriNiaApp.abcStationsFeed.setUrl(servicesUrl);
            if (!jalriNiaApp.abcStationsFeed.loadFromCache()) {
                Log.d(TAG, "abcStationsFeed.loadFromResource");
                jalriNiaApp.abcStationsFeed.loadFromResourceSingleThread(jalriNiaApp, R.raw.services);
            }

            String programsUrl = jalriNiaApp.config.getValue("urls", "programsOpmlUrl");
            Log.d(TAG, "programsUrl: " + programsUrl);
            jalriNiaApp.programsFeed.setUrl(programsUrl);
            // A cache hit that yields no programs is treated like a cache miss, so the bundled
            // programs are loaded instead.
            if (!jalriNiaApp.programsFeed.loadFromCache() || jalriNiaApp.programsFeed.getAllPrograms() == null) {
                Log.d(TAG, "programsFeed.loadFromResource");
                jalriNiaApp.programsFeed.loadFromResourceSingleThread(jalriNiaApp, R.raw.programs);
            }

            String musicProgramsUrl = jalriNiaApp.config.getValue("urls", "musicProgramsOpmlUrl");
            Log.d(TAG, "musicProgramsUrl: " + musicProgramsUrl);
            jalriNiaApp.musicProgramsFeed.setUrl(musicProgramsUrl);
            if (!jalriNiaApp.musicProgramsFeed.loadFromCache() || jalriNiaApp.musicProgramsFeed.getAllPrograms() == null) {
                Log.d(TAG, "musicProgramsFeed.loadFromResource");
                jalriNiaApp.musicProgramsFeed.loadFromResourceSingleThread(jalriNiaApp, R.raw.music_programs);
            }

            // Music programs are merged into the main program list here, as go does on the online
            // path; the null check skips the merge when neither the cache nor the resource
            // produced any.
            if (jalriNiaApp.musicProgramsFeed.getAllPrograms() != null) {
                jalriNiaApp.programsFeed.mergePrograms(jalriNiaApp.musicProgramsFeed.getAllPrograms());
            }

            String genresUrl = jalriNiaApp.config.getValue("urls", "categoriesUrl");
            jalriNiaApp.genresFeed.setUrl(genresUrl);
            if (!jalriNiaApp.genresFeed.loadFromCache()) {
                jalriNiaApp.genresFeed.loadFromResourceSingleThread(jalriNiaApp, R.raw.genres);
            }

            String timeDelayedStationsUrl = jalriNiaApp.config.getValue("urls", "timeDelayedStationsUrl");
            jalriNiaApp.timeDelayedStationsFeed.setUrl(timeDelayedStationsUrl);
            if (!jalriNiaApp.timeDelayedStationsFeed.loadFromCache()) {
                jalriNiaApp.timeDelayedStationsFeed.loadFromResourceSingleThread(jalriNiaApp, R.raw.time_delayed_stations);
            }

            // Manager initialisation and the listener call run on a new background thread, so in
            // offline mode onStartupCompleted arrives off the thread that called initFeeds.
            new Thread(() -> {
                DownloadsManager.getInstance().init();
                ListenHistoryManager.getInstance().init();
                StationsManager.getInstance().init();
                SubscribedProgramsManager.getInstance().init();
                PlaylistManager.getInstance().init();
                SubscribedProgramsManager.getInstance().init();
                StationPromotionManager.getInstance().init();
                YourEpisodesProgramManager.getInstance().startFeeds();
                listener.onStartupCompleted();
            }).start();
        }
        else {
            Log.d(TAG, "Initialising app...");

            // Installedv6 is saved before setUpgradeToV6 runs, so the upgrade step happens only on
            // the first online start that finds the key missing.
            if (!jalriNiaApp.settings.contains("Installedv6")) {
                jalriNiaApp.settings.set("Installedv6", true);
                jalriNiaApp.settings.save();

                jalriNiaApp.setUpgradeToV6();
            }

            // The defaults below are written only when a key is missing, so values the user has
            // changed survive every restart.
            if (!jalriNiaApp.settings.contains("Autoplay")) {
                jalriNiaApp.settings.set("Autoplay", false);
                jalriNiaApp.settings.save();
            }

            // The download defaults are set only when storage write permission is already granted;
            // without it those keys stay unset and are checked again on the next start.
            if (ContextCompat.checkSelfPermission(jalriNiaApp, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                if (!jalriNiaApp.settings.contains("DownloadSubscribed"))
                    jalriNiaApp.settings.set("DownloadSubscribed", true);

                if (!jalriNiaApp.settings.contains("DeleteDownloadsAfter24h"))
                    jalriNiaApp.settings.set("DeleteDownloadsAfter24h", true);
            }

            if (!jalriNiaApp.settings.contains("DeleteListenLaterAfter24h"))
                jalriNiaApp.settings.set("DeleteListenLaterAfter24h", true);

            if (!jalriNiaApp.settings.contains("SettingsAddToPlaylistSubscribed"))
                jalriNiaApp.settings.set("SettingsAddToPlaylistSubscribed", false);

            if (!jalriNiaApp.settings.contains("DownloadListenLater"))
                jalriNiaApp.settings.set("DownloadListenLater", false);

            if (!jalriNiaApp.settings.contains("DownloadOnMobile"))
                jalriNiaApp.settings.set("DownloadOnMobile", false);

            Log.d(TAG, "jalriNiaApp.settings.contains(\"StorageLimit\"): " + jalriNiaApp.settings.contains("StorageLimit"));
            Log.d(TAG, "jalriNiaApp.settings.getInt(\"StorageLimit\"): " + jalriNiaApp.settings.getInt("StorageLimit"));

            // A missing or negative limit is reset to 2000, so a stored -1 becomes 2000, while 0
            // or any positive value is kept.
            if (!jalriNiaApp.settings.contains("StorageLimit") || jalriNiaApp.settings.getInt("StorageLimit") < 0) {
                Log.d(TAG, "Settings storage limit...");
                jalriNiaApp.settings.set("StorageLimit", 2000);
            }

            if (!jalriNiaApp.settings.contains("ShowFeaturedStations"))
                jalriNiaApp.settings.set("ShowFeaturedStations", true);

            // Start counter: a missing key counts as 0, so the first start stores 1 and each later
            // start adds one; this save also persists the defaults set above.
            int noOfStarts = 0;
            if (jalriNiaApp.settings.contains("NoOfStarts")) {
                noOfStarts = jalriNiaApp.settings.getInt("NoOfStarts");
            }

            noOfStarts++;

            jalriNiaApp.settings.set("NoOfStarts", noOfStarts);
            jalriNiaApp.settings.save();

            // The result of startAlertsFeed seeds alertsLoaded; a false result leaves the flag for
            // update to set when alertFeed notifies.
            alertsLoaded = jalriNiaApp.startAlertsFeed(this);

            // The programs and music programs feeds are not started here; update starts them after
            // the home collections feed reports.
            jalriNiaApp.startHomeCollectionsFeed(this);

            jalriNiaApp.startGenresFeed(this);

            jalriNiaApp.startTimeDelayedStationsFeed(this);

            // StationsLastUpdated records the station feed's timestamp only when that feed was not
            // served from cache.
            String lastUpdated = jalriNiaApp.abcStationsFeed.getLastUpdated();

            if (!jalriNiaApp.abcStationsFeed.isLoadedFromCache()) {
                Log.d(TAG, "Services updated. Downloading new images");
                jalriNiaApp.settings.set("StationsLastUpdated", lastUpdated);
                jalriNiaApp.settings.save();
            } else {
                Log.d(TAG, "Services not updated. Using cached images");
            }
        }
    }

    /**
     * Queues image URLs for stations, subscriptions, playlist items and downloads into
     * AimImageManager, choosing images by device type, then starts one download pass over
     * everything queued.
     */
    private void downloadImages() {
        Log.d(TAG, "downloadImages()");

        if (jalriNiaApp != null) {
            ArrayList<ABCStationItem> items = jalriNiaApp.abcStationsFeed.getItems();

            AimImageManager imageManager = AimImageManager.getInstance();

            for (int i = 0; i < items.size(); i++) {
                ABCStationItem item = items.get(i);

                String iconUrl = item.getIconUrl();
                if (iconUrl != null) {
                    imageManager.addImage(iconUrl);
                }
                // The 16x9 image is queued on every device, while the plain image is queued only
                // on tablets.
                if (item.getImage16x9Url() != null)
                    imageManager.addImage(item.getImage16x9Url());
                if (ABCMainApplication.getInstance().isTablet()) {
                    if (item.getImageUrl() != null)
                        imageManager.addImage(item.getImageUrl());
                }
            }

            // Subscriptions queue the large image on tablets and the long image on phones, plus
            // the small image in both cases.
            List<SubscribedProgramItem> subscriptions = SubscribedProgramsManager.getInstance().getSubscriptions();

            if (subscriptions != null && subscriptions.size() > 0) {
                for (ProgramItem programItem : subscriptions) {
                    if (ABCMainApplication.getInstance().isTablet())
                        imageManager.addImage(programItem.largeImageUrl);
                    else
                        imageManager.addImage(programItem.longImageUrl);
                    imageManager.addImage(programItem.smallImageUrl);
                }
            }

            List<PlaylistItem> playlistItems = PlaylistManager.getInstance().getPodcasts();

            if (playlistItems != null && playlistItems.size() > 0) {
                for (PlaylistItem playlistItem : playlistItems) {

                    // Items without a 1x1 image are skipped entirely; the orientation image is
                    // queued only when both 3x4 and 16x9 exist, so a phone item with 1x1 and 16x9
                    // but no 3x4 queues just the 1x1.
                    if (playlistItem.programImage1x1 != null) {
                        if (playlistItem.programImage3x4 != null && playlistItem.programImage16x9 != null) {
                            if (ABCMainApplication.getInstance().isTablet())
                                imageManager.addImage(playlistItem.programImage3x4);
                            else
                                imageManager.addImage(playlistItem.programImage16x9);
                        }
                        imageManager.addImage(playlistItem.programImage1x1);
                    }
                }
            }

            // Downloaded podcasts follow the same image rule as playlist items.
            List<PodcastItem> downloadItems = DownloadsManager.getInstance().getPodcasts();

            if (downloadItems != null && downloadItems.size() > 0) {
                for (PodcastItem downloadItem : downloadItems) {

                    if (downloadItem.programImage1x1 != null) {
                        if (downloadItem.programImage3x4 != null && downloadItem.programImage16x9 != null) {
                            if (ABCMainApplication.getInstance().isTablet())
                                imageManager.addImage(downloadItem.programImage3x4);
                            else
                                imageManager.addImage(downloadItem.programImage16x9);
                        }
                        imageManager.addImage(downloadItem.programImage1x1);
                    }
                }
            }

            imageManager.downloadImages();
        }
    }

    /**
     * Called after each feed event; it does nothing until all six flags are true, then does the
     * finishing work and notifies the listener.
     */
    private void go() {
        Log.d(TAG, "go()");
        Log.d(TAG, "alertsLoaded: " + alertsLoaded);
        Log.d(TAG, "programsLoaded: " + programsLoaded);
        Log.d(TAG, "musicProgramsLoaded: " + musicProgramsLoaded);
        Log.d(TAG, "genresLoaded: " + genresLoaded);
        Log.d(TAG, "timeDelayedStationsLoaded: " + timeDelayedStationsLoaded);
        Log.d(TAG, "yourEpisodesLoaded: " + yourEpisodesLoaded);
        if (alertsLoaded && programsLoaded && musicProgramsLoaded && genresLoaded && timeDelayedStationsLoaded && yourEpisodesLoaded) {
            Log.d(TAG, "Ready...");
            // Music programs are merged into the main program feed only at this point, once both
            // feeds have loaded.
            jalriNiaApp.programsFeed.mergePrograms(jalriNiaApp.musicProgramsFeed.getAllPrograms());

            // Records the time of this full refresh in epoch milliseconds.
            jalriNiaApp.settings.set("LAST_REFRESH_TIME_IN_MILLIS", System.currentTimeMillis());
            jalriNiaApp.settings.save();

            try {
                // Installedv2 marks the first completed online start; AutoPlayEnabled is switched
                // on at that point only if no default station has been saved.
                if (!jalriNiaApp.settings.contains("Installedv2")) {
                    jalriNiaApp.settings.set("Installedv2", true);

                    if (!jalriNiaApp.settings.contains("DefaultStationName"))
                        jalriNiaApp.settings.set("AutoPlayEnabled", true);

                    jalriNiaApp.settings.save();
                }

                String appVersion = jalriNiaApp.settings.getString("AppVersion");

                // A missing stored version, as on a first install, or one that differs from the
                // running version name (ignoring case) marks the app as upgraded and stores the
                // new version; a matching version clears the flag.
                if (appVersion == null || !appVersion.equalsIgnoreCase(Utils.getVersionName(jalriNiaApp, getClass()))) {
                    jalriNiaApp.upgraded = true;
                    jalriNiaApp.settings.set("AppVersion", Utils.getVersionName(jalriNiaApp, getClass()));
                    jalriNiaApp.settings.save();
                } else {
                    jalriNiaApp.upgraded = false;
                }

                // The local timezone is switched on and applied once, the first time the key is
                // absent.
                if (!jalriNiaApp.settings.contains("TimezoneUseLocal")) {
                    jalriNiaApp.settings.set("TimezoneUseLocal", true);
                    jalriNiaApp.settings.save();

                    jalriNiaApp.setUseLocalTimezone();
                }

                jalriNiaApp = ABCMainApplication.getInstance();

                // Managers are initialised before downloadImages, which reads subscriptions, the
                // playlist and downloads from them, and before login handling.
                DownloadsManager.getInstance().init();
                ListenHistoryManager.getInstance().init();
                StationsManager.getInstance().init();
                PlaylistManager.getInstance().init();
                SubscribedProgramsManager.getInstance().init();
                StationPromotionManager.getInstance().init();

                if (jalriNiaApp != null) {
                    downloadImages();

                    YourEpisodesProgramManager.getInstance().startFeeds();

                    // For signed-in users, each account-backed manager also runs its login
                    // handling.
                    if (jalriNiaApp.isLoggedIn()) {
                        SubscribedProgramsManager.getInstance().handleLogin();
                        StationsManager.getInstance().handleLogin();
                        ListenHistoryManager.getInstance().handleLogin();
                        PlaylistManager.getInstance().handleLogin();
                    }
                }

                // abcAppInitialised is set before the listener is called; an exception anywhere in
                // this block is logged and the listener is not called.
                jalriNiaApp.abcAppInitialised = true;
                listener.onStartupCompleted();
                Log.d(TAG, "...done.");

            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        Log.d(TAG, "update()");
        try {
            if (jalriNiaApp != null) {
                if (observable == jalriNiaApp.alertFeed) {
                    Log.d(TAG, "Alerts loaded");
                    alertsLoaded = true;
                    jalriNiaApp.alertFeed.deleteObserver(this);
                    go();
                }
                else if (observable == jalriNiaApp.homeCollectionsFeed) {
                    Log.d(TAG, "observable == jalriNiaApp.homeCollectionsFeed");

                    // Completion of the home collections feed refreshes the home page items and
                    // starts the two program feeds; it sets no flag, because go waits on those
                    // feeds instead.
                    HomePageManager2.getInstance().updateItems();

                    jalriNiaApp.homeCollectionsFeed.deleteObserver(this);
                    jalriNiaApp.startProgramsFeed(this);
                    jalriNiaApp.startMusicProgramsFeed(this);
                }
                else if (observable == jalriNiaApp.programsFeed) {
                    Log.d(TAG, "observable == jalriNiaApp.programsFeed");
                    // Null data or an empty program list counts as a failure; go is still called,
                    // but it cannot finish while programsLoaded is false.
                    if (data != null && jalriNiaApp.programsFeed.hasPrograms()) {
                        Log.d(TAG, "Programs loaded");
                        programsLoaded = true;
                        jalriNiaApp.programsFeed.deleteObserver(this);
                        // Your Episodes starts only after both program feeds have reported;
                        // whichever of this branch and the music branch finishes second starts it.
                        if (musicProgramsLoaded)
                            jalriNiaApp.startYourEpisodesFeed(this);
                    } else {
                        Log.e(TAG, "Programs load error");
                        // The observer is kept, so the resource reload reports back here and can
                        // then set programsLoaded.
                        jalriNiaApp.programsFeed.loadFromResource(jalriNiaApp, R.raw.programs);
                    }
                    go();
                }
                else if (observable == jalriNiaApp.musicProgramsFeed) {
                    Log.d(TAG, "observable == jalriNiaApp.musicProgramsFeed");
                    // The music flag is set whatever the data, so an empty or failed music feed
                    // does not hold up startup.
                    musicProgramsLoaded = true;
                    if (programsLoaded)
                        jalriNiaApp.startYourEpisodesFeed(this);
                    jalriNiaApp.musicProgramsFeed.deleteObserver(this);
                    if (data != null && jalriNiaApp.musicProgramsFeed.hasPrograms()) {
                        Log.d(TAG, "Music programs loaded");
                    }
                    go();
                }
                else if (observable == jalriNiaApp.genresFeed) {
                    // On a genres error the observer stays attached and the bundled copy is
                    // loaded, and its notification comes back through this branch.
                    if (jalriNiaApp.genresFeed.hasGenres()) {
                        Log.d(TAG, "Genres loaded");
                        jalriNiaApp.genresFeed.deleteObserver(this);
                        genresLoaded = true;
                        go();
                    } else {
                        Log.e(TAG, "Genres load error");
                        jalriNiaApp.genresFeed.loadFromResource(jalriNiaApp, R.raw.genres);
                    }
                }
                else if (observable == jalriNiaApp.timeDelayedStationsFeed) {
                    // Null data is what TimeDelayedStationsFeed.parseData sends on a parse
                    // failure; that case retries from the bundled resource with the observer still
                    // attached.
                    if (data != null) {
                        Log.d(TAG, "Time Delayed Stations data loaded");
                        timeDelayedStationsLoaded = true;
                        jalriNiaApp.timeDelayedStationsFeed.deleteObserver(this);
                        go();
                    } else {
                        Log.e(TAG, "Time Delayed Stations load error");
                        jalriNiaApp.timeDelayedStationsFeed.loadFromResource(jalriNiaApp, R.raw.time_delayed_stations);
                    }
                }
                else if (observable == YourEpisodesManager.getInstance()) {
                    Log.d(TAG, "Your Episodes data loaded");
                    yourEpisodesLoaded = true;
                    YourEpisodesManager.getInstance().deleteObserver(this);
                    go();
                }
            }
        }
        catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
