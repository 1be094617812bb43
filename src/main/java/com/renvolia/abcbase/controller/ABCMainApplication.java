/*
 * Holds application-wide state for a live radio and on-demand podcast player, and is the hub that
 * screens reach through getInstance(). onCreate sets up logging, the tablet flag and cast event
 * listening. initApp then configures analytics and creates the content feeds, starting only the
 * stations feed. That feed's first non-null update arrives through update() and fires the
 * AppInitialisedListener once. Station lists built from that feed are ordered by sort order, local
 * timezone, promotion and recent use, then trimmed to the selected local stations.
 * audioEventReceived turns player events into tracked state, notifications, listen history and the
 * headphone-unplug receiver, while sharing, subscriptions, login and the sleep timer read and
 * write the shared settings store.
 */
package com.renvolia.abcbase.controller;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.multidex.MultiDex;

import au.net.rentatia.abcsnowplow.ABCSnowplowTracker;
import au.net.rentatia.profile.AbcProfile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.tagmanager.TagManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.nielsen.app.sdk.AppSdk;
import com.nielsen.app.sdk.IAppNotifier;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.StartupInfo;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.analytics.FFAnalyticsManager;
import com.renvolia.abcbase.analytics.SnowplowAnalyticsManager;
import com.renvolia.abcbase.controller.activity.LoginPopupActivity;
import com.renvolia.abcbase.controller.activity.SettingsFirstSubscriptionActivity;
import com.renvolia.abcbase.controller.fragment.HomeFragment2;
import com.renvolia.abcbase.data.AlertFeed;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.FaqFeed;
import com.renvolia.abcbase.data.GenresFeed;
import com.renvolia.abcbase.data.NowPlayingItemListenState;
import com.renvolia.abcbase.data.NowPlayingManager;
import com.renvolia.abcbase.data.PodcastDownloadMonitor;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.data.ProgramsFeed;
import com.renvolia.abcbase.data.UserInfoManager;
import com.renvolia.abcbase.model.ABCNowPlayingTrackFeed;
import com.renvolia.abcbase.model.ABCScheduleFeed;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.ABCStationsFeed;
import com.renvolia.abcbase.model.DelayedStation;
import com.renvolia.abcbase.model.SearchManager;
import com.renvolia.abcbase.model.TimeDelayedStation;
import com.renvolia.abcbase.model.TimeDelayedStationsFeed;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.SeeSawApiFactory;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.HomeCollectionsFeed;
import com.renvolia.abcbase.model.terminus.StationPromotionManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.receiver.ShareReceiver;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.FuzzyDate;
import com.renvolia.abcbase.utils.NotificationInfo;
import com.renvolia.abcbase.utils.SdkBgFgDetectionUtility;
import com.renvolia.framework.chromecast.AimChromecast;
import com.renvolia.framework.controller.MainApplication;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.model.PlayoutItem;
import com.renvolia.framework.model.Settings;
import com.renvolia.framework.model.Station;
import com.renvolia.framework.model.okhttp3.SharedSettingsManager;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEvent.AudioType;
import com.renvolia.framework.player.AudioService;
import com.renvolia.framework.player.MediaButtonConfig;
import com.renvolia.framework.player.OnDemandItem;
import com.renvolia.framework.player.OnDemandService;
import com.renvolia.framework.player.StreamingApplication.PlayerState;
import com.renvolia.framework.player.StreamingService;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.LogConfig;
import com.renvolia.framework.utils.Utils;
import com.renvolia.framework.view.TypefaceManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;
import com.renvolia.abcbase.utils.ProfileSite;

/**
 * Registers itself as an Observer of the stations feed in initApp and of the cast helper in
 * setupChromecast, so update() receives notifications from both. The dialog listener callbacks
 * only store the listen-later deletion choice in settings.
 */
public class ABCMainApplication extends MainApplication implements MessageDialogFragment.MessageDialogListener, Observer
{
    private static final String TAG = "ABCMainApplication";
    public static final String LAST_REFRESH_TIME_IN_MILLIS = "LAST_REFRESH_TIME_IN_MILLIS";

    /**
     * Indications that activity is currently visible
     * Detect if activity is visible with {@link #isActivityVisible()}
     */
    public static int activityResumed;

    /**
     * Indications that activity is currently paused.
     * Detect if activity is visible with {@link #isActivityVisible()}
     */
    public static int activityPaused;

    /**
     * Both timeouts are applied to the programs feed and to the music programs feed in their start
     * methods; they are not used by any other feed here.
     */
    public static final int PROGRAMS_LOAD_TIMEOUT_MS = 20000; //msec
    public static final int PROGRAMS_READ_TIMEOUT_MS = 15000; //msec

    /**
     * Polling interval shared by startProgramsFeed and startMusicProgramsFeed, so both programme
     * lists refresh on the same schedule.
     */
    public static final int PROGRAMS_UPDATE_INTERVAL_SECS = 3600; //secs (1 hour)
    public static final int NOW_NEXT_UPDATE_INTERVAL_SECS = 60; //secs (1 minute)
    /**
     * Also passed to the stations feed in initApp, so stations and home collections both poll
     * every 600 seconds; changing it changes both.
     */
    public static final int HOME_COLLECTION_UPDATE_INTERVAL_SECS = 10 * 60; //secs (10 minutes)

    // Request codes
    public static final int WHATS_ON_ACTIVITY = 1000;
    /**
     * Request codes for startActivityForResult. Of these, only LOGIN_POPUP_ACTIVITY is used in
     * this class, by subscribe(). The values must stay distinct so a result handler can tell which
     * screen returned.
     */
    public static final int CHOOSE_LOCAL_STATIONS_ACTIVITY = 1001;
    public static final int SETTINGS_FIRST_DELAYED_STATION_ACTIVITY = 1002;
    public static final int LOGIN_POPUP_ACTIVITY = 1003;
    public static final int FAVOURITE_PROGRAMS_ACTIVITY = 1004;

    /**
     * Compared in onCreate with the screen width converted to density-independent pixels; a width
     * of 533 dp or more sets the tablet flag.
     */
    public static final float MIN_TABLET_SCREEN_WIDTH_DIP = 533;

    /**
     * Compared with getFreeMemory() in updateNotification; artwork is pushed to the lock screen
     * remote control only when at least this many megabytes of heap headroom remain.
     */
    protected static final int MIN_MEMORY_FOR_LOCK_SCREEN_IMAGES_MB = 4;

    // Seek durations (msec)
    public static final long SKIP_BACK = 15000L;
    /**
     * Seek steps handed to the on-demand service in customInitOnDemand after a cast to int: 90000
     * ms is a 90 second forward jump and 15000 ms a 15 second rewind.
     */
    public static final long SKIP_FORWARD = 90000L;

    public boolean upgraded = false;

    // Feeds
    public FaqFeed faqFeed = null;
    /**
     * These feeds stay null until initApp creates them, so start methods and lookups that
     * dereference them must not run before initialisation.
     */
    public AlertFeed alertFeed = null;
    public ProgramsFeed programsFeed = null;
    public ProgramsFeed musicProgramsFeed = null;
    public GenresFeed genresFeed = null;
    public ABCScheduleFeed scheduleFeed = null;
    public ABCNowPlayingTrackFeed nowPlayingTrackFeed = null;
	/**
	 * Source of every ABCStationItem lookup in this class. It is the one feed initApp starts
	 * itself, and its first non-null notification in update() completes initialisation.
	 */
	public ABCStationsFeed abcStationsFeed = null;
    public TimeDelayedStationsFeed timeDelayedStationsFeed = null;

    /**
     * Created here so the field is never null before initApp, but initApp replaces it with a new
     * instance, so anything registered on this first object before then is dropped.
     */
    public HomeCollectionsFeed homeCollectionsFeed = new HomeCollectionsFeed();

	// Settings
	public Settings alerts = null;
	public Uri deepLink;

    // Services

    public UserInfoManager infoManager;
    /**
     * Created in onCreate; audioEventReceived adds each started podcast to its history, and
     * setNextOnDemandPlaylistIdx reads its listen states to skip finished episodes.
     */
    public NowPlayingManager nowPlayingManager;
    /**
     * Created and started in onCreate, before initNielsen runs, so it exists for the whole process
     * lifetime.
     */
    private SdkBgFgDetectionUtility nielsenBgFgDetectionUtility;
    /**
     * Set in initApp, which gives it its settings and the defaults from the remote_config_defaults
     * XML resource.
     */
    public FirebaseRemoteConfig firebaseRemoteConfig;

    // Podcasts
    public ArrayList<OnDemandItem> playlist = new ArrayList<OnDemandItem>();
    /**
     * Index into playlist of the current on-demand item. Many methods index playlist with it and
     * cast the entry to BaseOnDemandItem, so while on-demand playback is active it must point at a
     * valid element of that type.
     */
    public int playlistIdx = 0;
    public String currentPodcastProgrammeId = null;
    public String currentPodcastStationId = null;
    /**
     * Cached DownloadManager system service, obtained once in onCreate for podcast downloads.
     */
    public DownloadManager podcastDownloadManager = null;
    public PodcastDownloadMonitor podcastDownloadMonitor;
    public boolean abcAppInitialised;

    // Session
    public String sessionId = "null";

	// ABC Radio Streaming Variables
	public ABCStationItem currentABCStation = null;
	public ABCScheduleItem currentScheduleItem = null;
    public ProgramItem currentProgramItem = null;

	/**
	 * Counted down once per second by startSleepUpdateTask; both counters are zero whenever no
	 * sleep timer is running.
	 */
	public int sleepTimerSecondsRemaining = 0;
	public int sleepTimerSecondsTotal = 0;
	/**
	 * When true, the next NEXT on-demand event clears this flag, cancels the countdown and stops
	 * playback half a second after moving to the next item.
	 */
	public boolean sleepTimerEndOfProgram = false;

	/**
	 * Last on-demand state seen by audioEventReceived, returned by getOnDemandState; it changes
	 * only when an on-demand event arrives.
	 */
	public PlayerState currentOnDemandState = PlayerState.STOPPED;
    /**
     * Last live stream state seen by audioEventReceived, returned by getPlayerState in place of
     * the inherited implementation.
     */
    private PlayerState currentStreamingState = PlayerState.STOPPED;

    private PodcastItem currentPodcast = null;

    /**
     * Set on the first PLAYING event and cleared on PAUSED or STOPPED, so start handling and the
     * noisy-audio receiver registration happen once per start and are undone once per stop.
     */
    private boolean lastEventStreamStart = false, lastEventOnDemandStart = false;

	// Status
	public boolean isAccessibilityEnabled = false;

	// Station data
	private ArrayList<ABCStationItem> displayStations = new ArrayList<ABCStationItem>();
	/**
	 * Local stations that passed the display filter and have a non-empty service location; rebuilt
	 * by initStations and reordered by getLocalStationsByState.
	 */
	private ArrayList<ABCStationItem> displayLocalStations = new ArrayList<ABCStationItem>();

	// Share 
	public String shareSubject = null;
	/**
	 * share() uses these when non-null and falls back to the configured app share text otherwise;
	 * the createShare methods fill them before calling share().
	 */
	public String shareText = null;

    //SnowplowAnalyticsManager
    public SnowplowAnalyticsManager snowplowAnalyticsManager;

    //FFAnalyticsManager
    public FFAnalyticsManager ffAnalyticsManager;

    /**
     * Held only until the stations feed first delivers data; update() calls it once and then
     * clears it.
     */
    private AppInitialisedListener appInitialisedListener;

    /**
     * Decided once in onCreate from the startup screen width and never recomputed.
     */
    private boolean tablet = false;

    public boolean haveCheckedForAutoPlay = false;

    /**
     * Set true by subscribe and unsubscribe; nothing in this class resets it.
     */
    public boolean refreshHomePageAfterSubscriptionsUpdated;

    public boolean shakeDebug = false;

    // Chromecast
    public Chromecast chromecast;

    /**
     * Last announced text; sendAccessibilityEvent skips a new announcement when this starts with
     * it.
     */
    private String lastTalkbackText = null;

    /**
     * Casts the inherited theApp reference, so it assumes the running Application object is this
     * class or a subclass.
     */
    public static ABCMainApplication getInstance() {
        return (ABCMainApplication) theApp;
    }

    @Override
	public void onCreate()
	{
		super.onCreate();

        // Both player services are switched to the EXO audio library before any stream or
        // on-demand item is initialised.
        StreamingService.setAudioLibrary(AudioService.AudioLibrary.EXO);
        OnDemandService.setAudioLibrary(AudioService.AudioLibrary.EXO);

        // Services

        infoManager = UserInfoManager.getUserInfoManager(this);

		// The monitor receives this application, so it can use the context and the download
		// manager cached on the line above.
		podcastDownloadManager = (DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
		podcastDownloadMonitor = new PodcastDownloadMonitor(this);

		// Logging is configured to mute no packages, pass a null class mute set and use level 0.
		Log.init(this, new LogConfig()
		{

            @Override
            public HashSet<String> getPackagesToMute()
            {
                return new HashSet<>();
            }

            @Override
            public HashSet<Class<?>> getClassesToMute() {
                return null;
            }

            @Override
            public byte getLogLevel()
            {
                return 0;
            }
        });

        // Width in dp is pixels divided by density; for example 1600 px at density 2.0 gives 800
        // dp, a tablet, while 1080 px at 2.625 gives about 411 dp, a phone. widthPixels reflects
        // the orientation at startup.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float dp = displayMetrics.widthPixels / displayMetrics.density;
        if (dp >= MIN_TABLET_SCREEN_WIDTH_DIP) tablet = true;

        // Lifecycle handling for the Nielsen SDK starts here, before initNielsen has created the
        // SDK instance.
        nielsenBgFgDetectionUtility = new SdkBgFgDetectionUtility(this);
        nielsenBgFgDetectionUtility.handleSdkLifecycleEvents();

        nowPlayingManager = new NowPlayingManager();

        FuzzyDate.setDateFormatSymbols();

        // Registering with the cast helper routes cast playback events into audioEventReceived as
        // well as local player events.
        AimChromecast.getInstance().addAudioEventListener(this);
        TagManager.getInstance(this).setVerboseLoggingEnabled(false);

        ProfileSite.init(this, "YOUR_PROFILE_API_KEY", "",
                getString(R.string.profiles_app_name));
        // Restores the stored user ID into the API factory at startup, mirroring what login()
        // sets, so an earlier login carries over to the new process.
        SeeSawApiFactory.setUserId(settings.getString("UserId"));
	}

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed after the base context is attached and before onCreate, so
        // that classes in secondary dex files can be loaded.
        MultiDex.install(this);
    }

    /**
     * Initialise the application and start the feeds.
     * Does nothing if the listener is null.
     * @param listener callback once the stations feed has loaded
     * @param backgroundUpdate passed to each feed as its background update setting
     */
    public void initApp(AppInitialisedListener listener, boolean backgroundUpdate)
    {
        this.appInitialisedListener = listener;
        // The listener is stored before the null check, so a null argument returns without
        // touching analytics, remote config or feeds, and initialisation only proceeds with a
        // callback to receive it.
        if(this.appInitialisedListener == null) return;

        // Nielsen is set up first and only when the config enables it; if its JSON config cannot
        // be built, nielsenAnalytics stays null and loadNielsenMetadata does nothing.
        initNielsen();

        //Snowplow SETUP
        snowplowAnalyticsManager = SnowplowAnalyticsManager.getInstance();
        snowplowAnalyticsManager.init();

        //FF analytics SETUP
        ffAnalyticsManager = FFAnalyticsManager.getInstance();
        // Each analytics switch is enabled only when the key exists and its value equals "true"
        // ignoring case; a missing key leaves the manager's own default in place.
        if(config.hasValue("analytics", "facebookAnalyticsEnabled") && config.getValue("analytics", "facebookAnalyticsEnabled").equalsIgnoreCase("true")){
            ffAnalyticsManager.setFacebookAnalyticsEnabled(true);
        }
        if(config.hasValue("analytics", "firebaseAnalyticsEnabled") && config.getValue("analytics", "firebaseAnalyticsEnabled").equalsIgnoreCase("true")){
            ffAnalyticsManager.setFirebaseAnalyticsEnabled(true);
        }

        //Firebase Analytics SETUP
        ABCFirebaseAnalyticsManager.getInstance().init();

        // Add fonts to the TypefaceManager
        TypefaceManager.addTypeface(getApplicationContext(), "ABCSans-Black.otf");
        // Fonts are registered by asset file name so views can later fetch them from
        // TypefaceManager by that name.
        TypefaceManager.addTypeface(getApplicationContext(), "ABCSans-Bold.otf");
        TypefaceManager.addTypeface(getApplicationContext(), "ABCSans-CondensedBold.otf");
        TypefaceManager.addTypeface(getApplicationContext(), "ABCSans-Regular.otf");

        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // set the default values to the corresponding parameters
        boolean isDeveloperModeEnabled = false;
        // Developer mode stays false unless the key exists; Boolean.valueOf returns true only for
        // the text "true" in any case.
        if (config.hasValue("remote", "isDeveloperModeEnabled")) {
            isDeveloperModeEnabled = Boolean.valueOf(config.getValue("remote", "isDeveloperModeEnabled"));
        }
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(isDeveloperModeEnabled)
                .build();

        firebaseRemoteConfig.setConfigSettings(configSettings);
        // The XML defaults supply parameter values until fetched remote values are activated.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

        // Each cacheable feed below gets a cache and the background update flag. None of them is
        // started here apart from the stations feed; the start methods further down configure URLs
        // and start them.
        alertFeed = new AlertFeed();
        alertFeed.setCache(this, true);
        alertFeed.setBackgroundUpdate(backgroundUpdate);

        programsFeed = new ProgramsFeed();
        programsFeed.setCache(this, true);
        programsFeed.setBackgroundUpdate(backgroundUpdate);

        musicProgramsFeed = new ProgramsFeed();
        musicProgramsFeed.setCache(this, true);
        musicProgramsFeed.setBackgroundUpdate(backgroundUpdate);

        faqFeed = new FaqFeed();
        faqFeed.setCache(this, true);
        faqFeed.setBackgroundUpdate(backgroundUpdate);

        genresFeed = new GenresFeed();
        genresFeed.setCache(this, true);
        genresFeed.setBackgroundUpdate(backgroundUpdate);

        // The schedule and now-playing track feeds get no cache, only the background update flag.
        scheduleFeed = new ABCScheduleFeed();
        scheduleFeed.setBackgroundUpdate(backgroundUpdate);

        nowPlayingTrackFeed = new ABCNowPlayingTrackFeed();
        nowPlayingTrackFeed.setBackgroundUpdate(backgroundUpdate);

        abcStationsFeed = new ABCStationsFeed();
        abcStationsFeed.setCache(this, true);
        abcStationsFeed.setBackgroundUpdate(backgroundUpdate);
        // Observing the stations feed is what makes update() fire; update() removes this observer
        // after the first non-null notification.
        abcStationsFeed.addObserver(this);

        abcStationsFeed.setUpdateInterval(HOME_COLLECTION_UPDATE_INTERVAL_SECS);
        abcStationsFeed.setMaxLoadErrors(1);
        abcStationsFeed.setHTTPAuthorization(SharedSettingsManager.getInstance().getConfigUsername(),
                SharedSettingsManager.getInstance().getConfigPassword());
        // A stored DevPapi flag switches to the DEVservicesUrl config key; without the setting the
        // servicesUrl key is used.
        boolean devPapi = (settings.contains("DevPapi") ? settings.getBoolean("DevPapi") : false);
        String url = config.getValue("urls", (devPapi ? "DEVservicesUrl" : "servicesUrl"));
        abcStationsFeed.setUrl(url);
        abcStationsFeed.startFeed();

        // The time-delayed stations and home collections feeds only get a cache here; their URLs
        // and observers are set by startTimeDelayedStationsFeed and startHomeCollectionsFeed.
        timeDelayedStationsFeed = new TimeDelayedStationsFeed();
        timeDelayedStationsFeed.setCache(this, true);

        // Replaces the object made by the field initializer, so observers added to the old
        // instance before this point no longer receive updates.
        homeCollectionsFeed = new HomeCollectionsFeed();
        homeCollectionsFeed.setCache(this, true);

        // Alert preferences are loaded from the settings store named "Alerts".
        alerts = new Settings();
        alerts.load(getApplicationContext(), "Alerts");

        // The session ID begins with the current epoch milliseconds; until initApp runs, the field
        // holds the text "null".
        sessionId = "" + System.currentTimeMillis() + Math.round((Math.random() % 1000));

        FlurryAgent.setLogEnabled(false);

        // TalkBack
        AccessibilityManager accessibilityManager = (AccessibilityManager)getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Sampled once here and not refreshed if TalkBack is toggled later; sendAccessibilityEvent
        // checks the live state instead.
        isAccessibilityEnabled = accessibilityManager.isEnabled();

        // Chromecast
        Handler handler = new Handler(Looper.getMainLooper());
        // setupChromecast is posted to the main looper, so it runs on the UI thread after initApp
        // returns, even when initApp is called from another thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                setupChromecast();
            }
        });

        // All search settings, including the hit counts, are passed as strings from the "search"
        // config section.
        SearchManager.getInstance().init(
                config.getValue("search", "appId"),
                config.getValue("search", "apiKey"),
                config.getValue("search", "index"),
                config.getValue("search", "episodeFilter"),
                config.getValue("search", "programFilter"),
                config.getValue("search", "hitsPerPage"),
                config.getValue("search", "defaultHitsPerType"));
    }

    /**
     * Initialise the application and start the feeds, without background update.
     * @param listener callback once the stations feed has loaded
     */
	public void initApp(AppInitialisedListener listener) {
        // Same as the two-argument version with background update turned off for every feed.
        initApp(listener, false);
    }

    /**
     * Prepares the live stream for a station: sets notification buttons, records the station as
     * current, reports it to analytics, builds an HLS Station and hands it to the inherited
     * initStream, stopping any playing stream first.
     */
    public void initStream(ABCStationItem stationItem, boolean resume, boolean streamAddToPlayList) {
        MediaButtonConfig mediaButtonConfig = new MediaButtonConfig();
        mediaButtonConfig.addButton("Stop", ".action.STOP", R.drawable.notification_player_stop, R.layout.media_button_stop);
        mediaButtonConfig.addButton("Play", ".action.PLAY", R.drawable.notification_player_play, R.layout.media_button_play);
        // Compact index 0 shows only the first button added, Stop, in the collapsed notification.
        mediaButtonConfig.setCompactViewButtonIndexes(new int[] { 0 });

        if(AimChromecast.getInstance() != null)  {
            AimChromecast.getInstance().setMediaButtonConfig(mediaButtonConfig);
        }

        // The streaming binder may be null before the service is bound; in that case the buttons
        // are not applied here.
        if(streamingServiceBinder != null)  {
            streamingServiceBinder.setMediaButtons(mediaButtonConfig);
        }

		// The caller's station object becomes current and its name is overwritten in place with
		// the name of the station getNationalStation maps it to, so a time-delayed variant shows
		// its parent station's name wherever that object is shared.
		currentABCStation = stationItem;
        currentABCStation.name = getNationalStation(currentABCStation).name;

        ABCFirebaseAnalyticsManager.getInstance().setCurrentStationItem(currentABCStation);
        ABCFirebaseAnalyticsManager.getInstance().setCurrentTrigger("user initiated");

        //____ HLS
        Station s = new Station(stationItem.name, stationItem.description,
                stationItem.getAudioStream("HLS"), stationItem.getAudioStream("HLS"), stationItem.getImageUrl(),
                "application/x-mpegURL", "application/x-mpegURL");
        // High and low quality both point at the same HLS URL, so a quality switch never changes
        // the stream.
        s.setValue("highQualityStreamUrl", stationItem.getAudioStream("HLS"));
        s.setValue("lowQualityStreamUrl", stationItem.getAudioStream("HLS"));
        setMimeType("application/x-mpegURL");

        // Stopping first tears down the previous stream and its playout feed before the new
        // station is initialised.
        if(isPlaying()) stopStreaming();

        super.initStream(s, true, false);

	}

	@Override
	public void startStreaming() {
        try {
            // Kids station: re-initialise the stream, starting one minute back when casting
            if(currentABCStation != null && currentABCStation.serviceId.equals("kidslisten")) {
                String url = currentABCStation.getAudioStream("HLS");
                if(AimChromecast.getInstance().isConnected()) {
                    // ZZZZZ formats the zone offset with a colon, for example +10:00, matching an
                    // ISO 8601 timestamp.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
                    Date dateMinus1 = new Date();
                    // 1000 * 60 * 1 is 60000 ms, so the start point sent to the cast receiver is
                    // one minute before now.
                    dateMinus1.setTime(System.currentTimeMillis() - (1000 * 60 * 1));
                    String nvrForChromecast = "?start=" + dateFormat.format(dateMinus1);
                    // Re-initialising replaces the Station built by initStream, so for this
                    // station the stream always starts from a freshly built URL.
                    initStream(new Station(currentABCStation.name, currentABCStation.description, url + nvrForChromecast, url + nvrForChromecast, currentABCStation.getImageUrl(), "application/x-mpegURL", "application/x-mpegURL"), true, false);
                }
                else {
                    initStream(new Station(currentABCStation.name, currentABCStation.description, url, url, currentABCStation.getImageUrl(), "application/x-mpegURL", "application/x-mpegURL"), true, false);
                }
            }

            super.startStreaming();

            // The notification uses the current station's icon and name with an empty description.
            if (currentABCStation != null)
                updateStreamingNotification(R.drawable.status, currentABCStation.getIconUrl(), currentABCStation.name, "");
        } catch (Exception e) {
            android.util.Log.e("EXO", "Exception: " + e.getMessage());
            android.util.Log.d("EXO", android.util.Log.getStackTraceString(new Exception()));
        }
    }

	@Override
	public void unMute() {
		// A playing live stream takes precedence; the on-demand player is only unmuted when no
		// live stream is playing, and each call needs its binder to be bound.
		if (isPlaying()) {
            if (streamingServiceBinder != null)
                streamingServiceBinder.unMute();
        }
		else if (isOnDemandPlaying())
            if (onDemandServiceBinder != null)
			    onDemandServiceBinder.unMute();
	}

	@Override
	public void mute() {
		// Same precedence as unMute: live stream first, otherwise the on-demand player, each only
		// when its binder exists.
		if (isPlaying()) {
            if (streamingServiceBinder != null)
                streamingServiceBinder.mute();
        }
		else if (isOnDemandPlaying()) {
            if (onDemandServiceBinder != null)
                onDemandServiceBinder.mute();
        }
	}

    @Override
    public void stopStreaming()
    {
        // Logs the caller's stack trace on each stop, which helps trace what stopped a stream.
        android.util.Log.e("EXO", "stopStreaming()");
        android.util.Log.d("EXO", android.util.Log.getStackTraceString(new Exception()));
        super.stopStreaming();
        // The inherited playout feed is cleared and stopped so track details from the old stream
        // do not persist after it ends.
        if (playoutFeed != null) {
            playoutFeed.clean();
            playoutFeed.stopFeed();
        }
    }

    /**
     * Starts an on-demand playlist either on the cast device or locally. For casting, each item's
     * high and low quality URLs are overwritten in place with its cast URL, so the same item
     * objects keep the cast URLs afterwards.
     */
    public void customInitOnDemand(ArrayList<OnDemandItem> playlist, int startIdx, boolean resume) {
        Log.d("OD customInitOnDemand ()");
        Log.d("OD playlist.size(): " + playlist.size());

        // Seek durations are set only when the on-demand binder already exists; the long constants
        // are cast to int milliseconds.
        if(onDemandServiceBinder != null) {
            onDemandServiceBinder.setForwardSeekDuration((int)ABCMainApplication.SKIP_FORWARD);
            onDemandServiceBinder.setRewindSeekDuration((int)ABCMainApplication.SKIP_BACK);
        }

        ABCFirebaseAnalyticsManager.getInstance().setCurrentTrigger("user initiated");
        try
        {
            if (AimChromecast.getInstance().isConnected()) {
                ArrayList<OnDemandItem> chromecastPlaylist = new ArrayList<OnDemandItem>();
                for (OnDemandItem chromecastItem:playlist) {
                    chromecastItem.hqUrl = chromecastItem.remoteUrlForChromecast;
                    chromecastItem.lqUrl = chromecastItem.remoteUrlForChromecast;
                    Log.d("OD chromecastItem.hqUrl: " + chromecastItem.hqUrl);
                    Log.d("OD chromecastItem.lqUrl: " + chromecastItem.lqUrl);
                    chromecastPlaylist.add(chromecastItem);
                }
                // The start index and resume flag go to the cast helper, and its on-demand
                // notification uses the intro activity class and app name.
                AimChromecast.getInstance().setSelectedStreamList(chromecastPlaylist, startIdx, resume);
                AimChromecast.getInstance().initNotificationOnDemand(introActivityClass, appName, null, useNewNotificationBehaviour, showNewNotificationInForeground);
            } else {
                initOnDemand(playlist, startIdx, resume);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
	public void startOnDemand(int startPosition) {
        Log.d("OD startOnDemand (int seekAtStartPosition)");
        // Guards the playlist[playlistIdx] lookups below; an empty playlist or an index past the
        // end returns without starting.
        if(playlist == null || playlistIdx >= playlist.size())
        {
            Log.e("OD Invalid playlist/playlistIdx");
            return;
        }

        MediaButtonConfig mediaButtonConfig = new MediaButtonConfig();
        mediaButtonConfig.addButton("Rewind", ".action.REWIND", R.drawable.notification_player_back, R.layout.media_button_previous);
        mediaButtonConfig.addButton("Pause" , ".action.PAUSE_ONDEMAND" , R.drawable.notification_player_pause, R.layout.media_button_pause);
        mediaButtonConfig.addButton("Play" , ".action.PLAY" , R.drawable.notification_player_play, R.layout.media_button_play);
        mediaButtonConfig.addButton("Next" , ".action.FORWARD" , R.drawable.notification_player_forward, R.layout.media_button_next);
        // Compact index 1 is the second button added, Pause, which is the only one shown in the
        // collapsed notification.
        mediaButtonConfig.setCompactViewButtonIndexes(new int[] { 1 });

        if (AimChromecast.getInstance().isConnected()) {
            AimChromecast.getInstance().setMediaButtonOnDemandConfig(mediaButtonConfig);
            try
            {
                // When casting, the current item comes from the cast helper, and the notification
                // is refreshed both before and after super.startOnDemand; failures in either
                // refresh are ignored.
                currentOnDemand = AimChromecast.getInstance().getSelectedStream();
                Log.d("OD currentOnDemand hqUrl " + currentOnDemand.hqUrl);
                Log.d("OD currentOnDemand lqUrl " + currentOnDemand.lqUrl);

                updateOnDemandNotification(R.drawable.status, (currentABCStation != null ? currentABCStation.getIconUrl() : null), currentOnDemand.title, "");
            }
            catch (Exception e) { }
            super.startOnDemand(startPosition);
            try
            {
                updateOnDemandNotification(R.drawable.status, (currentABCStation != null ? currentABCStation.getIconUrl() : null), currentOnDemand.title, "");
            }
            catch (Exception e) { }
        } else {
            // Locally, playback starts only when the binder is bound and not already playing, so
            // calling this during playback does nothing.
            if(onDemandServiceBinder != null && !onDemandServiceBinder.isPlaying()) {
                onDemandServiceBinder.setMediaButtons(mediaButtonConfig);

                try
                {
                    onDemandServiceBinder.initNotification(StartupInfo.getIntroActivityClass(), appName, null);
                }
                catch (Exception e) { }

                onDemandServiceBinder.startStreaming(startPosition);
                // Start analytics report the media URL of playlist[playlistIdx], which must be a
                // BaseOnDemandItem.
                analytics.sendAnalyticsOnDemandStart(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.mediaUrl);
            }
        }
	}

    @Override
    public void stopOnDemand()
    {
        android.util.Log.e("EXO", "stopOnDemand()");
        super.stopOnDemand();

		// The bounds check keeps a stop with an empty or reset playlist from throwing while
		// reporting stop analytics.
		if (analytics != null && playlist.size() > 0 && playlistIdx >= 0 &&
                playlistIdx < playlist.size())
		{
            analytics.sendAnalyticsOnDemandStop(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.mediaUrl);
		}
	}

    /**
     * Returns the live list that initStations clears and refills, so callers see later rebuilds
     * and must not expect a stable snapshot.
     */
    public ArrayList<ABCStationItem> getStations() 
    {
        return displayStations;
    }

	/**
	 * Rebuilds the display station lists from the stations feed, then applies ordering passes in
	 * sequence, each moving stations to the front: sort order, local stations for the device
	 * timezone, promoted stations, then recent stations. Each pass can push earlier ones down.
	 * Local stations the user has not selected are removed last.
	 */
	public void initStations()
    {
        displayStations.clear();
        displayLocalStations.clear();

        ArrayList<ABCStationItem> stations = abcStationsFeed.getItems();
        for (int i = 0 ; i < stations.size() ; i++) 
        {
        	ABCStationItem station = stations.get(i);
            // Excluded stations are skipped; a station whose serviceId starts with "local" is also
            // kept in the local list when it has a non-empty location.
            if (!station.excludeFromDisplay)
            {
            	displayStations.add(station);
                if(station.serviceId.startsWith("local")) {
                    if (station.serviceLocation != null && station.serviceLocation.length() > 0)
                        displayLocalStations.add(station);
                }
            }
        }

        // Collections.sort is stable, so stations whose sort orders compare equal keep their feed
        // order.
        Collections.sort(displayStations, new StationOrderComparator());

        bringLocalStationsToFront(displayStations);

        bringPromotedStationsToFront(displayStations);

        String[] recentStations = infoManager.getRecentStations();

        // With no recent stations, the first run picks a local station matching the device
        // timezone and records it, and a stored InitialisedLocalStations flag prevents this
        // seeding from running again.
        if(recentStations == null || recentStations.length == 0) {

            if(!settings.contains("InitialisedLocalStations"))
            {
                ABCStationItem localStation = getLocalStation(displayStations);
                if(localStation != null) {
                    infoManager.addLocalStation(localStation.serviceId);
                }

                settings.set("InitialisedLocalStations", true);
                settings.save();
            }

        }
        else {

            // Walking recents from last to first means the first entry ends at the front; recents
            // [a, b, c] bring c, then b, then a forward, leaving a, b, c at the top.
            for (int i = recentStations.length - 1; i >= 0; i--) {
                bringStationToFront(displayStations, recentStations[i]);
            }

            // On first run with recents, every recent ID starting with "local" is recorded as a
            // selected local station; failures are ignored, and the flag is stored either way.
            if(!settings.contains("InitialisedLocalStations"))
            {
                try{
                    for (int i = recentStations.length - 1; i >= 0; i--) {
                        if(recentStations[i] != null && recentStations[i].startsWith("local")) {
                            infoManager.addLocalStation(recentStations[i]);
                        }
                    }
                }
                catch (Exception e) { }

                settings.set("InitialisedLocalStations", true);
                settings.save();
            }

        }

        // Runs last so that stations moved forward by earlier passes are still removed when the
        // user has not selected them.
        removeUnselectedLocalStations(displayStations);

        Log.d("STATION displayStations.size(): " + displayStations.size());
    }

    /**
     * Collects matches first and removes them afterwards, because removing inside the for-each
     * loop would throw ConcurrentModificationException.
     */
    private void removeUnselectedLocalStations(ArrayList<ABCStationItem> stations) {
        ArrayList<ABCStationItem> stationsToRemove = new ArrayList<>();
        for (ABCStationItem s:stations)
        {
            if(s.serviceId.startsWith("local") && !infoManager.containsLocalStation(s.serviceId))
            {
                stationsToRemove.add(s);
            }
        }

        for (ABCStationItem s:stationsToRemove) {
            stations.remove(s);
        }
    }


    /**
     * Promoted stations are also recorded as recent stations. Bringing them forward in list order
     * puts the last promoted one first; promoted [p1, p2] end up as p2, p1.
     */
    private void bringPromotedStationsToFront(ArrayList<ABCStationItem> stations) {
        ArrayList<ABCStationItem> promotedStations = new ArrayList<ABCStationItem>();

        for (ABCStationItem station:stations) {
            if(station.servicePromote) {
                promotedStations.add(station);
                infoManager.addRecentStation(station.serviceId);
            }
        }

        for(ABCStationItem promotedStation:promotedStations) {
            bringStationToFront(stations, promotedStation.serviceId);
        }
    }

    private void bringLocalStationsToFront(ArrayList<ABCStationItem> stations) {
        ArrayList<ABCStationItem> LocalStations = new ArrayList<ABCStationItem>();

        TimeZone timeZone = TimeZone.getDefault();
        Log.d("TimeZone: " + timeZone.getDisplayName()); // Australian Eastern Daylight Time
        Log.d("TimeZone ID: " + timeZone.getID()); // Australia/Sydney
        // Unknown or non-Australian timezone IDs map to NSW, so matching falls back to NSW local
        // stations.
        String tzState = getStateByTimezone(timeZone.getID());

        for (ABCStationItem station:stations) {
            try {
                // equalsIgnoreCase returns false for a null location, and the catch skips a
                // station with a null serviceId.
                if(station != null && station.serviceId.startsWith("local") && tzState.equalsIgnoreCase(station.serviceLocation)) {
                    LocalStations.add(station);
                }
            }
            catch (Exception e) { }
        }

        // With no match, the station with ID local_sydney is moved forward; if it is absent,
        // bringStationToFront leaves the list unchanged.
        if(LocalStations.size() == 0) {
//            Defaults to Sydney
            bringStationToFront(stations, "local_sydney");
        }
        else if(LocalStations.size() == 1) {
            bringStationToFront(stations, LocalStations.get(0).serviceId);
        }
        else { // > 1
            // Matches are sorted by sort order and moved forward in reverse, so the lowest sort
            // order ends first.
            Collections.sort(LocalStations, new StationOrderComparator());
            for (int i = LocalStations.size() - 1; i >= 0; i--) {
                bringStationToFront(stations, LocalStations.get(i).serviceId);
            }
        }
    }

    /**
     * Timezones outside Australia are treated as Sydney; the first local station whose name
     * contains the capital city for the timezone is returned, or null when none matches.
     */
    public ABCStationItem getLocalStation(ArrayList<ABCStationItem> stations) {
        TimeZone timeZone = TimeZone.getDefault();

        String tzCity = timeZone.getID();

        if(!tzCity.startsWith("Australia")) {
            tzCity = "Australia/Sydney";
        }

        String tzCityCapital = getStateCapitalByTimezone(tzCity);

        for (ABCStationItem station:stations) {
            try {
                if(station != null && station.serviceId.startsWith("local") && station.name.contains(tzCityCapital)) {
                    return station;
                }
            }
            catch (Exception e) { }
        }

        return null;
    }

	/**
	 * Moves the first station whose serviceId matches ignoring case to index 0; an unknown ID
	 * leaves the list unchanged. Repeated calls therefore put the last moved station first.
	 */
	public void bringStationToFront(ArrayList<ABCStationItem> stations, String serviceId) 
	{
		ABCStationItem station = null;
        Iterator<ABCStationItem> it = stations.iterator();
        while (it.hasNext())
        {
        	ABCStationItem s = it.next();
            if (s.serviceId.equalsIgnoreCase(serviceId)) {
            	station = s;
                break;
            }
        }
        
        if(station != null) {
        	stations.remove(station);
        	stations.add(0, station);
        }
	}

    /**
     * Returns a state code for an Australian timezone ID; any other ID, including non-Australian
     * ones, yields NSW. A null ID throws NullPointerException.
     */
    public static String getStateByTimezone(String timeZoneID) {
        String state = "NSW";
        if(timeZoneID.equals("Australia/Adelaide"))
            state = "SA";
        else if(timeZoneID.equals("Australia/Brisbane"))
            state = "QLD";
        else if(timeZoneID.equals("Australia/Canberra"))
            state = "ACT";
        else if(timeZoneID.equals("Australia/Darwin"))
            state = "NT";
        else if(timeZoneID.equals("Australia/Hobart"))
            state = "TAS";
        else if(timeZoneID.equals("Australia/Melbourne"))
            state = "VIC";
        else if(timeZoneID.equals("Australia/Perth"))
            state = "WA";
        else if(timeZoneID.equals("Australia/Sydney"))
            state = "NSW";

        return state;
    }

    /**
     * Same mapping as getStateByTimezone but to capital city names; unknown IDs give Sydney.
     */
    public static String getStateCapitalByTimezone(String timeZoneID) {
        String stateCapitalCity = "Sydney";
        if(timeZoneID.equals("Australia/Adelaide"))
            stateCapitalCity = "Adelaide";
        else if(timeZoneID.equals("Australia/Brisbane"))
            stateCapitalCity = "Brisbane";
        else if(timeZoneID.equals("Australia/Canberra"))
            stateCapitalCity = "Canberra";
        else if(timeZoneID.equals("Australia/Darwin"))
            stateCapitalCity = "Darwin";
        else if(timeZoneID.equals("Australia/Hobart"))
            stateCapitalCity = "Hobart";
        else if(timeZoneID.equals("Australia/Melbourne"))
            stateCapitalCity = "Melbourne";
        else if(timeZoneID.equals("Australia/Perth"))
            stateCapitalCity = "Perth";
        else if(timeZoneID.equals("Australia/Sydney"))
            stateCapitalCity = "Sydney";

        return stateCapitalCity;
    }

    /**
     * Maps state codes, matched case-sensitively, to capital cities; unknown codes give Sydney.
     */
    public static String getStateCapitalByState(String state) {
        String stateCapitalCity = "Sydney";
        if(state.equals("SA"))
            stateCapitalCity = "Adelaide";
        else if(state.equals("QLD"))
            stateCapitalCity = "Brisbane";
        else if(state.equals("ACT"))
            stateCapitalCity = "Canberra";
        else if(state.equals("NT"))
            stateCapitalCity = "Darwin";
        else if(state.equals("TAS"))
            stateCapitalCity = "Hobart";
        else if(state.equals("VIC"))
            stateCapitalCity = "Melbourne";
        else if(state.equals("WA"))
            stateCapitalCity = "Perth";
        else if(state.equals("NSW"))
            stateCapitalCity = "Sydney";

        return stateCapitalCity;
    }


    /**
     * Orders stations by serviceSortOrder parsed as an integer, so "2" comes before "10", unlike a
     * text comparison.
     */
    private class StationOrderComparator implements Comparator<ABCStationItem>
    {
    	@Override
    	public int compare(ABCStationItem lhs, ABCStationItem rhs)
    	{
    		int order1 = 0;
    		int order2 = 0;
    		
    		try
    		{
    			order1 = Integer.valueOf(lhs.serviceSortOrder).intValue();
    			order2 = Integer.valueOf(rhs.serviceSortOrder).intValue();
    		}
    		catch (Exception e)
    		{
    			// If either value fails to parse, the pair compares equal, so the stable sort
    			// leaves those stations in their existing relative order.
    			return 0;
    		}
    		
    		if (order1 < order2) return -1;
    		if (order1 > order2) return 1;
    		return 0;
    	}
    }

    /**
     * Sorts the local stations, then moves the states holding selected stations to the top,
     * ordered alphabetically by state, and returns the internal list itself rather than a copy.
     */
    public ArrayList<ABCStationItem> getLocalStationsByState() {
        Log.d("LOCAL getLocalStationsByState()");

        // Each enum comparator compares in reverse, and decending negates the chain again, so the
        // net order is ascending by location, then sort order, then name. Every local station
        // needs numeric sort order text, as ORDER_SORT parsing errors propagate out of the sort.
        Collections.sort(displayLocalStations, LocalStationComparator.decending(LocalStationComparator.getComparator(LocalStationComparator.STATE_SORT, LocalStationComparator.ORDER_SORT, LocalStationComparator.NAME_SORT)));

        Log.d("LOCAL Local stations");
        for (ABCStationItem s:displayLocalStations) {
            Log.d("LOCAL station.serviceId: " + s.serviceId);
        }

        // The reverse comparator makes the set iterate states from Z to A, so the alphabetically
        // first state is moved forward last and ends on top.
        SortedSet<String> sss = new TreeSet<String>(new Comparator<String>() {
            public int compare(String o1, String o2) {
                return o2.compareTo(o1);
            }
        });
        for (ABCStationItem s:displayLocalStations) {
            if(infoManager.containsLocalStation(s.serviceId)) {
                sss.add(s.serviceLocation);
            }
        }

        Log.d("LOCAL Local station states (reverse sorted):");
        for (String s:sss) {
            Log.d("LOCAL State: " + s);
            ArrayList<String> serviceIdsToBringToFront = new ArrayList<>();
            // IDs are collected from the end of the list backwards and then moved forward in that
            // order, which keeps the state's existing order: stations A, B are collected as B, A,
            // moved as B then A, and end up A, B.
            for(int i = displayLocalStations.size() - 1; i >= 0; i--) {
                ABCStationItem b = displayLocalStations.get(i);
                if(b.serviceLocation.equalsIgnoreCase(s)) {
                    serviceIdsToBringToFront.add(b.serviceId);
                }
            }
            for (String serviceId:serviceIdsToBringToFront) {
                Log.d("LOCAL Bringing " + serviceIdsToBringToFront + " to the front");
                bringStationToFront(displayLocalStations, serviceId);
            }
        }

        Log.d("LOCAL Local Stations (sorted and local stations at the top):");
        for (ABCStationItem local:displayLocalStations) {
            Log.d("LOCAL " + local.name + ", (" + local.serviceLocation + ")");
        }

        return displayLocalStations;
    }

	/**
	 * Looks the station up in the inherited legacy stations list and loads its androidIconUrl; a
	 * known station without that icon or without an ImageView loads nothing, while an unknown ID
	 * shows the launcher icon.
	 */
	public void setLegacyStationImageFromId(String stationId, ImageView imageView)
	{
		int idx = getLegacyStationIdxFromId(stationId);
		
		if (idx >= 0)
		{
			String iconUrl = stations.getOption(idx, "androidIconUrl");
			
			if (iconUrl != null && imageView != null)
			{
                int defaultImageResId = R.drawable.launcher;
                setStationImage(iconUrl, imageView, defaultImageResId);
			}
		}
		else
		{
            Glide.with(app)
                    .load((R.drawable.launcher))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
		}
	}

	/**
	 * Linear search on each legacy station's "id" value, ignoring case; returns -1 when none
	 * matches. Every station must have an id value, or equalsIgnoreCase on null throws.
	 */
	public int getLegacyStationIdxFromId(String stationId)
	{
		int idx = -1;
		
		ArrayList<Station> stationList = (ArrayList<Station>)stations.getStations();

		for (int i = 0 ; i < stationList.size() ; i++)
		{
			Station s = stationList.get(i);
			String serviceId = s.getValue("id");
			
			if (serviceId.equalsIgnoreCase(stationId))
			{
				idx = i;
				break;
			}
		}
		
		return idx;
	}

	/**
	 * Use the service ID to get station details using the Stations feed (JSON)
	 * @param stationId
	 * @param imageView
     */
	public void setStationImageFromId(String stationId, ImageView imageView) {
        android.util.Log.d("IMD", "setStationImageFromId(" + stationId + ")");
		ABCStationItem s = abcStationsFeed.getStationFromId(stationId);
        // Mapping to the national station lets time-delayed variants show their parent's icon; the
        // legacy list with its WEBiconUrl is the fallback, and the popup icon is shown when
        // neither source has the ID.
        s = getNationalStation(s);
        if (s != null && s.getIconUrl() != null) {
            setStationImage(s.getIconUrl(), imageView, R.drawable.icon_popup);
        } else {
            try {
                Station b = stations.getStation("id", stationId);
                if (b != null) {
                    setStationImage(b.getValue("WEBiconUrl"), imageView, R.drawable.icon_popup);
                } else {
                    Glide.with(app)
                            .load(R.drawable.icon_popup)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                }
            } catch (Exception e) {
            }
        }
	}

	/**
	 * Use the service ID to get station details using the Stations feed (JSON)
	 * @param stationId
	 * @param imageView
     */
	public void setCircularStationImageFromId(String stationId, ImageView imageView) {
		// Unlike setStationImageFromId, no national mapping is applied here, so a delayed variant
		// uses its own icon when it has one.
		ABCStationItem s = abcStationsFeed.getStationFromId(stationId);
		if (s != null && s.getIconUrl() != null) {
            setCircularStationImage(s.getIconUrl(), imageView, R.drawable.icon_popup);
        } else {
            try {
                Station b = stations.getStation("id", stationId);
                if (b != null) {
                    setCircularStationImage(b.getValue("WEBiconUrl"), imageView, R.drawable.icon_popup);
                } else {
                    Glide.with(app)
                            .load(R.drawable.icon_popup)
                            .apply(RequestOptions.circleCropTransform())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                }
            } catch (Exception e) {
        
            }
        }
	}

	/**
	 * Use the service ID to get station details using the Stations feed (JSON)
	 * @param stationId
	 * @param imageView
     */
	public void setStation169ImageFromId(String stationId, ImageView imageView) {
		ABCStationItem s = abcStationsFeed.getStationFromId(stationId);
		
		if (s != null) {
            // The square image URL is the fallback when the station has no 16:9 image; if both are
            // null, setStationImage returns without loading anything.
            String imageUrl = s.getImage16x9Url();
            if (imageUrl == null) {
                imageUrl = s.getImageUrl();
            }
            setStationImage(imageUrl, imageView, R.drawable.header_bg);
		}  else {
            Glide.with(app)
                    .load((R.drawable.header_bg))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
	}


	/**
	 * Use the service ID to get station details using the Stations feed (JSON)
	 * @param stationId
	 * @param imageView
     */
	public void setStationFullImageFromId(String stationId, ImageView imageView)
	{
		ABCStationItem s = abcStationsFeed.getStationFromId(stationId);
		
		// A missing station or image URL shows the header background drawable instead.
		if (s != null && s.getImageUrl() != null) {
            setStationImage(s.getImageUrl(), imageView, R.drawable.header_bg);
		}  else {
            Glide.with(app)
                    .load((R.drawable.header_bg))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
	}

	/**
	 * Loads a station image by scheme. Text starting with "http" is loaded through the image
	 * manager's URI with the given drawable on error. Text starting with "file" is turned into a
	 * bundled drawable name. Anything else loads nothing, and a null URL or view returns without
	 * even showing the default.
	 */
	public void setStationImage(String imageUrl, ImageView imageView, int defaultImageResId)
	{
		if (imageUrl == null || imageView == null) return;

		try
		{
            if (imageUrl.startsWith("http")) {
                Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(imageUrl))
                    .error(defaultImageResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
            } else if (imageUrl.startsWith("file")) {
                // The last path segment without extension, lowercased, becomes the resource name;
                // for example ".../local/Radio_One.png" gives "radio_one".
                String name = imageUrl.substring(imageUrl.lastIndexOf('/') + 1, imageUrl.length()); // local/bbc_radio1.png or local/bbc_radio1
                String nameWithoutExtn = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
                String resourceName = nameWithoutExtn.toLowerCase();

                if (imageView != null) {
                    try {
                        // getIdentifier returns 0 when no drawable has that name, which is why the
                        // check is for a positive ID before falling back to the default.
                        int resourceId = app.getResources().getIdentifier(resourceName, "drawable", app.getPackageName());
                        if (resourceId > 0) {
                            Glide.with(app)
                                    .load(resourceId)
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(imageView);
                        } else {
                            Glide.with(app)
                                    .load(defaultImageResId)
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(imageView);
                        }
                    } catch (Exception ex) {
                        Glide.with(app)
                                .load(defaultImageResId)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imageView);
                    }
                }
            }
        }
		catch (Exception e)
		{
            // Any failure while building the request falls back to the default drawable.
            Glide.with(app)
                    .load(defaultImageResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
	}

    /**
     * Same scheme handling as setStationImage with a circle crop added to every request, including
     * the default drawable fallbacks.
     */
    public void setCircularStationImage(String imageUrl, ImageView imageView, int defaultImageResId)
    {
        if (imageUrl == null || imageView == null) return;

        try
        {
            if (imageUrl.startsWith("http")) {
                Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(imageUrl))
                    .apply(RequestOptions.circleCropTransform())
                    .error(defaultImageResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
            } else if (imageUrl.startsWith("file")) {
                String name = imageUrl.substring(imageUrl.lastIndexOf('/') + 1, imageUrl.length()); // local/bbc_radio1.png or local/bbc_radio1
                String nameWithoutExtn = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
                String resourceName = nameWithoutExtn.toLowerCase();

                if (imageView != null) {
                    try {
                        int resourceId = app.getResources().getIdentifier(resourceName, "drawable", app.getPackageName());
                        if (resourceId > 0) {
                            Glide.with(app)
                                    .load(resourceId)
                                    .apply(RequestOptions.circleCropTransform())
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(imageView);
                        } else {
                            Glide.with(app)
                                    .load(defaultImageResId)
                                    .apply(RequestOptions.circleCropTransform())
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(imageView);
                        }
                    } catch (Exception ex) {
                        Glide.with(app)
                                .load(defaultImageResId)
                                .apply(RequestOptions.circleCropTransform())
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imageView);
                    }
                }
            }
        }
        catch (Exception e)
        {
            Glide.with(app)
                    .load(defaultImageResId)
                    .apply(RequestOptions.circleCropTransform())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }

	/**
	 * Returns this class's own index rather than asking the service, so it reflects only what
	 * audioEventReceived and setNextOnDemandPlaylistIdx last stored.
	 */
	@Override
	public int getOnDemandPlaylistIdx() {
        DLog.d("onDemandPlaylistIdx playlistIdx: " + playlistIdx);
		return playlistIdx;
	}

    /**
     * Opens the first subscription settings page if it has not been shown yet
     * and no collection ID is given.
     * @param collectionId
     */
    public void shouldShowFirstSubscriptionPage(String collectionId){
        // The settings page opens only for a null collection ID and while
        // FirstSubscriptionSettingShown is absent or false; nothing in this class sets that flag.
        DLog.i("shouldShowFirstSubscriptionPage collectionId == null? " + (collectionId == null));

        if(collectionId == null) {
            try {
                if (!settings.contains("FirstSubscriptionSettingShown") || !settings.getBoolean("FirstSubscriptionSettingShown")) {
                    Intent intent = new Intent(this, SettingsFirstSubscriptionActivity.class);
                    try {
                        // Starting an activity from the application context can fail without
                        // FLAG_ACTIVITY_NEW_TASK, so the second attempt adds it; a second failure
                        // is swallowed by the outer catch.
                        startActivity(intent);
                    } catch (Exception e) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

	public void subscribe(ProgramItem program, Activity activity) {
        subscribe(program, activity, false);
    }

    /**
     * Adds the program to the subscriptions whatever the login state, restarts the episode feeds,
     * sends analytics and announces the change for TalkBack. The first subscribe while logged out
     * opens the login popup once instead of the subscription explainer.
     */
    public void subscribe(ProgramItem program, Activity activity, boolean resetNotificationCounter){
        DLog.d("Subscribe to: " + program.name);

        refreshHomePageAfterSubscriptionsUpdated = true;

        // The AddToFavouritesLoginDialogShown flag is stored once the popup has shown, so later
        // logged-out subscribes go to shouldShowFirstSubscriptionPage instead.
        if (!isLoggedIn() && !settings.contains("AddToFavouritesLoginDialogShown")) {
            Intent intent = new Intent(activity, LoginPopupActivity.class);
            intent.putExtra("titleString",getString(R.string.login_favourite_dialog_title));
            intent.putExtra("messageString",getString(R.string.login_favourite_dialog_message));
            activity.startActivityForResult(intent, ABCMainApplication.LOGIN_POPUP_ACTIVITY);

            settings.set("AddToFavouritesLoginDialogShown", true);
            settings.save();
        }
        else
        {
            // Prompt the user explaining subscriptions
            shouldShowFirstSubscriptionPage(program.programCollectionId);
        }

        SubscribedProgramsManager.getInstance().addSubscription(program);
        YourEpisodesProgramManager.getInstance().startFeeds();
        snowplowAnalyticsManager.trackProfileSetMyPrograms(program.arid);
        ffAnalyticsManager.addToMyPrograms(program.arid, program.name);
        ABCFirebaseAnalyticsManager.getInstance().interactAddToMyPrograms(program);

        // The talkback_following string is spoken only when accessibility is enabled, and not when
        // it repeats the start of the previous announcement.
        sendAccessibilityEvent(null, getString(R.string.talkback_following));
    }

	/**
	 * Mirrors subscribe without any login prompt; the feeds restart so the removed program's
	 * episodes drop out.
	 */
	public void unsubscribe(ProgramItem program) {
		DLog.d("Unsubscribe " + program.name);

        refreshHomePageAfterSubscriptionsUpdated = true;

		SubscribedProgramsManager.getInstance().deleteSubscription(program);
        YourEpisodesProgramManager.getInstance().startFeeds();
        snowplowAnalyticsManager.trackProfileUnsetMyPrograms(program.arid);

        sendAccessibilityEvent(null, getString(R.string.talkback_not_following));
	}

    public void share(Activity activity)
    {
        Intent sendIntent = new Intent();
        sendIntent.setType("text/plain");
        sendIntent.setAction(Intent.ACTION_SEND);

        // Null share fields mean no content was prepared, so the configured app subject and text
        // are shared instead.
        if (shareSubject == null) {
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, config.getValue("text", "shareAppSubject"));
        } else {
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        }

        if (shareText == null) {
            sendIntent.putExtra(Intent.EXTRA_TEXT, config.getValue("text", "shareAppText"));
        } else {
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        }

        // API 22 added the createChooser overload with an IntentSender, through which
        // ShareReceiver learns the chosen target; older versions cannot report it, so analytics
        // records "Unknown".
        if (Build.VERSION.SDK_INT >= 22) {
            Intent target = new Intent(this, ShareReceiver.class);
            // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier share PendingIntent, so
            // only the newest chooser reports back.
            PendingIntent pi = PendingIntent.getBroadcast(this, 0, target, PendingIntent.FLAG_CANCEL_CURRENT);
            activity.startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.share_title), pi.getIntentSender()));
        } else {
            activity.startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.share_title)));
            snowplowAnalyticsManager.trackAudioShare("Unknown");
        }
    }

	/**
	 * Builds share text in three cases: a schedule item shares the program, presenter, station and
	 * optional track, a station alone shares the station, and with neither the app text is used.
	 * Placeholders like #PROGRAM# and #URL# in configured templates are replaced one by one, then
	 * share() is called in every case.
	 */
	public void createShareStationInfo(ABCScheduleItem currentScheduleItem,
                                       PlayoutItem currentPlayoutItem,
                                       ABCStationItem currentStationItem,
                                       Uri dynamicLink,
                                       Activity activity)
    {
        String programName = "", presenterName = "", stationName = "";

        try {
            if (currentScheduleItem != null) {
                // Share program webpage, station name and track details (if provided)
                shareSubject = config.getValue("text", "shareSubject");
                // Substituted values carry a leading space so that an absent value leaves no gap
                // in the template.
                shareSubject = shareSubject.replace("#PROGRAM#", currentScheduleItem.program != null ? " " + currentScheduleItem.program.name : "");
                // Presenters equal to the text "null" in any case are treated as absent.
                shareSubject = shareSubject.replace("#PRESENTER#",
                        (currentScheduleItem != null && currentScheduleItem.getPresenters() != null && !currentScheduleItem.getPresenters().equalsIgnoreCase("null") ?
                                " " + currentScheduleItem.getPresenters() : ""));
                shareSubject = shareSubject.replace("#STATION#", currentStationItem.name);

                if (currentPlayoutItem != null) {
                    shareText = config.getValue("text", "shareTextWithTrack");
                    // With an album the track reads "name from album"; otherwise it is just the
                    // trimmed track name.
                    if (currentPlayoutItem.album != null && currentPlayoutItem.album.length() > 0)
                        shareText = shareText.replace("#TRACK#", currentPlayoutItem.name.trim() + " from " + currentPlayoutItem.album.trim());
                    else
                        shareText = shareText.replace("#TRACK#", currentPlayoutItem.name.trim());
                    shareText = shareText.replace("#ARTIST#", currentPlayoutItem.artist);
                }
                else
                    shareText = config.getValue("text", "shareText");

                programName = (currentScheduleItem != null && currentScheduleItem.program != null && currentScheduleItem.program.name != null ? " " + currentScheduleItem.program.name : "");

                presenterName = (currentScheduleItem != null && currentScheduleItem.getPresenters() != null && currentScheduleItem.getPresenters().length() > 0 ?
                                    " " + currentScheduleItem.getPresenters() : "");

                shareText = shareText.replace("#PROGRAM#", programName);

                // With program " Breakfast" and presenter " P", #PRESENTER# becomes " P on"; with
                // neither, it becomes empty, so "on" is not left dangling.
                if(programName.length() > 0 || presenterName.length() > 0)
                    shareText = shareText.replace("#PRESENTER#", presenterName + " on");
                else
                    shareText = shareText.replace("#PRESENTER#", presenterName);
                stationName = currentStationItem.name;
                shareText = shareText.replace("#STATION#", stationName);

                // A dynamic link takes priority over the schedule item's web page; with neither,
                // #URL# is removed.
                if(dynamicLink != null) {
                    shareText = shareText.replace("#URL#", dynamicLink.toString());
                    DLog.i("dynamicLink " + dynamicLink);
                }
                else {
                    if (currentScheduleItem.getWebPageUrl() != null) {
                        shareText = shareText.replace("#URL#", currentScheduleItem.getWebPageUrl());
                    }
                    else
                        shareText = shareText.replace("#URL#", "");
                }

                // Each pair of spaces becomes one space in a single pass.
                shareText = shareText.replace("  ", " "); // if there is no presenter, there is an extra space
                shareText = shareText.replace("from by", "by");

                // Analytics get the program's ID and name only when the schedule item has a
                // program.
                if (currentScheduleItem.program != null) {
                    ffAnalyticsManager.share("station", currentStationItem.arid, currentStationItem.name, currentScheduleItem.program.arid, currentScheduleItem.program.name);
                    ABCFirebaseAnalyticsManager.getInstance().setShareStationParams(currentStationItem, currentScheduleItem.program);
                }
                else{
                    ffAnalyticsManager.share("station", currentStationItem.arid, currentStationItem.name, null, null);
                    ABCFirebaseAnalyticsManager.getInstance().setShareStationParams(currentStationItem, null);
                }
            } else if (currentStationItem != null) {
                //Share station webpage and station name
                stationName = currentStationItem.name;

                // The station-only case uses its own subject and text templates with #STATION# and
                // #URL# placeholders.
                shareSubject = config.getValue("text", "shareStationSubject");
                shareSubject = shareSubject.replace("#STATION#", stationName);

                shareText = config.getValue("text", "shareStationText");
                shareText = shareText.replace("#STATION#", stationName);

                if(dynamicLink != null) {
                    shareText = shareText.replace("#URL#", dynamicLink.toString());
                    DLog.i("dynamicLink " + dynamicLink);
                }
                else {
                    if (currentScheduleItem != null && currentScheduleItem.getWebPageUrl() != null) {
                        shareText = shareText.replace("#URL#", currentScheduleItem.getWebPageUrl());
                    }
                    else {
                        shareText = shareText.replace("#URL#", "");
                    }
                }
                ffAnalyticsManager.share("station", currentStationItem.arid, currentStationItem.name, null, null);
                ABCFirebaseAnalyticsManager.getInstance().setShareStationParams(currentStationItem, null);
            } else {
                //Share app
                shareSubject = config.getValue("text", "shareAppSubject");
                // App-level case: the configured app share subject and text are used as they are.
                shareText = config.getValue("text", "shareAppText");
                ffAnalyticsManager.share("station", currentStationItem.arid, currentStationItem.name, null, null);
                ABCFirebaseAnalyticsManager.getInstance().setShareStationParams(currentStationItem, null);
            }
            // The content ID for analytics is the station's arid in every non-failing case.
            snowplowAnalyticsManager.setShareContentId(currentStationItem.arid);
        } catch (Exception e) {
            // Any exception, from missing config text or null fields, falls back to the app share
            // text and clears the content ID, and share() still runs.
            shareSubject = config.getValue("text", "shareAppSubject");
            shareText = config.getValue("text", "shareAppText");
            snowplowAnalyticsManager.setShareContentId(null);
        }

        share(activity);
	}

    public void createShareProgramInfo(ProgramItem program, Uri dynamicLink, Activity activity)
    {
        try {
            // Share program webpage, station name and track details (if provided)
            shareSubject = config.getValue("text", "sharePodcastSubject");
            // The program name is wrapped in double quotes, so a program named Breakfast appears
            // as "Breakfast"; the text "null" counts as absent.
            shareSubject = shareSubject.replace("#PROGRAM#", (program.name != null &&
                    !program.name.equalsIgnoreCase("null") ? "" +"\"" + program.name + "\"" +"": ""));
            shareSubject = shareSubject.replace("#PRESENTER#",
                    (program.presenter != null && !program.presenter.equalsIgnoreCase("null") ? program.presenter : ""));

            shareText = config.getValue("text", "sharePodcastText");

            shareText = shareText.replace("#PROGRAM#",(program != null && !program.name.equalsIgnoreCase("null") ? "" +"\"" + program.name + "\"" +"" : ""));
            // A presenter adds ", presented by" followed by the name to the text, while the
            // subject uses the bare name.
            shareText = shareText.replace("#PRESENTER#",
                    (program.presenter != null && !program.presenter.equalsIgnoreCase("null") ? ", presented by " + program.presenter : ""));

            if(dynamicLink != null) {
                shareText = shareText.replace("#URL#", dynamicLink.toString());
                DLog.i("dynamicLink " + dynamicLink);
            }
            else {
                // Without a dynamic link the program URL is used with a leading space, or #URL# is
                // removed when it is missing or the text "null".
                shareText = shareText.replace("#URL#", (program.programUrl != null && !program.programUrl.equalsIgnoreCase("null") ? " " + program.programUrl : ""));
            }

            // Analytics use the program's arid, falling back to its id.
            snowplowAnalyticsManager.setShareContentId((program.arid != null ? program.arid : program.id));
            ffAnalyticsManager.share("program", (program.arid != null ? program.arid : program.id), program.name, null, null);
            ABCFirebaseAnalyticsManager.getInstance().setShareProgramParams(program);
        } catch (Exception e) {
            shareSubject = config.getValue("text", "shareAppSubject");
            shareText = config.getValue("text", "shareAppText");
            snowplowAnalyticsManager.setShareContentId(null);
        }

        share(activity);
    }

    /**
     * Builds episode share text from program, presenter, title and link, following the same
     * placeholder and fallback rules as the program share, then calls share().
     */
    public void createShareEpisodeInfo(PodcastItem currentPodcast, Uri dynamicLink, Activity activity)
    {
        DLog.i("createShareEpisodeInfo");
        try {
            // Share program webpage, station name and track details (if provided)
            shareSubject = config.getValue("text", "shareEpisodeSubject");
            // In the subject, the program name gets a leading space and quotes, and a presenter is
            // added as ", with" followed by the name.
            shareSubject = shareSubject.replace("#PROGRAM#", (currentPodcast.programName != null
                    && !currentPodcast.programName.equalsIgnoreCase("null") ?
                    " " + "\"" +currentPodcast.programName + "\"" +"" : ""));
            shareSubject = shareSubject.replace("#PRESENTER#",
                    (currentPodcast.programPresenter != null && !currentPodcast.programPresenter.equalsIgnoreCase("null") ?
                            ", with " + currentPodcast.programPresenter : ""));

            shareText = config.getValue("text", "shareEpisodeText");

            shareText = shareText.replace("#PROGRAM#", (currentPodcast.programName != null && !currentPodcast.programName.equalsIgnoreCase("null") ? " " + "\"" + currentPodcast.programName + "\"" + "" : ""));
            shareText = shareText.replace("#PRESENTER#",
                    (currentPodcast.programPresenter != null && !currentPodcast.programPresenter.equalsIgnoreCase("null") ?
                            ", presented by " + currentPodcast.programPresenter : ""));

            shareText = shareText.replace("#TITLE#",
                    (currentPodcast.title != null && !currentPodcast.title.equalsIgnoreCase("null") ? " " + "\"" + currentPodcast.title + "\"" + "" : ""));

            if(dynamicLink != null) {
                shareText = shareText.replace("#URL#", dynamicLink.toString());
                DLog.i("dynamicLink " + dynamicLink);
            }
            else {
                if(currentPodcast.link != null && !currentPodcast.link.equalsIgnoreCase("null")){
                    shareText = shareText.replace("#URL#" , currentPodcast.link );
                }
                else{
                    shareText = shareText.replace("#URL#" , "");
                }
            }

            // The episode ID falls back to the GUID and is used as the content ID for both
            // analytics calls.
            String arid = (currentPodcast.id != null ? currentPodcast.id : currentPodcast.guid);
            snowplowAnalyticsManager.setShareContentId(arid);

            // The matching program is looked up by program name only; a null result still reaches
            // Firebase analytics, and the other analytics call then gets no program details.
            ProgramItem correspondingProgramItem = programsFeed.getProgramByDocId(null, null, currentPodcast.programName);
            ABCFirebaseAnalyticsManager.getInstance().setSharePodcastParams(currentPodcast, correspondingProgramItem);

            if(correspondingProgramItem != null){
                DLog.w("programItem.name: " + correspondingProgramItem.name);
                DLog.w("programItem.arid: " + correspondingProgramItem.arid);
                ffAnalyticsManager.share("episode", arid, currentPodcast.title, correspondingProgramItem.arid, correspondingProgramItem.name);
            }
            else {
                ffAnalyticsManager.share("episode", arid, currentPodcast.title, null, null);
            }
        } catch (Exception e) {
            shareSubject = config.getValue("text", "shareAppSubject");
            shareText = config.getValue("text", "shareAppText");
            snowplowAnalyticsManager.setShareContentId(null);
        }

        share(activity);
    }

	@Override
	public void clean() {
		super.clean();

        // All shutdown steps share one try block, so an exception in any step skips the steps
        // after it.
        try {
            if (scheduleFeed != null) scheduleFeed.stopFeed();
            if (programsFeed != null) programsFeed.stopFeed();
            if (alertFeed != null) alertFeed.stopFeed();
            if (faqFeed != null) faqFeed.stopFeed();
            if (genresFeed != null) genresFeed.stopFeed();
            if (timeDelayedStationsFeed != null) timeDelayedStationsFeed.stopFeed();

            ListenHistoryManager.getInstance().stopSync();
            SubscribedProgramsManager.getInstance().stopSync();
            PlaylistManager.getInstance().stopSync();
            StationsManager.getInstance().stopSync();

            infoManager.closeDb();
        }
        catch (Exception e) { }
	}

	/**
	 * False when there is no active network or it is not connected; only the TYPE_WIFI network
	 * type counts.
	 */
	public boolean isConnectedWifi()
	{
		ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI);
	}

	/**
	 * Same check as isConnectedWifi but for TYPE_MOBILE.
	 */
	public boolean isConnectedMobile()
	{
		ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE);
	}

	public String getCarrier()
	{
		TelephonyManager manager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		return manager.getNetworkOperatorName();
	}

	/**
	 * Maps simple class names, compared exactly and case-sensitively, to page name strings; any
	 * unlisted name returns an empty string.
	 */
	public String getPageName(String className){
		String name = "";

        if (className.equals("PodcastActivity") || className.equals("NowPlayingPodcastFragment"))
        	name = getString(R.string.episode_page_name);
        else if (className.equals("StationActivity") || className.equals("NowPlayingStationFragment"))
			name = getString(R.string.station_page_name);
		else if (className.equals("NowPlayingActivity"))
			name = getString(R.string.station_page_name);
		else if (className.equals("ProgramActivity"))
			name = getString(R.string.program_page_name);
		else if (className.equals("ProgramGuideActivity"))
			name = getString(R.string.program_guide_page_name);
		else if (className.equals("AlarmClockActivity"))
			name = getString(R.string.alarm_page_name);
		else if (className.equals("AlarmRepeatActivity"))
			name = getString(R.string.alarm_repeat_page_name);
		else if (className.equals("AlarmStationActivity"))
			name = getString(R.string.alarm_station_page_name);
		else if (className.equals("EmergencyActivity"))
			name = getString(R.string.emergency_page_name);
		else if (className.equals("FaqActivity"))
			name = getString(R.string.faq_page_name);
		else if (className.equals("FeedbackActivity"))
			name = getString(R.string.feedback_page_name);
		else if (className.equals("LegalActivity"))
			name = getString(R.string.legal_page_name);
		else if (className.equals("ProgramWebpageActivity"))
			name = getString(R.string.program_web_page_name);
		else if (className.equals("SettingsActivity"))
			name = getString(R.string.settings_page_name);
		else if (className.equals("ChooseLocalStationsActivity"))
			name = getString(R.string.choose_local_stations_page_name);
		else if (className.equals("WhatsOnActivity"))
			name = getString(R.string.whats_on_page_name);
		else if (className.equals("MainActivity") || className.equals("HomeFragment"))
			name = getString(R.string.home_page_name);
		else if (className.equals("PlaylistFragment"))
			name = getString(R.string.playlist_page_name);
		else if (className.equals("MyLibraryFragment"))
			name = getString(R.string.my_programs_page_name);
        else if (className.equals("BrowseFragment"))
            name = getString(R.string.browse_page_name);

		return name;
	}

	/**
	 * Removing pending callbacks before posting keeps a second call from running two countdowns at
	 * once.
	 */
	public void setSleepTimer(int secs) {
		sleepTimerSecondsTotal = secs;
		sleepTimerSecondsRemaining = secs;

        handler.removeCallbacks(startSleepUpdateTask);
		handler.postDelayed(startSleepUpdateTask, 1000);
	}

	/**
	 * Zeroing both counters and removing the callback stops the countdown without stopping
	 * playback.
	 */
	public void cancelSleepTimer() {
		sleepTimerSecondsTotal = 0;
		sleepTimerSecondsRemaining = 0;

		handler.removeCallbacks(startSleepUpdateTask);
	}

	/**
	 * Sleep update task
	 */

	protected Runnable startSleepUpdateTask = new Runnable() {
		@Override
		public void run() {
			// With 60 seconds, ticks at 1 s to 60 s bring the count to 0 and reschedule; the tick
			// at 61 s makes it -1, resets both counters and stops live and on-demand playback.
			sleepTimerSecondsRemaining--;

            if(sleepTimerSecondsRemaining >= 0)
            {
                handler.postDelayed(startSleepUpdateTask, 1000);
            }
            else {
                sleepTimerSecondsTotal = 0;
                sleepTimerSecondsRemaining = 0;
                stopStreaming();
                stopOnDemand();
            }
		}
	};

    /**
     * Fixed in onCreate from the width in dp at startup.
     */
    public boolean isTablet() {
        return tablet;
    }

    /**
     * The positive button stores DeleteListenLaterAfter24h as true and the negative one as false;
     * any dialog reaching this listener sets the same key.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog)
    {
        settings.set("DeleteListenLaterAfter24h", true);
        settings.save();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog)
    {
        settings.set("DeleteListenLaterAfter24h", false);
        settings.save();
    }

    @Override
    public void update(Observable observable, Object data)
    {
        // The inherited handler runs first, so cast and other observed objects are still handled
        // before the stations feed check.
        super.update(observable, data);
        if (observable == abcStationsFeed)
        {
            // The first non-null notification detaches this observer and fires the listener once,
            // nulling it so later refreshes cannot fire it again. A null notification loads
            // stations from the bundled services resource, which the feed then delivers again.
            if (data != null) {
                abcStationsFeed.deleteObserver(this);
                if (appInitialisedListener != null) {
                    appInitialisedListener.onAppInitialised();
                    appInitialisedListener = null;
                }
            }
            else
                abcStationsFeed.loadFromResource(this, R.raw.services); // In event of network failure, load stations from local raw services asset
        }
    }

    /**
     * Returns true when no alerts URL is configured, telling the caller there is no alert feed to
     * wait for; otherwise the feed starts with no polling and up to three load errors.
     */
    public boolean startAlertsFeed(Observer observer) 
	{
		boolean cancelAlertFeed = true; // No alerts URL configured
		String alertUrl = config.getValue("urls", "alertsUrl");
		if (alertUrl != null) 
		{
			cancelAlertFeed = false;
			
			alertFeed.addObserver(observer); 
			alertFeed.setUpdateInterval(-1); // No polling
			alertFeed.setMaxLoadErrors(3);
			alertFeed.setUrl(alertUrl);   
			alertFeed.startFeed();
		}
		
		return cancelAlertFeed;
	}
	
	/**
	 * Stops any earlier fetch first; if no programs URL is configured, the feed stays stopped and
	 * the observer is not added.
	 */
	public void startProgramsFeed(Observer observer) 
	{
		programsFeed.stopFeed(); // Stop any previous fetch

		String programsUrl = config.getValue("urls", "programsOpmlUrl");
        if (programsUrl != null) {
			programsFeed.addObserver(observer);
            programsFeed.setUpdateInterval(PROGRAMS_UPDATE_INTERVAL_SECS);
            programsFeed.setLoadTimeout(PROGRAMS_LOAD_TIMEOUT_MS);
			programsFeed.setReadTimeout(PROGRAMS_READ_TIMEOUT_MS);
            programsFeed.setMaxLoadErrors(1);
			programsFeed.setUrl(programsUrl);
			programsFeed.startFeed();
        }
    }

	/**
	 * Same setup as startProgramsFeed, using the music programs URL and the separate
	 * musicProgramsFeed.
	 */
	public void startMusicProgramsFeed(Observer observer)
	{
        DLog.i("startMusicProgramsFeed");
		musicProgramsFeed.stopFeed(); // Stop any previous fetch

		String musicProgramsUrl = config.getValue("urls", "musicProgramsOpmlUrl");
        if (musicProgramsUrl != null) {
			musicProgramsFeed.addObserver(observer);
			musicProgramsFeed.setUpdateInterval(PROGRAMS_UPDATE_INTERVAL_SECS);
			musicProgramsFeed.setLoadTimeout(PROGRAMS_LOAD_TIMEOUT_MS);
			musicProgramsFeed.setReadTimeout(PROGRAMS_READ_TIMEOUT_MS);
			musicProgramsFeed.setMaxLoadErrors(1);
			musicProgramsFeed.setUrl(musicProgramsUrl);
			musicProgramsFeed.startFeed();
        }
    }

	/**
	 * The refresh flag is passed through to the episode program manager's startFeeds.
	 */
	public void startMyRadioProgramsFeed(Observer observer, boolean refresh) {
		YourEpisodesProgramManager.getInstance().addObserver(observer);
		YourEpisodesProgramManager.getInstance().startFeeds(refresh);
    }

	/**
	 * The URL is set before the null check as well, so a missing URL leaves the feed holding null;
	 * it is started with no polling and up to three load errors only when a URL exists.
	 */
	public void startGenresFeed(Observer observer) 
	{
		genresFeed.stopFeed(); // Stop any previous fetch

		String genresUrl = config.getValue("urls", "genresUrl");
		genresFeed.setUrl(genresUrl);
		if (genresUrl != null) 
		{
			genresFeed.addObserver(observer);
			genresFeed.setUpdateInterval(-1); // No polling
			genresFeed.setMaxLoadErrors(3);
			genresFeed.setUrl(genresUrl);
			genresFeed.startFeed();
		}

	}

	/**
	 * Only started when a URL is configured; the request uses the shared config credentials, and
	 * at most one load error is allowed.
	 */
	public void startTimeDelayedStationsFeed(Observer observer)
	{
		timeDelayedStationsFeed.stopFeed(); // Stop any previous fetch

		String url = config.getValue("urls", "timeDelayedStationsUrl");
		if (url != null) {
			timeDelayedStationsFeed.addObserver(observer);
			timeDelayedStationsFeed.setMaxLoadErrors(1);
			timeDelayedStationsFeed.setUrl(url);
			timeDelayedStationsFeed.setHTTPAuthorization(SharedSettingsManager.getInstance().getConfigUsername(),
					SharedSettingsManager.getInstance().getConfigPassword());
			timeDelayedStationsFeed.startFeed();
        }
    }

    /**
     * Unlike the other start methods, there is no URL check; the feed always starts, polls every
     * ten minutes, uses the shared credentials and gets the configured default collection ID.
     */
    public void startHomeCollectionsFeed(Observer observer)
    {
        homeCollectionsFeed.stopFeed(); // Stop any previous fetch

        homeCollectionsFeed.setUpdateInterval(HOME_COLLECTION_UPDATE_INTERVAL_SECS);
        homeCollectionsFeed.setMaxLoadErrors(3);
        homeCollectionsFeed.addObserver(observer);
        homeCollectionsFeed.setHTTPAuthorization(SharedSettingsManager.getInstance().getConfigUsername(),
                SharedSettingsManager.getInstance().getConfigPassword());
        String defaultMode = config.getValue("terminus", "homeCollectionsDefaultId");
        homeCollectionsFeed.setDefaultCollectionId(defaultMode);

        String collectionsUrl = config.getValue("terminus", "homeCollectionsUrl");
        homeCollectionsFeed.setUrl(collectionsUrl);
        homeCollectionsFeed.startFeed();
	}

	/**
	 * Starts the discover feed with the configured home module and the per-program episode feeds,
	 * with the observer registered on the episode manager only.
	 */
	public void startYourEpisodesFeed(Observer observer) {
		YourEpisodesManager.getInstance().addObserver(observer);
		YourEpisodesManager.getInstance().startDiscoverFeed(config.getValue("misc", "homeDiscoverModule"));
		YourEpisodesProgramManager.getInstance().startFeeds();
	}

    //Nielsen SDK
    public AppSdk nielsenAnalytics;

    /**
     * Builds the SDK config from the analytics section with appid, appname and sfcode; debug mode
     * adds nol_devDebug set to D. A JSON error is logged and leaves nielsenAnalytics null.
     */
    public void initNielsen(){
        if(config.hasValue("analytics", "nielsenAnalyticsEnabled") &&
                config.getValue("analytics", "nielsenAnalyticsEnabled").equalsIgnoreCase("true")) {

            JSONObject appSdkConfig = null;
            try {
                appSdkConfig =
                        new JSONObject()
                                .put("appid",
                                        config.getValue("analytics", "nielsenAnalyticsAppId"))
                                .put("appname",
                                        config.getValue("analytics", "nielsenAnalyticsAppName"))
                                .put("sfcode",
                                        config.getValue("analytics", "nielsenAnalyticsSFCode"));
                if (config.hasValue("analytics", "nielsenAnalyticsDebugMode") &&
                        config.getValue("analytics", "nielsenAnalyticsDebugMode").equalsIgnoreCase("true")) {
                    appSdkConfig.put("nol_devDebug", "D");
                }
                nielsenAnalytics = new AppSdk(this, appSdkConfig, nielsenAppNotifier);
            } catch (JSONException jsonException) {
                android.util.Log.e(TAG, "NIE Couldn\u2019t prepare JSONObject for appSdkConfig", jsonException);
            }
        }
    }

    /**
     * Sends static content metadata; an empty or null stream URL is reported as asset ID "NA", and
     * the call is skipped when the SDK was never created or has been stopped.
     */
    public void loadNielsenMetadata(String title, String streamingUrl) {
        if(nielsenAnalytics != null) {
            try {
                JSONObject assetInfo = new JSONObject();
                assetInfo.put("type", "static");
                assetInfo.put("section", config.getValue("analytics", "nielsenAnalyticsSection"));
                assetInfo.put("assetid", (streamingUrl != null && streamingUrl.length() > 0 ? streamingUrl : "NA"));
                assetInfo.put("segA", config.getValue("analytics", "nielsenAnalyticsSegA"));
                nielsenAnalytics.loadMetadata(assetInfo);
            } catch (Exception e) {
                android.util.Log.e(TAG, "Exception" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Nulling the reference after stop makes later metadata loads no-ops until initNielsen runs
     * again.
     */
    public void stopNielsen(){
        if(nielsenAnalytics != null) {
            nielsenAnalytics.stop();
            nielsenAnalytics = null;
        }
    }

    // The callback object passed to the Nielsen AppSdk during instantiation.
    IAppNotifier nielsenAppNotifier = new IAppNotifier() {
        // SDK events are ignored. The field is set during construction, before onCreate, so it
        // already exists when initNielsen passes it to the SDK.
        @Override
        public void onAppSdkEvent(long timestampInMilliSeconds, int eventCode, String description) {
        }
    };

    /**
     * Foreground and background transitions are forwarded to FFAnalyticsManager and
     * StationPromotionManager after the inherited handling.
     */
    @Override
    public void appComingToForeground() {
        super.appComingToForeground();
        FFAnalyticsManager.getInstance().appForeground();
        StationPromotionManager.getInstance().appForeground();
    }

    @Override
    public void appGoingIntoBackground() {
        super.appGoingIntoBackground();

        FFAnalyticsManager.getInstance().appBackground();
        StationPromotionManager.getInstance().appBackground();

    }

    /**
     * Falls back to a new unattached View when nothing has focus. The window token is read now,
     * and the keyboard is hidden 100 ms later on the view's thread.
     */
    public void hideKeyboard(final Activity activity){
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        final IBinder windowToken = view.getWindowToken();
        view.postDelayed(new Runnable()
        {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }, 100);
    }

    public void hasLocationPermission(){

    }

    /**
     * Null items count as not downloaded; otherwise the downloads manager is asked by episode ID.
     */
    public boolean isPodcastDownloaded(PodcastItem podcastItem){
        if(podcastItem != null) {
            DownloadsManager downloadsManager = DownloadsManager.getInstance();
            return downloadsManager.hasPodcast(podcastItem.getEpisodeId());
        }

        return false;
    }


    /**
     * Implemented by whoever calls initApp; called once, after the stations feed first delivers
     * data.
     */
    public interface AppInitialisedListener
    {
        void onAppInitialised();
    }

    /**
     * Both counters only grow, so each resume must be matched by a pause: 3 resumes and 2 pauses
     * means an activity is visible, 3 and 3 means none is.
     */
    public static boolean isActivityVisible() {
        return activityResumed > activityPaused;
    }

    public static void activityResumed() {
        activityResumed++;
    }

    public static void activityPaused() {
        activityPaused++;
    }

    /**
     * Speaks text as a TalkBack announcement. textToSpeak must not be null, since startsWith(null)
     * throws once an earlier announcement exists.
     */
    public void sendAccessibilityEvent(View itemFeedback, String textToSpeak)
    {

        Log.d("TAL sendAccessibilityEvent(" + textToSpeak + ")");

        // Skip the announcement if it repeats the last one
        if (lastTalkbackText == null || !lastTalkbackText.startsWith(textToSpeak))
        {
            // The text is remembered even when accessibility is off, so a repeated prefix stays
            // suppressed after TalkBack is turned on.
            lastTalkbackText = textToSpeak;

            AccessibilityManager manager = (AccessibilityManager)getSystemService(Context.ACCESSIBILITY_SERVICE);

            if (manager.isEnabled()) {

                // TYPE_ANNOUNCEMENT events are read aloud without any view gaining focus.
                AccessibilityEvent event = AccessibilityEvent.obtain();
                event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                event.setClassName(getClass().getName());
                event.setPackageName(getPackageName());
                event.getText().add(textToSpeak);

                manager.sendAccessibilityEvent(event);

            }
        }
    }

    /**
     * Reports the state tracked from audio events, which can differ from the service's own state
     * while events are pending.
     */
    @Override
    public PlayerState getPlayerState() {
        return currentStreamingState;
    }

    /**
     * Last notification content shown; audioEventReceived nulls it and re-applies the old value to
     * force a redraw.
     */
    private NotificationInfo currentNotificationInfo = null;
    public void updateNotification(NotificationInfo notificationInfo) {
        if(notificationInfo != null) {
            // Content equal to the current one is ignored, which is why callers that need a redraw
            // clear currentNotificationInfo first.
            if(currentNotificationInfo == null || !currentNotificationInfo.equals(notificationInfo)) {
                if(currentNotificationInfo != null) {
                    currentNotificationInfo.getImageUrl();
                }

                currentNotificationInfo = notificationInfo;

                // Lock screen artwork is skipped when getFreeMemory() is below the minimum,
                // keeping only the plain notification.
                boolean useRemotePlayback = (getFreeMemory() >= MIN_MEMORY_FOR_LOCK_SCREEN_IMAGES_MB);

                // On-demand content updates only after a PLAYING event has been handled and while
                // on-demand audio plays; live content follows the same rule with the stream flag.
                if(currentNotificationInfo.isOnDemand() && lastEventOnDemandStart) {
                    Log.d("NOT updateNotification()");
                    if(isOnDemandPlaying()) {
                        if (useRemotePlayback && currentNotificationInfo.hasImageUrl()) {
                            updateRemoteControl();
                        }
                        if (currentNotificationInfo.hasIconUrl())
                            updateOnDemandNotification(R.drawable.status, currentNotificationInfo.getIconUrl(), currentNotificationInfo.getTitle(), currentNotificationInfo.getDescription());
                        else
                            updateOnDemandNotification(R.drawable.status, (Bitmap) null, currentNotificationInfo.getTitle(), currentNotificationInfo.getDescription());
                    }
                }
                else if(!currentNotificationInfo.isOnDemand() && lastEventStreamStart) {
                    Log.d("NOT updateNotification()");
                    if(isPlaying()) {
                        if (useRemotePlayback && currentNotificationInfo.hasImageUrl()) {
                            updateStreamingRemoteControl(currentNotificationInfo.getImageUrl());
                        }
                        if (currentNotificationInfo.hasIconUrl())
                            updateStreamingNotification(R.drawable.status, currentNotificationInfo.getIconUrl(), currentNotificationInfo.getTitle(), currentNotificationInfo.getDescription());
                        else
                            updateStreamingNotification(R.drawable.status, (Bitmap) null, currentNotificationInfo.getTitle(), currentNotificationInfo.getDescription());
                    }
                }
            }
        }
    }

    /**
     * Requires currentNotificationInfo to be set. The bitmap loads asynchronously, and the
     * callback reads currentNotificationInfo when it completes, so a change in between routes the
     * image to the binder for the newer content type.
     */
    public void updateRemoteControl() {
        Log.d("NOT updateRemoteControl()");

        if(currentNotificationInfo.hasImageUrl()) {
            Glide.with(this)
                    .asBitmap()
                    .load(currentNotificationInfo.getImageUrl())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if(currentNotificationInfo.isOnDemand())
                                onDemandServiceBinder.updateRemoteControl(resource, false);
                            else
                                streamingServiceBinder.updateRemoteControl(resource, false);
                        }
                    });
        }
    }

    public void updateOnDemandNotification(ImageView imageView) {
        try {
            // Every lookup below uses playlist[playlistIdx] cast to BaseOnDemandItem; any failure,
            // such as a bad index, is caught and printed at the end.
            ABCStationItem thisStation = abcStationsFeed.getStationFromId(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programStationId);
            // Offline, or without a square program image, the view is cleared and the notification
            // uses the program station's images when the station is known, otherwise none.
            if(!Utils.isNetworkConnected(app) || ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1 == null || ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1.length() == 0) {

                if (imageView != null)
                    imageView.setImageBitmap(null);

                if (thisStation != null)
                    updateNotification(new NotificationInfo(thisStation.getImageUrl(), thisStation.getIconUrl(), ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.title.trim(), ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.description.trim(), true));
                else
                    updateNotification(new NotificationInfo(null, null, ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.title.trim(), ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.description.trim(), true));
            } else {
                // Programs are matched by the podcast's program URL; a match with both large and
                // small images supplies the large image for the lock screen, with the square
                // episode image as the icon.
                ProgramItem programItem = programsFeed.getProgramById(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programUrl);

                if(programItem != null && programItem.largeImageUrl != null && programItem.smallImageUrl != null) {
                    if (imageView != null)
                        Glide.with(app)
                                .load(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imageView);

                    updateNotification(new NotificationInfo(programItem.largeImageUrl, ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1, ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.title.trim(), ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.description.trim(), true));
                } else {
                    if (imageView != null)
                        Glide.with(app)
                                .load(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imageView);
                    // Without a full program match, the square image serves as both lock screen
                    // image and icon.
                    updateNotification(new NotificationInfo(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1, ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.programImage1x1, ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.title.trim(), ((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem.description.trim(), true));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Heap headroom in whole megabytes, max heap minus currently allocated heap; 256 MB max with
     * 250 MB allocated gives 6, enough for lock screen images.
     */
    private int getFreeMemory() {
        return (int) ((Runtime.getRuntime().maxMemory() - Runtime.getRuntime().totalMemory()) / (1024 * 1024));
    }

    /**
     * Turns player events into tracked state. On-demand events drive analytics, history,
     * notifications, the noisy receiver and autoplay of the next item; live events record the
     * station and manage the same receiver. Any exception is logged and dropped.
     */
    @Override
    public void audioEventReceived(AudioEvent event) {
        try {
            if(event.state == PlayerState.PLAYING) {
                analytics.setFlurryStartSession(getApplicationContext());
            }

            // When the cast session is taken over, both players stop and the cast helper
            // disconnects.
            if(event.state == PlayerState.CHROMECAST_HIJACK) {
                stopStreaming();
                stopOnDemand();
                AimChromecast.getInstance().disconnect();
            }

            if (event.type == AudioType.ON_DEMAND) {
                // A repeated state, or STOPPED after PAUSED, only updates the stored state; start
                // and stop handling is skipped.
                if (currentOnDemandState == event.state || (currentOnDemandState == PlayerState.PAUSED && event.state == PlayerState.STOPPED)) {
                    currentOnDemandState = event.state;
                    return;
                }
                switch (event.state) {
                    case BUFFERING:
                        currentOnDemandState = event.state;
                        // Buffering reports the item at the current index to Firebase, matched to
                        // its program by name.
                        PodcastItem podcastItem = ((BaseOnDemandItem) playlist.get(getOnDemandPlaylistIdx())).podcastItem;
                        ProgramItem correspondingProgramItem = programsFeed.getProgramByDocId(null, null, podcastItem.programName);
                        ABCFirebaseAnalyticsManager.getInstance().setCurrentOnDemandItem(podcastItem, correspondingProgramItem);
                        break;
                    case PLAYING:
                        currentOnDemandState = event.state;
                        android.util.Log.d("NP", "PlayerState.PLAYING");
                        android.util.Log.d("NP", "lastEventOnDemandStart: " + lastEventOnDemandStart);
                        if (!lastEventOnDemandStart) {
                            playlistIdx = getOnDemandPlaylistIdx();
                            lastEventOnDemandStart = true;

                            // Clearing currentNotificationInfo before re-applying the old value
                            // defeats the equality check in updateNotification, forcing a redraw
                            // now that playback has started.
                            NotificationInfo oldNotificationinfo = currentNotificationInfo;
                            currentNotificationInfo = null;
                            updateNotification(oldNotificationinfo);

                            // Then rebuilds the notification from the current playlist item's
                            // images and text.
                            updateOnDemandNotification(null);

                            nowPlayingManager.addPodcastToHistory(((BaseOnDemandItem) playlist.get(playlistIdx)).podcastItem);

                            // The receiver is registered once per start, matching the single
                            // unregister on PAUSED or STOPPED.
                            registerReceiver(noisyAudioStreamReceiver, intentFilter);
                        }
                        break;
                    case PAUSED:
                        currentOnDemandState = event.state;

                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false;

                            try {
                                // Unregistering a receiver that is not registered throws
                                // IllegalArgumentException, which is swallowed here.
                                unregisterReceiver(noisyAudioStreamReceiver);
                            } catch (Exception e) { }
                        }
                        break;
                    case STOPPED:
                        currentOnDemandState = event.state;

                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false;

                            try {
                                // stopOnDemand, hiding the notification and unregistering run
                                // inside one try, so a failure in one skips the rest.
                                stopOnDemand();
                                hideOnDemandNotification();
                                unregisterReceiver(noisyAudioStreamReceiver);
                            } catch (Exception e) { }
                        }
                        break;
                    case NEXT:
                        currentOnDemandState = event.state;
                        // The collection link is updated with the index of the item that just
                        // ended, before setNextOnDemandPlaylistIdx advances it.
                        snowplowAnalyticsManager.updateCollectionLink(playlistIdx);
                        setNextOnDemandPlaylistIdx();
                        if (sleepTimerEndOfProgram) {
                            sleepTimerEndOfProgram = false;
                            cancelSleepTimer();
                            // Stop playback shortly after moving to the next item
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    stopOnDemand();
                                }
                            }, 500);
                        }
                        break;
                    default:
                        break;
                }

            } else if (event.type == AudioType.LIVE || event.type == AudioType.LIVE_SEEKABLE) {
                // Live events use a plain equality check; only a real state change is stored and
                // handled.
                if (currentStreamingState == event.state) return;
                currentStreamingState = event.state;

                switch (event.state) {
                    case PLAYING:
                        if (!lastEventStreamStart) {
                            lastEventStreamStart = true;

                            NotificationInfo oldNotificationinfo = currentNotificationInfo;
                            currentNotificationInfo = null;
                            updateNotification(oldNotificationinfo);

                            // The national station is recorded in the stations manager, so delayed
                            // variants count as their parent station.
                            StationsManager.getInstance().addStation(getNationalStation(currentABCStation));

                            registerReceiver(noisyAudioStreamReceiver, intentFilter);
                        }
                        break;
                    case STOPPED:
                        if (lastEventStreamStart) {
                            lastEventStreamStart = false;

                            try {
                                stopStreaming();
                                unregisterReceiver(noisyAudioStreamReceiver);
                            } catch (Exception e) { }
                        }
                        break;
                    default:
                        break;
                }
            }

            //stopping flurry session
            if(event.state == PlayerState.STOPPED && analytics != null){
                // Any STOPPED event, live or on-demand, ends the Flurry session when analytics
                // exists.
                analytics.setFlurryEndSession(getApplicationContext());
            }

        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public PlayerState getOnDemandState() {
        return currentOnDemandState;
    }

    /**
     * Picks the next item after playlistIdx: offline the next downloaded episode, online the next
     * item that is not a history entry and not already played. With no candidate, including at the
     * end of the playlist, on-demand playback stops.
     */
    public void setNextOnDemandPlaylistIdx() {
        boolean found = false;
        android.util.Log.d("NP", "setNextOnDemandPlaylistIdx()");
        // playlistIdx must be a valid index, since this lookup throws otherwise.
        String itemTitle = playlist.get(playlistIdx).title;

        android.util.Log.d("NP", "podcast: " + itemTitle);
        android.util.Log.d("NP", "playlistIdx: " + playlistIdx);
        android.util.Log.d("NP", "onDemandPlaylistIdx: " + getOnDemandPlaylistIdx());

        if(playlistIdx < playlist.size()-1) {
            if(!Utils.isNetworkConnected(this)) {
                for (int i = playlistIdx + 1; i < playlist.size(); i++) {
                    if (isPodcastDownloaded(((BaseOnDemandItem) playlist.get(i)).podcastItem)) {
                        setOnDemandPlaylistIdx(i);
                        found = true;
                        break;
                    }
                }
            } else {
                // Example: playlist of 5 at index 1, item 2 a history entry, item 3 played and
                // item 4 unplayed, so the index moves to 4.
                int i = playlistIdx + 1;
                while (i < playlist.size()) {
                    BaseOnDemandItem baseOnDemandItem = (BaseOnDemandItem) playlist.get(i);
                    if (!baseOnDemandItem.history) {
                        NowPlayingItemListenState listenState;
                        listenState = nowPlayingManager.getListenState(baseOnDemandItem.podcastItem);
                        if(listenState != NowPlayingItemListenState.PLAYED) {
                            android.util.Log.d("NP", "Found unplayed item: " + baseOnDemandItem.title);
                            setOnDemandPlaylistIdx(i);
                            found = true;
                            break;
                        }
                        else{
                            android.util.Log.d("NP", "Skipping played item: " + baseOnDemandItem.title);
                        }
                    }
                    else{
                        android.util.Log.d("NP", "Skipping history item: " + baseOnDemandItem.title);
                    }
                    i++;
                }
            }
        }

        // Only a found item sets the analytics trigger to "autoplay", so the next start is
        // reported as automatic.
        if(!found) {
            stopOnDemand();
        }
        else {
            ABCFirebaseAnalyticsManager.getInstance().setCurrentTrigger("autoplay");
        }
    }

    /**
     * False until setupChromecast has run, and after that false unless the config enables casting.
     */
    public boolean isChromecastEnabled() {
        if (chromecast == null) {
            return false;
        } else {
            return chromecast.enabled;
        }
    }

    public String getChromecastAppId() {
        if (chromecast == null) {
            return null;
        } else {
            return chromecast.applicationId;
        }
    }

    /**
     * The enabled flag defaults to false and is set only from a parseable chromecastEnabled value;
     * when disabled, the cast helper is never initialised and this class is not added as its
     * observer.
     */
    private void setupChromecast() {
        chromecast = new Chromecast();
        if (config.hasValue("app", "chromecastEnabled")) {
            chromecast.enabled = Boolean.parseBoolean(config.getValue("app", "chromecastEnabled"));
        }
        if (config.hasValue("app", "chromecastId")) {
            chromecast.applicationId = config.getValue("app", "chromecastId");
        }

        if (!isChromecastEnabled()) {
            return;
        }
        AimChromecast.getInstance().initialise(this, getChromecastAppId(), chromecastServiceClass);
        AimChromecast.getInstance().addObserver(this);
    }

    /**
     * Stores, for each delayed station group, which variant to play: the first variant by default,
     * replaced by any variant whose timezone equals the device timezone ID, with the last match
     * winning.
     */
    public void setUseLocalTimezone() {
        ArrayList<TimeDelayedStation> stations = timeDelayedStationsFeed.getDelayedStations();

        TimeZone timeZone = TimeZone.getDefault();

        for (TimeDelayedStation delayedStation : stations) {
            // Each group must contain at least one variant, as get(0) throws on an empty list.
            DelayedStation selectedStation = delayedStation.delayedStations.get(0); // Default to the first station in the group

            for (DelayedStation delayedStation1 : delayedStation.delayedStations) {
                if (delayedStation1.timezone.equals(timeZone.getID())) {
                    selectedStation = delayedStation1;
                }
            }

            // The key is "Timezone" followed by the group's serviceId, and settings are saved
            // after each group.
            settings.set("Timezone" + delayedStation.serviceId, selectedStation.serviceId);
            settings.save();
        }
    }

    /**
     * Each constant compares in reverse, o2 before o1; getComparator chains them and decending
     * negates the result.
     */
    enum LocalStationComparator implements Comparator<ABCStationItem> {
        STATE_SORT {
            public int compare(ABCStationItem o1, ABCStationItem o2) {
                return o2.serviceLocation.compareTo(o1.serviceLocation);
            }
        },
        ORDER_SORT {
            public int compare(ABCStationItem o1, ABCStationItem o2) {
                // Sort orders are parsed as integers, so "10" comes after "9" numerically rather
                // than as text, and non-numeric text throws NumberFormatException.
                return Integer.valueOf(o2.serviceSortOrder).compareTo(Integer.valueOf(o1.serviceSortOrder));
            }
        },
        NAME_SORT {
            public int compare(ABCStationItem o1, ABCStationItem o2) {
                return o2.name.compareTo(o1.name);
            }
        };

        /**
         * Negates another comparator's result, reversing its order.
         */
        public static Comparator<ABCStationItem> decending(final Comparator<ABCStationItem> other) {
            return new Comparator<ABCStationItem>() {
                public int compare(ABCStationItem o1, ABCStationItem o2) {
                    return -1 * other.compare(o1, o2);
                }
            };
        }

        /**
         * Returns the first non-zero result among the options in the given order, so later options
         * only break ties.
         */
        public static Comparator<ABCStationItem> getComparator(final LocalStationComparator... multipleOptions) {
            return new Comparator<ABCStationItem>() {
                public int compare(ABCStationItem o1, ABCStationItem o2) {
                    for (LocalStationComparator option : multipleOptions) {
                        int result = option.compare(o1, o2);
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            };
        }
    }

    private class NoisyAudioStreamReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_AUDIO_BECOMING_NOISY is broadcast when audio output is about to move to the
            // speaker, for example when headphones are unplugged.
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                // pause audio
                if (!isOnDemandPaused() && isOnDemandPlaying()) {
                    pauseResumeOnDemand();
                }
            }
        }
    }

    /**
     * Shared by live and on-demand playback; registered and unregistered in audioEventReceived
     * with this filter.
     */
    protected NoisyAudioStreamReceiver noisyAudioStreamReceiver = new NoisyAudioStreamReceiver();
    protected IntentFilter intentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

    /**
     * Maps a time-delayed variant, for example abcradionationalnsw, to its parent station through
     * the delayed stations feed. Other stations and null input are returned unchanged, and any
     * exception also returns the input.
     */
    public ABCStationItem getNationalStation(ABCStationItem stationItem) {
        try {
            if(stationItem != null && timeDelayedStationsFeed.getDelayedStations() != null) {
                for (TimeDelayedStation ds : timeDelayedStationsFeed.getDelayedStations()) {
                    // A station that is itself a group's parent skips that group, so it is never
                    // replaced by itself.
                    if(stationItem.serviceId.equals(ds.serviceId)) {
                        continue;
                    }
                    for (DelayedStation delayedStation : ds.delayedStations) {
                        // e.g. abcradionationalmmcq or abcradionationalnsw
                        if (stationItem.serviceId.equals(delayedStation.serviceId)) {
                            stationItem = abcStationsFeed.getStationFromId(ds.serviceId, true);
                            return stationItem;
                        }
                    }
                }
            }
        }
        catch (Exception e) { }
        return stationItem;
    }

    /**
     * True when the group with this serviceId has a variant for the device's state; for example,
     * with a Perth timezone the state is WA, so a WA variant returns true. serviceId must not be
     * null.
     */
    public boolean hasDelayedStations(String serviceId) {
        if(timeDelayedStationsFeed.getDelayedStations() != null) {
            for (TimeDelayedStation ds : timeDelayedStationsFeed.getDelayedStations()) {
                // serviceId == "abcradionational"
                if (serviceId.equals(ds.serviceId)) {
                    String tzState = getStateByTimezone(TimeZone.getDefault().getID());

                    for (DelayedStation delayedStation : ds.delayedStations) {
                        if (delayedStation.state.equals(tzState)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Filled by setupChromecast from config; fields default to false and null when keys are
     * missing.
     */
    public class Chromecast {
        boolean enabled;
        String applicationId;
    }

    /**
     * One-way flag: setUpgradeToV6 can only turn it on for the life of the process.
     */
    private boolean upgradeToV6 = false;

    public boolean isUpgradeToV6() {
        return upgradeToV6;
    }

    public void setUpgradeToV6() {
        upgradeToV6 = true;
    }

    /**
     * Login state is only the presence of a stored UserId, so it survives restarts until logout
     * deletes it.
     */
    public boolean isLoggedIn() {
        return settings.contains("UserId");
    }

    public String getUserId_2() {
        return settings.getString("UserId");
    }

    /**
     * Stores the user ID before anything else so isLoggedIn is already true for the managers and
     * feeds that react below.
     */
    public void login(String userId) {
        settings.set("UserId", userId);
        settings.save();
        ABCSnowplowTracker.getInstance().setProfilesUserId(userId);

        SeeSawApiFactory.setUserId(userId);

        // Each sync manager handles the login, then the discover feed and episode program feeds
        // restart; stopping first makes them reload for the new user.
        ListenHistoryManager.getInstance().handleLogin();
        PlaylistManager.getInstance().handleLogin();
        SubscribedProgramsManager.getInstance().handleLogin();
        StationsManager.getInstance().handleLogin();

        YourEpisodesManager.getInstance().startDiscoverFeed(config.getValue("misc", "homeDiscoverModule"));
        YourEpisodesProgramManager.getInstance().stopFeeds();
        YourEpisodesProgramManager.getInstance().startFeeds();
        // The home screen refreshes only when a HomeFragment2 instance exists.
        if(HomeFragment2.getInstance() != null) HomeFragment2.getInstance().refresh();
    }

    /**
     * Deletes the stored user ID and lets the sync managers handle logout; the user ID given to
     * SeeSawApiFactory is not changed here.
     */
    public void logout() {
        settings.delete("UserId");
        settings.save();

        ListenHistoryManager.getInstance().handleLogout();
        PlaylistManager.getInstance().handleLogout();
        SubscribedProgramsManager.getInstance().handleLogout();
        StationsManager.getInstance().handleLogout();

        if(HomeFragment2.getInstance() != null) HomeFragment2.getInstance().refresh();
    }

    /**
     * Stored as a boolean under LocationChecked, read back by isLocationChecked.
     */
    public void setLocationChecked(boolean locationChecked)
    {
        settings.set("LocationChecked", locationChecked);
        settings.save();
    }

    public boolean isLocationChecked() {
        return settings.getBoolean("LocationChecked");
    }

    /**
     * Names are joined with commas, so a name containing a comma would come back split by
     * getLocalStations.
     */
    public void setLocalStations(ArrayList<String> localStationsList) {
        String longStr = TextUtils.join(",", localStationsList);
        settings.set("LocalStationNames", longStr);
        settings.save();
    }

    /**
     * Splits the stored text on commas, dropping later duplicates while keeping the first
     * occurrence's order; text without a comma becomes a single entry, and no stored value gives
     * an empty list.
     */
    public ArrayList<String> getLocalStations() {
        ArrayList<String> localStations = new ArrayList<>();
        String savedString = settings.getString("LocalStationNames");
        if (savedString != null) {
            if (savedString.contains(",")) {
                String[] savedArray = settings.getString("LocalStationNames").split(",");
                for (String s:savedArray
                ) {
                    if(!localStations.contains(s)) localStations.add(s);
                }
            }
            else {
                localStations.add(savedString);
            }
        }
        return localStations;
    }

    /**
     * Unlike the analytics switches, the value must be exactly "true" in lower case to count.
     */
    public boolean showTalkText() {
        boolean showTalkText = false;
        if (config.hasValue("misc", "showTalkText") &&
                config.getValue("misc", "showTalkText").equals("true")) {
            showTalkText = true;
        }
        android.util.Log.d("TAT", "showTalkText: " + showTalkText);
        return showTalkText;
    }

    /**
     * Deletes both the current log file and its rotated copy with the .1 suffix.
     */
    private void deleteLog() {
        File logFile = new File(getCacheDir(), "app_log.txt");
        logFile.delete();
        logFile = new File(getCacheDir(), "app_log.txt" + ".1");
        logFile.delete();
    }

    /**
     * Runs logcat as a separate process that writes this process's log to a file in the cache
     * directory. Old logs are deleted first; the process is not waited for, and a failure to start
     * it is only logged.
     */
    private void startCacheLog() {
        android.util.Log.d("LOG", "startCacheLog()");

        // Clear old logs
        deleteLog();

        File logFile = new File(getCacheDir(), "app_log.txt");

        List<String> cmd = new ArrayList<String>();

        cmd.add("logcat");
        cmd.add("-f");
        cmd.add(logFile.getAbsolutePath());
        cmd.add("-r");
        cmd.add("1024"); // Rotate logs every 1024kb
        cmd.add("-n");
        cmd.add("2"); // Keep maximum of 2 logs

        // --pid limits output to lines from this app's process.
        cmd.add("--pid");
        cmd.add("" + android.os.Process.myPid());

        try {
            Runtime.getRuntime().exec(cmd.toArray(new String[0]));
        } catch(Exception e) {
            android.util.Log.e("LOG", "Exception: " + e.getMessage());
        }
    }

}
