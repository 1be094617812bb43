/*
 * Builds the Android Auto browse tree of live stations and on-demand episodes, and passes play,
 * custom-action and voice-search requests from that browser to the shared application object.
 * Startup runs in two phases. First, framework hooks configure and initialise the application.
 * Then the service starts several data feeds and waits, through update(), until seven readiness
 * flags are all set before it reports itself ready. getChildren maps each parent media id to a
 * list built from those feeds and managers, and the episode builders share the podcasts list and
 * currentProgramEpisodesById map, which the play handlers later read to resolve a selected id.
 */
package com.renvolia.abcbase.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.util.Pair;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.StartupInfo;
import com.renvolia.abcbase.androidauto.ABCMediaIDHelper;
import com.renvolia.abcbase.androidauto.ABCMetaDataHelper;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCLatestNewsFeed;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.GenericCollectionFeed;
import com.renvolia.abcbase.model.terminus.HomeCollectionManager;
import com.renvolia.abcbase.model.terminus.HomeCollectionsFeed;
import com.renvolia.abcbase.model.terminus.HomePageManager2;
import com.renvolia.abcbase.model.terminus.MusicProgramsManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.framework.androidauto.AimAndroidAutoService;
import com.renvolia.framework.androidauto.MediaIDHelper;
import com.renvolia.framework.androidauto.MetaDataHelper;
import com.renvolia.framework.androidauto.QueueHelper;
import com.renvolia.framework.model.Station;
import com.renvolia.framework.model.okhttp3.SharedSettingsManager;
import com.renvolia.framework.utils.MediaSessionHandler;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;

/**
 * Media browser service exposing live stations and on-demand episodes to Android Auto.
 */
public class ABCAndroidAutoService extends AimAndroidAutoService<ABCStationItem, PodcastItem> implements ABCMainApplication.AppInitialisedListener {
    private static final String TAG = "AA";
    private ABCMainApplication app;

    /**
     * Single-entry map keyed "serviceId|live type" holding the station restored in preLoadQueue or
     * picked by voice search. It becomes mCurrentList, so that station is the only entry in the
     * current list.
     */
    private HashMap<String, MediaMetadataCompat> currentStationMediaItem = new HashMap<>();
    /**
     * Station metadata keyed "serviceId|live type" in feed order, rebuilt by getStations and used
     * by playFromMediaId as the queue source for a station pick. The linked map keeps the queue
     * order the same as the browse order.
     */
    private LinkedHashMap<String, MediaMetadataCompat> stationsListById = new LinkedHashMap<>();
    /**
     * Episode metadata keyed "episodeId|on-demand type" for the episode list built most recently.
     * Each episode builder replaces it when its source has items, and playFromMediaId queues its
     * values for a __PROGRAMS__ pick.
     */
    private LinkedHashMap<String, MediaMetadataCompat> currentProgramEpisodesById = new LinkedHashMap<>();

    /**
     * While a program's episodes load, at most one of podcastFeed and musicProgramsManager is
     * non-null, because startPodcastsFeed sets one and clears the other. getChildren clears both
     * once the episodes are delivered, so the next program starts a fresh load.
     */
    private PodcastsFeed podcastFeed = null;
    private MusicProgramsManager musicProgramsManager = null;
    /**
     * Episodes of the list built most recently, overwritten by every episode builder.
     * getPodcastById searches this list, so a selected id resolves against whichever list was
     * browsed last.
     */
    private ArrayList<PodcastItem> podcasts = null;

    private ABCLatestNewsFeed latestNewsFeed = null;

    private HomeCollectionsFeed homeCollectionsFeed = new HomeCollectionsFeed();

    /**
     * Root-level caches refilled on each root browse in getChildren. The has... checks read them
     * to decide which root and sub-menu entries appear, and subscribedPrograms is also served
     * unchanged for the subscribed programs node.
     */
    private List<MediaBrowserCompat.MediaItem> subscribedPrograms = null;
    private List<MediaBrowserCompat.MediaItem> downloadedEpisodes = null;
    private List<MediaBrowserCompat.MediaItem> playlistEpisodes = null;
    private List<MediaBrowserCompat.MediaItem> latestEpisodes = null;
    private List<MediaBrowserCompat.MediaItem> yourEpisodesAll = null;
    private List<MediaBrowserCompat.MediaItem> yourEpisodesContinue = null;
    private List<MediaBrowserCompat.MediaItem> yourEpisodesNew = null;
    private List<MediaBrowserCompat.MediaItem> yourEpisodesDiscover = null;
    private List<MediaBrowserCompat.MediaItem> listeningHistoryEpisodes = null;

    /**
     * Readiness flags that update() sets as each startup feed reports; go() needs all seven.
     * errorNoPodcasts is separate: it marks that the current program's feed came back with no
     * episodes.
     */
    private boolean programsLoaded = false;
    private boolean musicProgramsLoaded = false;
    private boolean genresLoaded = false;
    private boolean latestNewsLoaded = false;
    private boolean myRadioProgramsLoaded = false;
    private boolean timeDelayedStationsLoaded = false;
    private boolean homePageCollectionsLoaded = false;
    private boolean errorNoPodcasts = false;

    @Override
    public void onCreate() {
        super.onCreate();
        app = ABCMainApplication.getInstance();

        // Created here rather than in startLatestNewsFeed, so hasLatestNews and getLatestNews
        // always have a non-null feed to read, even in offline mode, where startLatestNewsFeed is
        // not called.
        latestNewsFeed = new ABCLatestNewsFeed();
        latestNewsFeed.setCache(this, true);
        latestNewsFeed.setBackgroundUpdate(true);
    }

    @Override
    public void onTaskRemoved(Intent data) {
        super.onTaskRemoved(data);
        if (app == null)
            return;
    }

    @Override
    protected void initialiseFramework() {
        if (app == null)
            return;
        // Registers the classes and identifiers supplied by StartupInfo, and the config location,
        // before super.initialiseFramework runs. With no application object nothing is set and the
        // base initialisation is skipped.
        app.setIntroActivityClass(StartupInfo.getIntroActivityClass());
        app.setAlarmReceiverClass(StartupInfo.getAlarmReceiverClass());
        app.setStreamingService(StartupInfo.getStreamingServiceClass());
        app.setOnDemandService(StartupInfo.getOnDemandServiceClass());
        app.setRemoteControl(StartupInfo.getStreamingIntentReceiverClass());
        app.setUseNewNotificationBehaviour(false);
        app.appName = StartupInfo.getAppName();
        app.appId = StartupInfo.getAppId();
        configUrl = StartupInfo.getConfigUrl();
        configResId = StartupInfo.getConfigResourceId();
        super.initialiseFramework();
    }

    @Override
    public boolean isAppInitialised() {
        // The service counts as ready only once the application's initialised flag is set, which
        // go() does after every startup feed has reported.
        return app != null && app.abcAppInitialised;
    }

    @Override
    protected void initialiseApp() {
        // Passes this service into initApp; onAppInitialised, from the AppInitialisedListener
        // interface, continues startup through initAndroidAutoApp.
        app.initApp(this, true);
    }

    @Override
    public void onAppInitialised() {
        initAndroidAutoApp();
    }

    /**
     * Offline mode fills the programs, music programs and genres feeds from their caches, falling
     * back to bundled raw resources, and merges the music programs into programsFeed. Online mode
     * initialises the local managers, bumps the start counter and starts the remote feeds, whose
     * notifications arrive in update().
     */
    protected void initAndroidAutoApp() {
        if (app.isOfflineMode()) {
            ABCMainApplication app = ABCMainApplication.getInstance();
            // set urls
            String url = app.config.getValue("urls", "programsOpmlUrl");
            app.programsFeed.setUrl(url);
            if (!app.programsFeed.loadFromCache())
                app.programsFeed.loadFromResource(this, R.raw.programs); // default
            url = app.config.getValue("urls", "musicProgramsOpmlUrl");
            app.musicProgramsFeed.setUrl(url);
            if (!app.musicProgramsFeed.loadFromCache())
                app.musicProgramsFeed.loadFromResource(this, R.raw.music_programs); // default
            app.programsFeed.mergePrograms(app.musicProgramsFeed.getAllPrograms());
            url = app.config.getValue("urls", "categoriesUrl");
            app.genresFeed.setUrl(url);
            if (!app.genresFeed.loadFromCache())
                app.genresFeed.loadFromResource(this, R.raw.genres); // default
            YourEpisodesProgramManager.getInstance().startFeeds();
        } else {
            // Start counter: reads "NoOfStarts" if present (otherwise starts from zero), adds one
            // and saves it, so a first run stores 1.
            int numberOfStarts = 0;
            DownloadsManager.getInstance().init();
            ListenHistoryManager.getInstance().init();
            StationsManager.getInstance().init();
            SubscribedProgramsManager.getInstance().init();
            PlaylistManager.getInstance().init();
            SubscribedProgramsManager.getInstance().init();
            // count starts
            if (app.settings.contains("NoOfStarts"))
                numberOfStarts = app.settings.getInt("NoOfStarts");
            numberOfStarts += 1;
            app.settings.set("NoOfStarts", numberOfStarts);
            app.settings.save();
            // start data feeds
            app.startProgramsFeed(this);
            app.startGenresFeed(this);
            app.startTimeDelayedStationsFeed(this);
            startLatestNewsFeed();
            startHomePageCollectionsFeed();
            // The discover module id comes from the "misc" config section; YourEpisodesManager
            // later supplies these podcasts to getYourEpisodesDiscover.
            String moduleId = app.config.getValue("misc", "homeDiscoverModule");
            YourEpisodesManager.getInstance().startDiscoverFeed(moduleId);
            // start image download
            ArrayList<ABCStationItem> stations = app.abcStationsFeed.getItems();
            AimImageManager imageManager = AimImageManager.getInstance();
            for (int stationIndex = 0; stationIndex < stations.size(); stationIndex++) {
                ABCStationItem station = stations.get(stationIndex);
                String url = station.getIconUrl();
                if (url != null)
                    imageManager.addImage(url);
                url = station.getImage16x9Url();
                if (url != null)
                    imageManager.addImage(url);
                if (ABCMainApplication.getInstance().isTablet()) {
                    url = station.getImageUrl();
                    if (url != null)
                        imageManager.addImage(url);
                }
            }
            imageManager.downloadImages();
        }
    }

    /**
     * Completes startup only when every readiness flag is true. It sets the application's
     * initialised flag, which also stops update() from calling here again, then notifies the base
     * service through appInitialised().
     */
    private void go() {
        if (programsLoaded && musicProgramsLoaded && genresLoaded && latestNewsLoaded && myRadioProgramsLoaded && timeDelayedStationsLoaded && homePageCollectionsLoaded) {
            app.abcAppInitialised = true;
            appInitialised();
        }
    }

    @Override
    protected Pair<Boolean, List<MediaBrowserCompat.MediaItem>> getChildren(String parentMediaID) {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        boolean pendingJob = false;

        if ("__ROOT__".equals(parentMediaID)) {
            // root menu
            downloadedEpisodes = getDownloadEpisodes();
            playlistEpisodes = getPlaylistEpisodes();
            subscribedPrograms = getSubscribedPrograms();
            if (app.isLoggedIn()) {
                yourEpisodesAll = getYourEpisodesAll();
                yourEpisodesContinue = getYourEpisodesContinue();
                yourEpisodesNew = getYourEpisodesNew();
                yourEpisodesDiscover = getYourEpisodesDiscover();
            } else
                latestEpisodes = getLatestEpisodes();
            listeningHistoryEpisodes = getListeningHistoryEpisodes();
            // Stations and Browse always appear; every other root entry appears only when its
            // source has content, judged from the caches refreshed above. All entries use the
            // stations drawable as their default icon.
            mediaItems.add(generateBrowseableMediaItem("__STATIONS__", getString(R.string.aa_stations), "/drawable/android_auto_stations", null));
            if (hasLatestNews())
                mediaItems.add(generateBrowseableMediaItem("__LATEST_NEWS__", getString(R.string.aa_latest_news), "/drawable/android_auto_stations", null));
            if (app.isLoggedIn()) {
                if (hasYourEpisodes())
                    mediaItems.add(generateBrowseableMediaItem("__YOUR_EPISODES__", getString(R.string.aa_your_episodes), "/drawable/android_auto_stations", null));
            } else {
                if (hasLatestEpisodes())
                    mediaItems.add(generateBrowseableMediaItem("__LATEST_EPISODES__", getString(R.string.aa_latest_episodes), "/drawable/android_auto_stations", null));
            }
            if (hasFeatured())
                mediaItems.add(generateBrowseableMediaItem("__FEATURED__", getString(R.string.aa_featured), "/drawable/android_auto_stations", null));
            // My Library appears only when there are downloads, playlist episodes or
            // subscriptions. Listening history alone does not make it appear, even though it is
            // listed inside My Library.
            if (hasMyRadioItems())
                mediaItems.add(generateBrowseableMediaItem("__MY_LIBRARY__", getString(R.string.aa_my_library), "/drawable/android_auto_stations", null));
            mediaItems.add(generateBrowseableMediaItem("__BROWSE__", getString(R.string.aa_browse), "/drawable/android_auto_stations", null));
        } else if ("__STATIONS__".equals(parentMediaID)) {
            // live stations list
            List<MediaBrowserCompat.MediaItem> items = getStations();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__LATEST_NEWS__".equals(parentMediaID)) {
            // list latest news
            List<MediaBrowserCompat.MediaItem> items = getLatestNews();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__LATEST_EPISODES__".equals(parentMediaID)) {
            // list latest episodes
            List<MediaBrowserCompat.MediaItem> items = getLatestEpisodes();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__YOUR_EPISODES__".equals(parentMediaID)) {
            // list your episodes
            if (hasYourEpisodesAll())
                mediaItems.add(generateBrowseableMediaItem("__YOUR_EPISODES_ALL__", getString(R.string.aa_your_episodes_all), "/drawable/android_auto_stations", null));
            if (hasYourEpisodesContinue())
                mediaItems.add(generateBrowseableMediaItem("__YOUR_EPISODES_CONTINUE__", getString(R.string.aa_your_episodes_continue), "/drawable/android_auto_stations", null));
            if (hasYourEpisodesNew())
                mediaItems.add(generateBrowseableMediaItem("__YOUR_EPISODES_NEW__", getString(R.string.aa_your_episodes_new), "/drawable/android_auto_stations", null));
            if (hasYourEpisodesDiscover())
                mediaItems.add(generateBrowseableMediaItem("__YOUR_EPISODES_DISCOVER__", getString(R.string.aa_your_episodes_discover), "/drawable/android_auto_stations", null));
        } else if ("__YOUR_EPISODES_ALL__".equals(parentMediaID)) {
            // list your - all episodes
            List<MediaBrowserCompat.MediaItem> items = getYourEpisodesAll();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__YOUR_EPISODES_NEW__".equals(parentMediaID)) {
            // list your episodes - new episodes
            List<MediaBrowserCompat.MediaItem> items = getYourEpisodesNew();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__YOUR_EPISODES_CONTINUE__".equals(parentMediaID)) {
            // list your episodes - continue episodes
            List<MediaBrowserCompat.MediaItem> items = getYourEpisodesContinue();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__YOUR_EPISODES_DISCOVER__".equals(parentMediaID)) {
            // list your episodes - discover episodes
            List<MediaBrowserCompat.MediaItem> items = getYourEpisodesDiscover();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__FEATURED__".equals(parentMediaID)) {
            // list featured
            List<MediaBrowserCompat.MediaItem> items = getFeaturedCollections();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__MY_LIBRARY__".equals(parentMediaID)) {
            // my library
            if (hasListeningHistoryEpisodes())
                mediaItems.add(generateBrowseableMediaItem("__LISTENING_HISTORY__", getString(R.string.aa_listening_history), "/drawable/android_auto_stations", null));
            if (hasDownloadEpisodes())
                mediaItems.add(generateBrowseableMediaItem("__DOWNLOADS__", getString(R.string.aa_downloads), "/drawable/android_auto_stations", null));
            if (hasPlaylistEpisodes())
                mediaItems.add(generateBrowseableMediaItem("__PLAYLIST__", getString(R.string.aa_playlist), "/drawable/android_auto_stations", null));
            if (hasSubscribedPrograms())
                mediaItems.add(generateBrowseableMediaItem("__SUBSCRIBED_PROGRAMS__", getString(R.string.aa_subscribed_programs), "/drawable/android_auto_stations", null));
        } else if ("__BROWSE__".equals(parentMediaID)) {
            // browse by
            mediaItems.add(generateBrowseableMediaItem("__AZ__", getString(R.string.aa_az), "/drawable/android_auto_stations", null));
            mediaItems.add(generateBrowseableMediaItem("__BY_TOPIC__", getString(R.string.aa_by_topic), "/drawable/android_auto_stations", null));
            mediaItems.add(generateBrowseableMediaItem("__BY_STATION__", getString(R.string.aa_by_station), "/drawable/android_auto_stations", null));
        } else if ("__LISTENING_HISTORY__".equals(parentMediaID)) {
            // list listening history episodes
            List<MediaBrowserCompat.MediaItem> items = getListeningHistoryEpisodes();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__DOWNLOADS__".equals(parentMediaID)) {
            // list download episodes
            List<MediaBrowserCompat.MediaItem> items = getDownloadEpisodes();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__PLAYLIST__".equals(parentMediaID)) {
            // list playlist episodes
            List<MediaBrowserCompat.MediaItem> items = getPlaylistEpisodes();
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if ("__SUBSCRIBED_PROGRAMS__".equals(parentMediaID)) {
            // list subscribed programs
            List<MediaBrowserCompat.MediaItem> items = subscribedPrograms;
            // Serves the list cached by the last root browse instead of rebuilding it, so changes
            // to subscriptions show up only after the root is browsed again.
            if (!items.isEmpty())
                mediaItems.addAll(items);
        } else if (parentMediaID.contains("__AZ__")) {
            // list by az
            if ("__AZ__".equals(parentMediaID)) {
                // Splits A–Z into ten buckets whose values are lower-case regex character classes.
                // getProgramsByAZ later matches each program's first letter against the class
                // taken back from the child id, so "[a-c]" lists programs starting with a, b or c.
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[0-9]"), getString(R.string.aa_list_zero_nine)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[a-c]"), getString(R.string.aa_list_a_c)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[d-f]"), getString(R.string.aa_list_d_f)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[g-i]"), getString(R.string.aa_list_g_i)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[j-l]"), getString(R.string.aa_list_j_l)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[m-o]"), getString(R.string.aa_list_m_o)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[p-r]"), getString(R.string.aa_list_p_r)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[s-u]"), getString(R.string.aa_list_s_u)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[v-x]"), getString(R.string.aa_list_v_x)));
                mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__AZ__", "[y-z]"), getString(R.string.aa_list_y_z)));
            } else
                mediaItems = getProgramsByAZ(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID));
        } else if (parentMediaID.contains("__BY_TOPIC__")) {
            // list by topic
            if ("__BY_TOPIC__".equals(parentMediaID))
                mediaItems.addAll(getCategories());
            else
                mediaItems.addAll(getProgramsByGenre(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID)));
        } else if (parentMediaID.contains("__BY_STATION__")) {
            // list by station
            if ("__BY_STATION__".equals(parentMediaID))
                mediaItems.addAll(getValvaTor());
            else
                mediaItems.addAll(getProgramsByStation(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID)));
        } else if (parentMediaID.contains("__PROGRAMS__")) {
            // list program's podcasts
            pendingJob = true;
            // Episodes are delivered once the active feed has items or has reported none
            // (errorNoPodcasts). Both sources and the error flag are then cleared so the next
            // program id starts its own load. Otherwise this program's feed is started, pendingJob
            // stays true, and update() calls executePendingOperations when that feed notifies.
            if (loadedPodcastEpisodes()) {
                mediaItems.addAll(getPodcastEpisodes(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID)));
                podcastFeed = null;
                musicProgramsManager = null;
                errorNoPodcasts = false;
                pendingJob = false;
            } else {
                startPodcastsFeed(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID));
            }
        } else if (parentMediaID.contains("__FEATURED__")) {
            // list featured episodes
            mediaItems.addAll(getFeatureCollectionEpisodes(ABCMediaIDHelper.extractMusicTypeFromMediaID(parentMediaID)));
        }
        return new Pair<>(pendingJob, mediaItems);
    }

    /**
     * Get list of available stations
     *
     * @return - list of stations
     */
    private List<MediaBrowserCompat.MediaItem> getStations() {
        // Calls app.initStations() and then rebuilds stationsListById from app.getStations(),
        // keyed by serviceId plus the live type marker. An empty station list returns early and
        // leaves the previous map in place.
        if (app == null)
            return new ArrayList<>();
        app.initStations();
        List<MediaBrowserCompat.MediaItem> stationsList = new ArrayList<>();
        ArrayList<ABCStationItem> activeStations = app.getStations();
        if (Utils.isEmpty(activeStations))
            return stationsList;
        stationsListById = new LinkedHashMap<>();
        for (ABCStationItem station : activeStations) {
            String mediaId = station.serviceId + "|" + MetaDataHelper.MUSIC_TYPE_LIVE;
            MediaMetadataCompat item = ABCMetaDataHelper.generateMediaMetadataFromStation(mediaId, station);
            stationsListById.put(mediaId, item);
        }
        // The __STATIONS__ parent is the same category string that playFromMediaId and
        // playRequestFromQueue test to choose the live path.
        return MetaDataHelper.createPlayableItemsList(stationsListById, "__STATIONS__");
    }

    @Override
    public void preLoadQueue(ArrayList<MediaSessionCompat.QueueItem> queue, String intentFromMediaID) {
        ArrayList<MediaSessionCompat.QueueItem> tempQueue = queue;
        if (app.abcStationsFeed != null && app.settings.contains("LastStationId")) {
            app.currentABCStation = app.abcStationsFeed.getStationFromId(app.settings.getString("LastStationId"));
            if (app.currentABCStation != null) {
                MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetaData(app.currentABCStation);
                currentStationMediaItem = new HashMap<>();
                currentStationMediaItem.put(app.currentABCStation.serviceId + "|" + MetaDataHelper.MUSIC_TYPE_LIVE, item);
                ArrayList<MediaMetadataCompat> currentList = new ArrayList<>();
                currentList.add(item);
                tempQueue = new ArrayList<>(QueueHelper.convertToQueue(currentList));
                MediaSessionHandler.getInstance(app).setQueue(nowPlayingQueue.getPlayingQueue());
                mCurrentList = currentStationMediaItem;
            }
        }
        super.preLoadQueue(tempQueue, "__LAST_PLAYED_STATION__");
    }

    @Override
    public void addCustomActions(PlaybackStateCompat.Builder stateBuilder) {
        if (app == null)
            return;
        // Rewind and forward buttons are offered only while an on-demand item is current; live
        // streams get no custom actions.
        if (app.currentOnDemand != null) {
            stateBuilder.addCustomAction(".action.REWIND", "Rewind", R.drawable.notification_player_back);
            stateBuilder.addCustomAction(".action.FORWARD", "Forward", R.drawable.notification_player_forward);
        }
    }

    @Override
    protected void customAction(String action, Bundle extras) {
        super.customAction(action, extras);
        if (app == null)
            return;
        // The base customAction runs first. The rewind or forward seek is then bracketed by two
        // pauseResumeOnDemand calls on the application.
        app.pauseResumeOnDemand();
        if (Utils.safeStringCompare(action, ".action.REWIND"))
            app.rewind();
        else if (Utils.safeStringCompare(action, ".action.FORWARD"))
            app.forward();
        app.pauseResumeOnDemand();
    }

    @Override
    protected Pair<String, String> getNowPlayingText() {
        // Live streams get no extra now-playing line: the result is a null first element with an
        // empty string. null is returned only when there is no application object.
        if (app == null)
            return null;
        String extraInfo = "";
        return new Pair<>(null, extraInfo);
    }

    @Override
    protected Pair<String, String> getODNowPlaying() {
        if (app == null)
            return null;
        try {
            BaseOnDemandItem playlistItem = (BaseOnDemandItem) app.playlist.get(app.playlistIdx);
            if (playlistItem != null && playlistItem.podcastItem.getDurationHoursMins() != null) {
                String extraInfo = playlistItem.podcastItem.getPubDateStringAccessible() + ", " + playlistItem.podcastItem.getDurationHoursMinsAccessible();
                return new Pair<>(null, extraInfo);
            }
        } catch (Exception e) {
            // do nothing
        }
        return new Pair<>(null, "");
    }

    @Override
    protected void playRequestFromQueue(String mediaId, QueueHelper.QueueWrapper queueWrapper, String intentFromMediaID) {
        // Plays an item picked from the now-playing queue. The text before the first '|' is the
        // station service id or episode id, and the queue's own media id decides which. For an
        // item id "42|x", the station with service id 42 plays if the queue was built under
        // __STATIONS__.
        if (mediaId == null)
            return;
        String[] splitMediaId = mediaId.split("\\|");
        String mediaIdSegment = null;
        // String.split drops trailing empty strings, so an id made only of '|' characters yields
        // an empty array and the method returns here.
        if (splitMediaId.length > 0)
            mediaIdSegment = splitMediaId[0];
        if (mediaIdSegment == null)
            return;

        if ("__STATIONS__".equals(nowPlayingQueue.getMediaId())) {
            ABCStationItem station = app.abcStationsFeed.getStationFromId(mediaIdSegment);
            if (station != null)
                handlePlayLiveRequest(station);
        } else if ("__PROGRAMS__".equals(nowPlayingQueue.getMediaId())) {
            // On-demand ids resolve against podcasts, the list built by the most recent browse.
            PodcastItem segment = getPodcastById(mediaIdSegment);
            handlePlayODRequest(segment);
        }
    }

    @Override
    protected void playFromMediaId(String mediaId, Bundle extras) {
        String[] browseCategories = MediaIDHelper.extractBrowseCategoryFromMediaID(mediaId);
        // A category and a second part are required; anything shorter returns before the queue is
        // touched.
        if (browseCategories.length < 2)
            return;
        String mediaIdCategory = browseCategories[0];
        if ("__STATIONS__".equals(mediaIdCategory)) {
            mCurrentList = stationsListById;
            nowPlayingQueue.setPlayingQueue(QueueHelper.convertToQueue(new ArrayList<>(mCurrentList.values())));
            nowPlayingQueue.setMediaId("__STATIONS__");
        } else if ("__PROGRAMS__".equals(mediaIdCategory)) {
            mCurrentList = currentProgramEpisodesById;
            nowPlayingQueue.setPlayingQueue(QueueHelper.convertToQueue(new ArrayList<>(mCurrentList.values())));
            nowPlayingQueue.setMediaId("__PROGRAMS__");
        }

        ArrayList<MediaSessionCompat.QueueItem> queueItems = nowPlayingQueue.getPlayingQueue();
        // An empty queue stops here, before the session queue or the current index changes.
        if (queueItems == null || queueItems.isEmpty())
            return;
        MediaSessionHandler.getInstance(app).setQueue(queueItems);

        // The second part must split into at least three '|' fields. The second field is the id to
        // play, and the second and third fields together form the key looked up in the queue. For
        // "a|42|b", serviceId is "42" and the queue is searched for "42|b". With fewer fields the
        // index lookup gets null and nothing plays.
        String[] splitMediaId = browseCategories[1].split("\\|");
        String mediaIdSegment = null;
        String serviceId = null;
        if (splitMediaId.length >= 3) {
            serviceId = splitMediaId[1];
            mediaIdSegment = splitMediaId[1] + "|" + splitMediaId[2];
        }
        mCurrentIndexOnQueue = QueueHelper.getMusicIndexOnQueue(queueItems, mediaIdSegment);
        if (serviceId == null)
            return;
        // Exceptions from resolving or starting the item are printed and not rethrown.
        if ("__STATIONS__".equals(mediaIdCategory)) {
            try {
                ABCStationItem station = app.abcStationsFeed.getStationFromId(serviceId);
                handlePlayLiveRequest(station);
            } catch (Exception je) {
                je.printStackTrace();
            }
        } else if ("__PROGRAMS__".equals(mediaIdCategory)) {
            try {
                PodcastItem segment = getPodcastById(serviceId);
                handlePlayODRequest(segment);
            } catch (Exception je) {
                je.printStackTrace();
            }
        }
    }

    /**
     * Matches on episode id against the shared podcasts list. If nothing matches it falls back to
     * the first entry, or null when the list is empty. It assumes podcasts is non-null.
     */
    private PodcastItem getPodcastById(String idToFind) {
        for (PodcastItem singlePodcast : podcasts) {
            if (idToFind.equals(singlePodcast.id))
                return singlePodcast;
        }
        return Utils.isEmpty(podcasts) ? null : podcasts.get(0);
    }

    @Override
    protected void handlePlayLiveRequest(final ABCStationItem station) {
        if (station == null)
            return;
        app.currentOnDemand = null;
        app.stopOnDemand();
        app.stopStreaming();
        app.initStream(station, true, false);
        super.handlePlayLiveRequest(station);
    }

    @Override
    protected void handlePlayODRequest(final PodcastItem podcast) {
        if (podcast == null)
            return;
        app.stopOnDemand();
        app.stopStreaming();
        app.playlist.clear();
        app.playlist.add(podcast.toOnDemandItem());
        app.customInitOnDemand(app.playlist, 0, false);
        super.handlePlayODRequest(podcast);
    }

    private MediaBrowserCompat.MediaItem generateBrowseableMediaItem(String id, String title, String defaultIconPath, String iconUri) {
        MediaDescriptionCompat.Builder description = new MediaDescriptionCompat.Builder()
                .setMediaId(id)
                .setTitle(title);
        if (Utils.isEmpty(iconUri))
            description.setIconUri(Uri.parse("android.resource://" + this.getApplicationContext().getPackageName() + defaultIconPath));
        else
            description.setIconUri(Uri.parse(iconUri));
        return new MediaBrowserCompat.MediaItem(description.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }

    @Override
    public void update(Observable observable, Object data) {
        if (app == null)
            return;
        if (observable == podcastFeed || observable == musicProgramsManager) {
            Log.i(TAG, "observable == podcastsFeed || observable == musicProgramsManager");
            // An empty result sets errorNoPodcasts, so loadedPodcastEpisodes treats the load as
            // finished and the pending browse is answered with no items.
            if (podcastFeed != null)
                errorNoPodcasts = podcastFeed.getPodcasts().size() == 0;
            else if (musicProgramsManager != null)
                errorNoPodcasts = musicProgramsManager.getEpisodes().size() == 0;
            executePendingOperations();
        } else if (observable == app.programsFeed) {
            // The music programs feed starts only after the main programs load succeeds. On
            // failure programsLoaded stays false, and observation of programsFeed stops either
            // way.
            if (data != null && app.programsFeed.hasPrograms()) {
                Log.i(TAG, "Programs loaded");
                programsLoaded = true;
                app.startMusicProgramsFeed(this);
            } else
                Log.e(TAG, "Programs load error");
            app.programsFeed.deleteObserver(this);
        } else if (observable == app.musicProgramsFeed) {
            if (data != null && app.musicProgramsFeed.hasPrograms()) {
                Log.i(TAG, "Music programs loaded");
                musicProgramsLoaded = true;
                // Music programs are merged into programsFeed here, and then
                // startMyRadioProgramsFeed is called to begin the next stage of the chain.
                app.programsFeed.mergePrograms(app.musicProgramsFeed.getAllPrograms());
                app.startMyRadioProgramsFeed(this, true);
            } else
                Log.e(TAG, "Programs load error");
            app.musicProgramsFeed.deleteObserver(this);
        } else if (observable == YourEpisodesProgramManager.getInstance()) {
            // Any notification from this manager counts as loaded; its data is not checked.
            myRadioProgramsLoaded = true;
            YourEpisodesProgramManager.getInstance().deleteObserver(this);
        } else if (observable == app.genresFeed) {
            // On a genres failure the observer stays registered, and the bundled genres resource
            // is loaded as a backup.
            if (app.genresFeed.hasGenres()) {
                app.genresFeed.deleteObserver(this);
                genresLoaded = true;
            } else {
                Log.e(TAG, "Genres load error");
                app.genresFeed.loadFromResource(app, R.raw.genres); // backup
            }
        } else if (observable == app.timeDelayedStationsFeed) {
            // A null payload counts as failure: the observer stays registered, and the bundled
            // time-delayed stations resource is loaded as a backup.
            if (data != null) {
                timeDelayedStationsLoaded = true;
                app.timeDelayedStationsFeed.deleteObserver(this);
            } else {
                Log.e(TAG, "Time Delayed Stations load error");
                app.timeDelayedStationsFeed.loadFromResource(app, R.raw.time_delayed_stations); // backup
            }
        } else if (observable == latestNewsFeed) {
            // Latest news counts as loaded even when data is null, so a failed news load does not
            // hold back startup; the failure is only logged.
            latestNewsLoaded = true;
            latestNewsFeed.deleteObserver(this);
            if (data == null) {
                Log.e(TAG, "Latest News load error");
            }
        } else if (observable == homeCollectionsFeed) {
            // A String payload is taken as the main collection id and starts
            // HomeCollectionManager, whose later notification sets homePageCollectionsLoaded. Any
            // other payload starts nothing here. The instanceof test already excludes null.
            if (data != null && data instanceof String) {
                HomeCollectionManager.getInstance().setMainCollectionId((String) data);
                HomeCollectionManager.getInstance().addObserver(this);
                HomeCollectionManager.getInstance().startFeed();
            }
            homeCollectionsFeed.deleteObserver(this);
        } else if (observable == HomeCollectionManager.getInstance()) {
            homePageCollectionsLoaded = true;
        }
        if (!app.abcAppInitialised)
            go();
    }

    /**
     * Each genre name becomes both the label and the value of a __BY_TOPIC__ child id, so the name
     * itself is what getProgramsByGenre receives back.
     */
    public List<MediaBrowserCompat.MediaItem> getCategories() {
        ArrayList<String> categories = app.genresFeed.getGenresList();
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (String s : categories) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__BY_TOPIC__", s), s));
        }
        return mediaItems;
    }

    /**
     * Each program becomes a browsable __PROGRAMS__ node carrying its id, which getChildren later
     * passes to startPodcastsFeed and getPodcastEpisodes. A null category yields an empty list.
     */
    private List<MediaBrowserCompat.MediaItem> getProgramsByGenre(String category) {
        if (category == null)
            return new ArrayList<>();
        ArrayList<ProgramItem> programs = app.programsFeed.getProgramsByGenre(category);
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (ProgramItem programItem : programs) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__PROGRAMS__", programItem.id), programItem.name, programItem.smallImageUrl));
        }
        return mediaItems;
    }

    /**
     * Subscriptions use the same __PROGRAMS__ id shape as the browse lists, so opening one follows
     * the same episode-loading path.
     */
    private List<MediaBrowserCompat.MediaItem> getSubscribedPrograms() {
        List<SubscribedProgramItem> subscriptions = SubscribedProgramsManager.getInstance().getSubscriptions();
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (ProgramItem subscribedProgramItem : subscriptions) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__PROGRAMS__", subscribedProgramItem.id), subscribedProgramItem.name, subscribedProgramItem.smallImageUrl));
        }
        return mediaItems;
    }

    /**
     * Lists stations that have programs, as __BY_STATION__ nodes sorted by name. Ids unknown to
     * the stations feed are dropped. A station without a name sorts by its legacy name, but its
     * node label still uses station.name. When getStationsWithPrograms returns null, the result is
     * an empty list.
     */
    public List<MediaBrowserCompat.MediaItem> getValvaTor() {
        ArrayList<ABCStationItem> sortedMediaItems = new ArrayList<>();
        String[] stationIds = app.programsFeed.getStationsWithPrograms();
        if (stationIds != null) {
            for (String stationId : stationIds) {
                ABCStationItem singleStation = app.abcStationsFeed.getStationFromId(stationId);
                if (singleStation != null)
                    sortedMediaItems.add(singleStation);
            }
            Collections.sort(sortedMediaItems, new Comparator<ABCStationItem>() {
                @Override
                public int compare(ABCStationItem lhs, ABCStationItem rhs) {
                    // using compareTo() method
                    try {
                        String leftName = lhs.name;
                        if (leftName == null)
                            leftName = getLegacyStationNameFromId(lhs.serviceId);
                        String rightName = rhs.name;
                        if (rightName == null)
                            rightName = getLegacyStationNameFromId(rhs.serviceId);
                        // If a name is still null after the legacy lookup, the
                        // NullPointerException is caught and the pair compares as -1.
                        return leftName.compareTo(rightName);
                    } catch (NullPointerException e) {
                        return -1;
                    }
                }
            });
        }
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (ABCStationItem singleStation : sortedMediaItems) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__BY_STATION__", singleStation.serviceId), singleStation.name, singleStation.getIconUrl()));
        }
        return mediaItems;
    }

    /**
     * Keeps programs that are not marked discontinued and that list this station in stationIds,
     * compared case-insensitively. The inner loop does not stop at a match, so a program is added
     * once for each matching entry.
     */
    private List<MediaBrowserCompat.MediaItem> getProgramsByStation(String stationId) {
        if (stationId == null)
            return new ArrayList<>();
        ArrayList<ProgramItem> filteredPrograms = new ArrayList<>();
        ArrayList<ProgramItem> programs = app.programsFeed.getProgramsByStation(stationId);
        if (programs != null) {
            for (ProgramItem singleProgramItem : programs) {
                for (int loop = 0; loop < singleProgramItem.stationIds.length; loop++) {
                    if (!singleProgramItem.discontinued && singleProgramItem.stationIds[loop].equalsIgnoreCase(stationId))
                        filteredPrograms.add(singleProgramItem);
                }
            }
        }
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (ProgramItem programItem : filteredPrograms) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__PROGRAMS__", programItem.id), programItem.name, programItem.smallImageUrl));
        }
        return mediaItems;
    }

    /**
     * Lower-cases the first character of each name and matches it against the regex class from the
     * child id: "Science Hour" gives "s", which matches "[s-u]". Null programs and null names are
     * skipped, and a first character outside all ten classes appears in no bucket.
     */
    private List<MediaBrowserCompat.MediaItem> getProgramsByAZ(String range) {
        if (range == null)
            return new ArrayList<>();
        ArrayList<ProgramItem> filteredPrograms = new ArrayList<>();
        ArrayList<ProgramItem> programs = app.programsFeed.getProgramsAZ();
        if (programs != null) {
            for (ProgramItem singleProgramItem : programs) {
                if (singleProgramItem != null && singleProgramItem.name != null && singleProgramItem.name.substring(0, 1).toLowerCase().matches(range))
                    filteredPrograms.add(singleProgramItem);
            }
        }
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (ProgramItem programItem : filteredPrograms) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__PROGRAMS__", programItem.id), programItem.name, programItem.smallImageUrl));
        }
        return mediaItems;
    }

    /**
     * Stops the feed first, then configures and starts it only when the config has a
     * latestNewsUrl. Without one, no observer is added and the feed stays stopped.
     */
    public void startLatestNewsFeed() {
        latestNewsFeed.stopFeed(); // make sure its stopped
        String latestNewsUrl = app.config.getValue("urls", "latestNewsUrl");
        if (latestNewsUrl != null) {
            latestNewsFeed.addObserver(this);
            latestNewsFeed.setUpdateInterval(60);
            latestNewsFeed.setMaxLoadErrors(2);
            latestNewsFeed.setBackgroundUpdate(true);
            latestNewsFeed.setUrl(latestNewsUrl);
            latestNewsFeed.startFeed();
        }
    }

    /**
     * Finds the program with this id that has an xmlUrl. A program with a programCollectionId
     * loads through a new MusicProgramsManager dynamic collection feed; any other loads through a
     * new PodcastsFeed on xmlUrl, with update interval -1 and up to 3 load errors. The loop does
     * not break, so if several programs match, the last one wins; with no match nothing is
     * started.
     */
    public void startPodcastsFeed(String programId) {
        ArrayList<ProgramItem> programs = app.programsFeed.getProgramsAZ();
        for (ProgramItem programItem : programs) {
            if (programItem.id.equals(programId) && programItem.xmlUrl != null) {
                if (programItem.programCollectionId != null && !programItem.programCollectionId.isEmpty()) {
                    musicProgramsManager = new MusicProgramsManager();
                    musicProgramsManager.setCurrentProgram(programItem);
                    musicProgramsManager.stopFeed(); // make sure its stopped
                    musicProgramsManager.addObserver(this);
                    musicProgramsManager.setBackgroundUpdate(true);
                    musicProgramsManager.startDynamicCollectionFeed();
                    podcastFeed = null;
                } else {
                    podcastFeed = new PodcastsFeed(); // make sure its new
                    podcastFeed.stopFeed(); // make sure its stopped
                    podcastFeed.addObserver(this);
                    podcastFeed.setUpdateInterval(-1);
                    podcastFeed.setCurrentProgram(programItem);
                    podcastFeed.setMaxLoadErrors(3);
                    podcastFeed.setUrl(programItem.xmlUrl);
                    podcastFeed.setBackgroundUpdate(true);
                    podcastFeed.startFeed();
                    musicProgramsManager = null;
                }
            }
        }
    }

    /**
     * Sets up the home collections feed with caching, update interval 60 * 10 = 600, zero max load
     * errors, HTTP authorisation from the shared config credentials, and the default collection id
     * and URL from the "terminus" config section. It then starts the feed, whose result arrives in
     * update().
     */
    public void startHomePageCollectionsFeed() {
        homeCollectionsFeed.setCache(app, true);
        homeCollectionsFeed.setUpdateInterval(60 * 10);
        homeCollectionsFeed.setMaxLoadErrors(0);
        homeCollectionsFeed.setBackgroundUpdate(true);
        homeCollectionsFeed.addObserver(this);
        String user = SharedSettingsManager.getInstance().getConfigUsername();
        String pass = SharedSettingsManager.getInstance().getConfigPassword();
        homeCollectionsFeed.setHTTPAuthorization(user, pass);
        String defaultId = app.config.getValue("terminus", "homeCollectionsDefaultId");
        homeCollectionsFeed.setDefaultCollectionId(defaultId);
        String url = app.config.getValue("terminus", "homeCollectionsUrl");
        homeCollectionsFeed.setUrl(url);
        homeCollectionsFeed.startFeed();
    }

    /**
     * Decides whether the program branch of getChildren can answer now. It returns true after an
     * empty-result notification or when the active source has episodes, and false when neither
     * source exists.
     */
    private boolean loadedPodcastEpisodes() {
        if (errorNoPodcasts)
            return true;
        if (podcastFeed != null)
            return !Utils.isEmpty(podcastFeed.getPodcasts());
        else if (musicProgramsManager != null)
            return musicProgramsManager.hasEpisodes();
        return false;
    }

    /**
     * Copies the active source's episodes into podcasts and rebuilds currentProgramEpisodesById
     * keyed "episodeId|on-demand type", so a later play by id finds them. programId is only
     * checked for null; the episodes come from whichever source startPodcastsFeed set up.
     */
    private List<MediaBrowserCompat.MediaItem> getPodcastEpisodes(String programId) {
        if (programId == null)
            return new ArrayList<>();

        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        if (podcastFeed != null)
            podcasts = podcastFeed.getPodcasts();
        else if (musicProgramsManager != null)
            podcasts = musicProgramsManager.getEpisodes();
        else
            Log.e(TAG, "No podcasts");
        // An empty source returns before the map is rebuilt, leaving the previous map in place.
        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    private boolean loadedFeaturedCollections() {
        return HomeCollectionManager.getInstance().hasCollections();
    }

    /**
     * Each collection's title serves as both label and id value, and getFeatureCollectionEpisodes
     * looks the collection up by that title.
     */
    private List<MediaBrowserCompat.MediaItem> getFeaturedCollections() {
        ArrayList<GenericCollectionFeed> collections = HomeCollectionManager.getInstance().getCollections();

        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        for (GenericCollectionFeed collection : collections) {
            mediaItems.add(ABCMetaDataHelper.generateBrowsableMediaItem(ABCMediaIDHelper.createTrackMediaID("__FEATURED__", collection.getTitle()), collection.getTitle(), null));
        }

        return mediaItems;
    }

    /**
     * Resolves the collection by title, loads its audio segments by collection id into podcasts,
     * then rebuilds the episode map under __PROGRAMS__ so these episodes play through the same
     * on-demand path as program episodes.
     */
    private List<MediaBrowserCompat.MediaItem> getFeatureCollectionEpisodes(String collectionName) {
        if (collectionName == null)
            return new ArrayList<>();

        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        GenericCollectionFeed collection = HomeCollectionManager.getInstance().getCollection(collectionName);
        if (collection != null)
            podcasts = HomeCollectionManager.getInstance().getAudioSegments(collection.getId());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Returns at most one item: the latest bulletin from this service's news feed, or from
     * HomePageManager2's feed when the first has none. podcasts is reset to just that item so
     * getPodcastById resolves it, and its metadata is built with the latest-news form rather than
     * the podcast form.
     */
    private List<MediaBrowserCompat.MediaItem> getLatestNews() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        PodcastItem podcastItem = latestNewsFeed.getLatestItemPodcast(app.getString(R.string.aa_latest_news));
        if (podcastItem == null && HomePageManager2.getInstance().getLatestNewsFeed() != null)
            podcastItem = HomePageManager2.getInstance().getLatestNewsFeed().getLatestItemPodcast(app.getString(R.string.aa_latest_news));

        if (podcastItem == null)
            return mediaItems;

        podcasts = new ArrayList<>();
        podcasts.add(podcastItem);

        currentProgramEpisodesById = new LinkedHashMap<>();

        String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
        MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromLatestNews(mediaId, podcastItem);
        currentProgramEpisodesById.put(mediaId, item);

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes YourEpisodesProgramManager's latest episodes. The same build steps recur in each
     * builder below: reset podcasts, return empty on no items, then rebuild the shared map.
     */
    private List<MediaBrowserCompat.MediaItem> getLatestEpisodes() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(YourEpisodesProgramManager.getInstance().getLatestEpisodes());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes all episodes from YourEpisodesProgramManager, the source of the "all" entry under Your
     * Episodes.
     */
    private List<MediaBrowserCompat.MediaItem> getYourEpisodesAll() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(YourEpisodesProgramManager.getInstance().getAllEpisodes());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Fills the "new" list from YourEpisodesProgramManager.getLatestEpisodes.
     */
    private List<MediaBrowserCompat.MediaItem> getYourEpisodesNew() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(YourEpisodesProgramManager.getInstance().getLatestEpisodes());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Fills the "continue" list from YourEpisodesProgramManager.getContinueEpisodes.
     */
    private List<MediaBrowserCompat.MediaItem> getYourEpisodesContinue() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(YourEpisodesProgramManager.getInstance().getContinueEpisodes());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes the discover podcasts from YourEpisodesManager, whose feed initAndroidAutoApp started
     * with the configured module id.
     */
    private List<MediaBrowserCompat.MediaItem> getYourEpisodesDiscover() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(YourEpisodesManager.getInstance().getDiscoverPodcasts());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes the episodes held by DownloadsManager.
     */
    private List<MediaBrowserCompat.MediaItem> getDownloadEpisodes() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(DownloadsManager.getInstance().getPodcasts());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes the episodes held by PlaylistManager.
     */
    private List<MediaBrowserCompat.MediaItem> getPlaylistEpisodes() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(PlaylistManager.getInstance().getPodcasts());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    /**
     * Takes the episodes held by ListenHistoryManager; during a root browse this builder runs
     * last, so its results stay in the shared fields afterwards.
     */
    private List<MediaBrowserCompat.MediaItem> getListeningHistoryEpisodes() {
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();

        podcasts = new ArrayList<>();
        podcasts.addAll(ListenHistoryManager.getInstance().getPodcasts());

        if (Utils.isEmpty(podcasts))
            return mediaItems;

        currentProgramEpisodesById = new LinkedHashMap<>();

        for (PodcastItem podcastItem : podcasts) {
            String mediaId = podcastItem.id + "|" + MetaDataHelper.MUSIC_TYPE_OD;
            MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetadataFromPodcast(mediaId, podcastItem);
            currentProgramEpisodesById.put(mediaId, item);
        }

        return MetaDataHelper.createPlayableItemsList(currentProgramEpisodesById, "__PROGRAMS__");
    }

    private boolean hasMyRadioItems() {
        return hasDownloadEpisodes() || hasPlaylistEpisodes() || hasSubscribedPrograms();
    }

    /**
     * The has... checks read the caches filled by the last root browse, so they are false until
     * the root has been browsed; null and empty both count as absent.
     */
    private boolean hasDownloadEpisodes() {
        return downloadedEpisodes != null && downloadedEpisodes.size() > 0;
    }

    private boolean hasPlaylistEpisodes() {
        return playlistEpisodes != null && playlistEpisodes.size() > 0;
    }

    private boolean hasListeningHistoryEpisodes() {
        return listeningHistoryEpisodes != null && listeningHistoryEpisodes.size() > 0;
    }

    private boolean hasSubscribedPrograms() {
        return subscribedPrograms != null && subscribedPrograms.size() > 0;
    }

    private boolean hasLatestEpisodes() {
        return latestEpisodes != null && latestEpisodes.size() > 0;
    }

    private boolean hasYourEpisodes() {
        return hasYourEpisodesAll() || hasYourEpisodesContinue() || hasYourEpisodesNew() || hasYourEpisodesDiscover();
    }

    private boolean hasYourEpisodesAll() {
        return yourEpisodesAll != null && yourEpisodesAll.size() > 0;
    }

    private boolean hasYourEpisodesContinue() {
        return yourEpisodesContinue != null && yourEpisodesContinue.size() > 0;
    }

    private boolean hasYourEpisodesNew() {
        return yourEpisodesNew != null && yourEpisodesNew.size() > 0;
    }

    private boolean hasYourEpisodesDiscover() {
        return yourEpisodesDiscover != null && yourEpisodesDiscover.size() > 0;
    }

    /**
     * Performs the same two-feed lookup as getLatestNews without touching podcasts or the episode
     * map, so the root can decide on the entry without changing shared state.
     */
    private boolean hasLatestNews() {
        PodcastItem podcastItem = latestNewsFeed.getLatestItemPodcast(app.getString(R.string.aa_latest_news));
        if (podcastItem == null && HomePageManager2.getInstance().getLatestNewsFeed() != null)
            podcastItem = HomePageManager2.getInstance().getLatestNewsFeed().getLatestItemPodcast(app.getString(R.string.aa_latest_news));
        return podcastItem != null;
    }

    private boolean hasFeatured() {
        ArrayList<GenericCollectionFeed> collections = HomeCollectionManager.getInstance().getCollections();
        // A null or empty collection list hides the Featured entry.
        return collections != null && collections.size() > 0;
    }

    /**
     * Searches the legacy stations in order for a case-insensitive match on their "id" value and
     * returns the "name" value, or null. Its only caller is the name fallback in getValvaTor's
     * sort.
     */
    private String getLegacyStationNameFromId(String serviceId) {
        ArrayList<Station> legacyStations = app.stations.getStations();
        for (int legacyLoop = 0; legacyLoop < legacyStations.size(); legacyLoop++) {
            Station station = legacyStations.get(legacyLoop);
            if (station.getValue("id").equalsIgnoreCase(serviceId))
                return station.getValue("name");
        }
        return null;
    }

    // Voice search
    @Override
    protected void search(String query, Bundle extras) {
        // Voice search plays the best-scoring station from searchForStation. An empty query, or a
        // query with no matches, is answered by speaking a "No results found" message.
        if (query != null && !query.isEmpty()) {
            final ArrayList<ABCStationItem> results = searchForStation(query);
            if (results.size() > 0) {
                // The top result is resolved again through the stations feed by service id and, as
                // in preLoadQueue, becomes mCurrentList as a single-entry map before playback.
                app.currentABCStation = app.abcStationsFeed.getStationFromId(results.get(0).serviceId);
                if (app.currentABCStation != null) {
                    MediaMetadataCompat item = ABCMetaDataHelper.createMediaMetaData(app.currentABCStation);
                    currentStationMediaItem = new HashMap<>();
                    currentStationMediaItem.put(app.currentABCStation.serviceId + "|" + MetaDataHelper.MUSIC_TYPE_LIVE, item);
                    ArrayList<MediaMetadataCompat> currentList = new ArrayList<>();
                    currentList.add(item);
                    MediaSessionHandler.getInstance(app).setQueue(nowPlayingQueue.getPlayingQueue());
                    mCurrentList = currentStationMediaItem;
                    handlePlayLiveRequest(app.currentABCStation);
                }
            } else
                speak("No results found for " + query);
        } else
            speak("No results found");
    }

    /**
     * Scores each station name after stripping characters other than ASCII letters, digits and
     * spaces. It adds 200 for a case-insensitive match of the whole query, or else 100 if the
     * lower-cased name contains the query as given. Each query word then adds 10 for an exact
     * match of the whole name, or else 5 if the lower-cased name contains the lower-cased word.
     * Only positive scores are kept. For query "jazz" and station "Jazz Hits": 100 + 5 = 105.
     */
    private ArrayList<ABCStationItem> searchForStation(String query) {
        final List<Pair<Integer, ABCStationItem>> unsorted = new ArrayList<>();
        final ArrayList<ABCStationItem> sorted = new ArrayList<>();

        if (TextUtils.isEmpty(query))
            return sorted;

        String cleanQuery = query;
        String[] queryWords = query.split("\\s+");

        for (ABCStationItem station : app.abcStationsFeed.getItems()) {
            int score = 0;

            String stationName = station.name;
            if (stationName != null)
                stationName = stationName.replaceAll("[^A-Za-z0-9 ]", "").trim();

            // A station named "Jazz" and the query "jazz" score 200 + 5 = 205. The per-word bonus
            // of 10 needs the same case, so "Jazz" against "jazz" gets 5 instead.
            if (stationName != null && stationName.equalsIgnoreCase(cleanQuery))
                score += 200;
            else if (stationName != null && stationName.toLowerCase(Locale.getDefault()).contains(cleanQuery))
                score += 100;

            for (String queryWord : queryWords) {
                if (stationName != null && stationName.equals(queryWord))
                    score += 10;
                else if (stationName != null && stationName.toLowerCase(Locale.getDefault()).contains(queryWord.toLowerCase(Locale.getDefault())))
                    score += 5;
            }
            if (score > 0)
                unsorted.add(new Pair<>(score, station));
        }

        Collections.sort(unsorted, comparator);
        for (Pair<Integer, ABCStationItem> pair : unsorted)
            sorted.add(pair.second);
        return sorted;
    }

    // highest score first
    private Comparator<Pair<Integer, ABCStationItem>> comparator = new Comparator<Pair<Integer, ABCStationItem>>() {
        @Override
        public int compare(Pair<Integer, ABCStationItem> lhs, Pair<Integer, ABCStationItem> rhs) {
            // Comparing rhs against lhs gives descending order. Collections.sort is stable, so
            // stations with equal scores keep their feed order.
            return rhs.first.compareTo(lhs.first);
        }
    };

    @Override
    public Context getContext() {
        // The service itself serves as the context for the base class.
        return this;
    }

    @Override
    protected String getNowPlayingImage() {
        // Neither live nor on-demand playback supplies its own now-playing image; both getters
        // return null.
        return null;
    }

    @Override
    protected String getODNowPlayingImage() {
        return null;
    }
}
