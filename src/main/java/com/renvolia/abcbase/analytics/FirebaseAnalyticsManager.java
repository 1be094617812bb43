/*
 * Turns app activity into Firebase Analytics events: screen views, link and search interactions,
 * shares, and audio play, pause, complete and progress events. init must run first: it registers
 * this object as an audio listener on the app and on the Chromecast wrapper, creates the Firebase
 * instance and reads the enabled flag and environment. Screen views store their bundle in
 * currentScreenParams, and the first one also becomes audioEventScreenParams, which audio events
 * clone before adding playback fields. audioEventReceived runs a state machine over on-demand and
 * live playback, and a runnable posted each second sends progress events from the shared timing
 * fields.
 */
package com.renvolia.abcbase.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.chromecast.AimChromecast;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.StreamingApplication;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public abstract class FirebaseAnalyticsManager implements AudioEventListener {

    //
    //  members
    //
    protected ABCMainApplication app;
    protected static final String TAG = "FirebaseAnalyticsManager";

    /**
     * URI prefixes for screen, program and service dimensions; screen views join D_URI_BASE or the
     * canonical base with a resource string and, for titled screens, an encoded final segment.
     */
    protected static final String D_URI_BASE = "app://screen/"; // default
    protected static final String D_URI_PROGRAM_BASE = "papi://program/"; // default
    protected static final String D_URI_SERVICE_BASE = "papi://service/"; // default
    protected static final String D_CANONICAL_URL_BASE = "https://www.rentatia.net.au/radio/listen/"; // default

    protected static final String E_URI_LIVE_BASE = "papi://audio/"; // default
    protected static final String E_URI_OD_BASE = "coremedia://audioepisode/"; // default

    /**
     * Fixed title written into every external-link interaction, whatever the link points to.
     */
    protected static final String E_TITLE_TITLE_EMERGENCY = "Current ABC emergency coverage";

    protected FirebaseAnalytics firebaseAnalytics;
    protected boolean lastEventStreamStart = false;
    protected boolean lastEventOnDemandStart = false;
    protected StreamingApplication.PlayerState currentOnDemandState = StreamingApplication.PlayerState.STOPPED;
    protected StreamingApplication.PlayerState currentStreamingState = StreamingApplication.PlayerState.STOPPED;

    /**
     * Event names handed to logEvent; the audio ones are sent by audioEvent from the playback
     * state machine and the progress timer.
     */
    public static class Event {
        public static final String INTERACT = "interact";
        public static final String PLAY = "play";
        public static final String PAUSE = "pause";
        public static final String PROGRESS = "progress";
        public static final String PROGRESS_PERCENTAGE = "progressPercentage";
        public static final String COMPLETE = "complete";
        public static final String SCREEN_VIEW = "screenview";
        public static final String SHARE = "share";
        public static final String DOWNLOAD = "download";

        protected Event() {}
    }

    /**
     * Bundle keys: d_ keys are screen dimensions set by screenView, e_ keys describe the event or
     * the audio, and u_ and a_ keys carry user and environment values added by setCommonParams and
     * logEvent.
     */
    public static class Param {
        // Dimensions
        public static final String D_CONTENT_SOURCE = "d_contentSource";
        public static final String D_ID = "d_id";
        public static final String D_CONTENT_TYPE = "d_contentType";
        public static final String D_URI = "d_uri";
        public static final String D_CANONICAL_URL = "d_canonicalUrl";
        public static final String D_TITLE_TITLE = "d_title_title";
        public static final String D_PROGRAM_NAME = "d_program_name";
        public static final String D_PROGRAM_ID = "d_program_id";
        public static final String D_EPISODE_NAME = "d_episode_name";
        public static final String D_EPISODE_ID = "d_episode_id";

        // Events
        public static final String E_CONTENT_SOURCE = "e_contentSource";
        public static final String E_ID = "e_id";
        public static final String E_CONTENT_TYPE = "e_contentType";
        public static final String E_URI = "e_uri";
        public static final String E_CANONICAL_URL = "e_canonicalUrl";
        public static final String E_TITLE_TITLE = "e_title_title";

        public static final String E_SCREEN_TYPE = "e_screenType";
        public static final String E_QUERY = "e_query";
        public static final String E_ELAPSED_PERCENTAGE = "e_elapsedPercentage";
        public static final String E_ELAPSED_SECONDS = "e_elapsedSeconds";
        public static final String E_CAPTIONS_DISPLAYED = "e_captionsDisplayed";
        public static final String E_CAPTIONS_AVAILABLE = "e_captionsAvailable";
        public static final String E_TRANSCRIPT_AVAILABLE = "e_transcriptAvailable";
        public static final String E_CLASSIFICATION = "e_classification";
        public static final String E_FILE_TYPE = "e_fileType";
        public static final String E_STREAM_TYPE = "e_streamType";
        public static final String E_MEDIA_DURATION = "e_mediaDuration";
        public static final String E_TRIGGER = "e_trigger";
        public static final String E_SOURCE = "e_source";
        public static final String E_PROGRAM_NAME = "e_program_name";
        public static final String E_PROGRAM_ID = "e_program_id";
        public static final String E_EPISODE_NAME = "e_episode_name";
        public static final String E_EPISODE_ID = "e_episode_id";
        public static final String E_SERVICE_ID = "e_service_id";
        public static final String E_SERVICE_NAME = "e_service_name";
        public static final String E_SOCIAL_NETWORK = "e_socialNetwork";
        public static final String E_TARGET = "e_target";

        // Other Params
        public static final String U_USERID = "u_userid";
        public static final String U_P_CAST_ENABLED = "u_p_castEnabled";
        public static final String U_TIMEZONE = "u_timezone";
        public static final String A_ENVIRONMENT = "a_environment";

        protected Param() {}
    }

    public static class ContentSource {
        public static final String APP = "app";
        public static final String PAPI = "papi";
        public static final String COREMEDIA = "coremedia";

        protected ContentSource() {}
    }

    public static class Environment {
        public static final String PRODUCTION = "production";
        public static final String PRE_RELEASE = "prerelease";

        protected Environment() {}
    }

    public static class ContentType {
        public static final String SCREEN = "screen";
        public static final String AUDIO = "audio";
        public static final String AUDIO_EPISODE = "audioepisode";
        public static final String PROGRAM = "program";
        public static final String ARTICLE = "article";
        public static final String EPISODE = "episode";
        public static final String SERVICE = "service";
        public static final String STATION = "station";

        protected ContentType() {}
    }

    public static class Trigger {
        public static final String AUTOPLAY = "autoplay";
        public static final String USER_INITIATED = "user initiated";
        public static final String FOCUS = "focus";
        public static final String CONTINUOUSPLAY = "continuousplay";
        public static final String DOWNLOAD = "download";
        public static final String EXTERNAL_LINK = "external link";
        public static final String INTERNAL_SEARCH = "internal search";

        protected Trigger() {}
    }

    public static class Source {
        public static final String DIRECT = "direct";
        public static final String PLAYLIST = "playlist";

        protected Source() {}
    }

    public static class FileType {
        public static final String MP3 = "MP3";
        public static final String HLS = "HLS";

        protected FileType() {}
    }

    public static class StreamType {
        public static final String LIVE = "live";
        public static final String ONDEMAND = "ondemand";

        protected StreamType() {}
    }

    /**
     * Elapsed-second marks that send a progress event in addition to every whole multiple of
     * DEFAULT_PROGRESS_TIMER_INTERVAL, giving pings at 15 and 30 before the first minute.
     */
    public static final List<Integer> PROGRESS_INTERVALS_SECS = Collections.unmodifiableList(
            new ArrayList<Integer>() {{
                add(15);
                add(30);
            }}
    );

    /**
     * Percentages at which an on-demand percentage event is sent; the timer only sends one when
     * the computed value changes to exactly one of these, so a jump from 74 to 76 sends nothing
     * for 75.
     */
    public static final List<Integer> PROGRESS_PERCENTAGES = Collections.unmodifiableList(
            new ArrayList<Integer>() {{
                add(25); add(50); add(75); add(95); add(98);
            }}
    );

    /**
     * Set only by init, true when the config value reads "true" in any case; screen views,
     * interactions and shares return early while it is false.
     */
    protected boolean enabled = false;
    protected String environment = Environment.PRODUCTION;
    /**
     * Offset string such as +10:00, computed once in init, so a daylight-saving change later in
     * the session is not picked up.
     */
    protected String timeZone = null;
    protected int progressSecs = 0;
    protected int progressPercentage = 0;
    /**
     * Epoch seconds at which live timing began; live elapsed time is now minus this, minus
     * stoppedSeconds.
     */
    protected int startTime = 0;
    /**
     * Epoch seconds when a live stream was last stopped without exiting, or 0 when no gap is
     * pending; the next live PLAYING turns it into stoppedSeconds.
     */
    protected int stopTime = 0;
    /**
     * Total seconds a live session spent stopped between plays, subtracted from elapsed time in
     * live params and in progress ticks.
     */
    protected int stoppedSeconds = 0;
    /**
     * Milliseconds between progress ticks, passed to postDelayed.
     */
    protected static final int PROGRESS_TIMER_INTERVAL = 1000;
    /**
     * Seconds, not milliseconds: a progress event goes out whenever the adjusted elapsed count is
     * a multiple of this, e.g. 60, 120, 180.
     */
    protected static final int DEFAULT_PROGRESS_TIMER_INTERVAL = 60;
    /**
     * Set by callers before a live stop that should end the session; the next counted live STOPPED
     * sends COMPLETE instead of PAUSE, resets the timing fields and clears this flag.
     */
    public boolean exitingApp = false;
    /**
     * Bundle of the latest screen view; interact clones it, so a screen view must have been logged
     * before any interaction.
     */
    protected Bundle currentScreenParams = null;
    /**
     * Screen bundle that audio events clone; filled by the first screen view after a reset or by
     * setAudioEventScreenParams, and audio events are dropped while it is null.
     */
    protected Bundle audioEventScreenParams = null;
    /**
     * share sends nothing while this is null, and writes the network name into this same bundle
     * rather than a copy.
     */
    protected Bundle shareEventParams = null;
    /**
     * Trigger copied into both on-demand and live audio params; resetParams leaves it, so it holds
     * until setCurrentTrigger changes it.
     */
    protected String currentTrigger = Trigger.AUTOPLAY;
    /**
     * Used only for on-demand params; live params send Source.DIRECT instead.
     */
    protected String currentSource = Source.DIRECT;
    /**
     * Which kind of playback the last counted PLAYING started: it chooses on-demand or live params
     * in audioEvent and player position versus wall clock in getElapsedSeconds; resetParams does
     * not clear it.
     */
    private boolean onDemand = false;
    /**
     * True after an on-demand play or pause, so a PLAYING that resumes from pause skips the PLAY
     * event; cleared by a stop or by any live state change.
     */
    private boolean wasPlayingPodcast = false;
    /**
     * True while a live session is playing or stopped-as-paused, so a resumed live PLAYING keeps
     * startTime and sends no PLAY; cleared by an on-demand state change or resetParams.
     */
    private boolean wasPlayingLive = false;

    //
    //  methods
    //
    public void resetParams() {
        // Returns playback tracking to idle after a live session ends on exit; clearing
        // audioEventScreenParams lets the next screen view become the audio base again. onDemand,
        // trigger, source, currentScreenParams and the timer are left untouched.
        progressSecs = 0;
        progressPercentage = 0;
        startTime = 0;
        stopTime = 0;
        stoppedSeconds = 0;
        wasPlayingLive = false;
        wasPlayingPodcast = false;
        lastEventStreamStart = false;
        lastEventOnDemandStart = false;
        currentOnDemandState = StreamingApplication.PlayerState.STOPPED;
        currentStreamingState = StreamingApplication.PlayerState.STOPPED;
        audioEventScreenParams = null;
    }


    public FirebaseAnalyticsManager() {
        super();
    }

    public void init() {
        // get instance of main app
        app = ABCMainApplication.getInstance();
        // Local and cast playback both deliver to audioEventReceived, so they feed the same state
        // fields.
        app.addAudioEventListener(this);
        AimChromecast.getInstance().addAudioEventListener(this);

        // init firebase analytics manager
        firebaseAnalytics = FirebaseAnalytics.getInstance(app.getApplicationContext());
        // get enabled value
        String enabledVal = app.config.getValue("analytics", "firebaseAnalyticsEnabled");
        // Any other value, including a missing key, leaves analytics disabled.
        if (enabledVal != null && enabledVal.equalsIgnoreCase("true")) {
            enabled = true;
        }
        // A missing environment key keeps the production default.
        String env = app.config.getValue("analytics", "firebaseAnalyticsEnvironment");
        if (env != null) {
            environment = env;
        }

        // set time zone
        timeZone = getTimeZone();
    }

    public void setCurrentTrigger(String currentTrigger) {
        this.currentTrigger = currentTrigger;
    }

    public void setCurrentSource(String currentSource) {
        this.currentSource = currentSource;
    }

    /**
     * Send screen view event
     *
     * @param screenType
     * @param title
     * @param uriPath
     */
    public void screenView(final int screenType, final int title, final int uriPath) {
        // Title, URI path and screen type arrive as string resource ids and are resolved through
        // app.getString.
        if (!enabled) {
            return;
        }

        Bundle params = new Bundle();
        setCommonParams(params, ContentSource.APP);
        // Dimensions
        params.putString(Param.D_TITLE_TITLE, app.getString(title));
        params.putString(Param.D_URI, D_URI_BASE + app.getString(uriPath));
        params.putString(Param.D_CONTENT_TYPE, ContentType.SCREEN);

        // Events
        params.putString(Param.E_SCREEN_TYPE, app.getString(screenType));

        // The same bundle object, not a copy, becomes currentScreenParams and possibly
        // audioEventScreenParams; interact, audioEvent and setAudioEventScreenParams clone it
        // before use.
        currentScreenParams = params;

        // Only the first screen after a reset becomes the audio base; later screens replace it
        // only through setAudioEventScreenParams.
        if (audioEventScreenParams == null) {
            audioEventScreenParams = params;
        }

        logEvent(Event.SCREEN_VIEW, params);
    }

    /**
     * Send screen view event
     *
     * @param screen
     */
    public void screenView(final Screen screen) {
        if (!enabled) {
            return;
        }

        Bundle params = new Bundle();
        setCommonParams(params, ContentSource.APP);
        // Dimensions
        params.putString(Param.E_SCREEN_TYPE, app.getString(screen.getTypeResId()));
        params.putString(Param.D_CONTENT_TYPE, ContentType.SCREEN);

        // Without a title the type string doubles as the title, and the URI has no final segment
        // and no canonical URL is set; with a title, both URIs get the stored segment passed
        // through URLEncoder.
        if (screen.getTitle() == null) {
            params.putString(Param.D_TITLE_TITLE, app.getString(screen.getTypeResId()));
            params.putString(Param.D_URI, D_URI_BASE + app.getString(screen.getUriPathResId()));
        } else {
            params.putString(Param.D_TITLE_TITLE, screen.getTitle());
            // If building either URI throws, the exception is swallowed and that key and any after
            // it are left out; the event is still logged.
            try {
                params.putString(Param.D_URI, D_URI_BASE +
                        app.getString(screen.getUriPathResId()) + "/" + URLEncoder.encode(screen.getUriPathFinalSegment(), "UTF-8"));
                params.putString(Param.D_CANONICAL_URL, D_CANONICAL_URL_BASE +
                        app.getString(screen.getUriPathResId()) + "/" + URLEncoder.encode(screen.getUriPathFinalSegment(), "UTF-8"));
            } catch(Exception err) {}
        }

        currentScreenParams = params;

        if (audioEventScreenParams == null) {
            audioEventScreenParams = params;
        }

        logEvent(Event.SCREEN_VIEW, params);
    }

    /**
     * Send screen view event
     *
     * @param screenType
     * @param title
     * @param uriPathBase
     * @param uriPathExtra
     */
    public void screenView(final int screenType, final String title, final int uriPathBase, final String uriPathExtra) {
        if (!enabled) {
            return;
        }

        Bundle params = new Bundle();
        setCommonParams(params, ContentSource.APP);
        // Dimensions
        params.putString(Param.D_TITLE_TITLE, title);
        // The extra is URL-encoded, e.g. "news & weather" becomes "news+%26+weather"; a null extra
        // makes encode throw, so both URI keys are left out without notice.
        try {
            params.putString(Param.D_URI, D_URI_BASE +
                    app.getString(uriPathBase) + "/" + URLEncoder.encode(uriPathExtra, "UTF-8"));
            params.putString(Param.D_CANONICAL_URL, D_CANONICAL_URL_BASE +
                    app.getString(uriPathBase) + "/" + URLEncoder.encode(uriPathExtra, "UTF-8"));
        } catch(Exception err) {}
        params.putString(Param.D_CONTENT_TYPE, ContentType.SCREEN);

        // Events
        params.putString(Param.E_SCREEN_TYPE, app.getString(screenType));

        currentScreenParams = params;

        if (audioEventScreenParams == null) {
            audioEventScreenParams = params;
        }

        logEvent(Event.SCREEN_VIEW, params);
    }

    /**
     * Send external link interaction
     *
     * @param externalLink
     */
    public void interactExternalLink(String externalLink) {
        interact(Trigger.EXTERNAL_LINK, null, externalLink);
    }

    /**
     * Send internal search interaction
     *
     * @param query
     */
    public void interactInternalSearch(String query) {
        interact(Trigger.INTERNAL_SEARCH, query, null);
    }

    private void interact(String triggerType, String query, String externalLink) {
        if (!enabled) {
            return;
        }
        // Starting from a copy keeps the stored screen bundle unchanged while the interaction
        // carries that screen's dimensions.
        Bundle params = (Bundle) currentScreenParams.clone();
        // Events
        params.putString(Param.E_TRIGGER, triggerType);
        if (triggerType.equals(Trigger.EXTERNAL_LINK)) {
            params.putString(Param.E_URI, externalLink);
            params.putString(Param.E_TARGET, externalLink);
            params.putString(Param.E_TITLE_TITLE, E_TITLE_TITLE_EMERGENCY);
            params.putString(Param.E_TARGET, ContentType.ARTICLE);
        } else if (triggerType.equals(Trigger.INTERNAL_SEARCH)) {
            // A search reports the query and reuses the current screen's D_URI as its event URI.
            params.putString(Param.E_QUERY, query);
            params.putString(Param.E_URI, params.getString(Param.D_URI));
        }

        logEvent(Event.INTERACT, params);
    }

    /**
     * Send share event
     *
     * @param socialNetwork
     */
    public void share(final String socialNetwork) {
        if (!enabled) {
            return;
        }
        // The network name is put under both the custom key and Firebase's standard method key,
        // and stays in the stored bundle for later shares.
        if (shareEventParams != null) {
            Bundle params = shareEventParams;
            // Events
            params.putString(Param.E_SOCIAL_NETWORK, socialNetwork);
            params.putString(FirebaseAnalytics.Param.METHOD, socialNetwork);

            logEvent(Event.SHARE, params);
        }
    }

    /**
     * Sets current screen params to be used for audio events
     */
    public void setAudioEventScreenParams() {
        // Copies rather than shares the current screen bundle, so audio events keep this screen's
        // dimensions even after later screen views.
        if (currentScreenParams != null) {
            audioEventScreenParams = (Bundle) currentScreenParams.clone();
        }
    }

    /**
     * Send audio event e.g. timer progress
     *
     * @param eventName
     */
    private void audioEvent(final String eventName) {
        // With no screen base since the last reset the event is dropped; otherwise onDemand, set
        // by the last counted PLAYING, picks which playback fields are added to the copy.
        if (audioEventScreenParams != null) {
            Bundle params = (Bundle) audioEventScreenParams.clone();
            if (onDemand) {
                setOnDemandAudioParams(params);
            } else {
                setStreamingAudioParams(params);
            }

            logEvent(eventName, params);
        }
    }

    /**
     * On-demand fields: MP3 file type, elapsed seconds from the player position, the last computed
     * percentage, and the current trigger and source; captions and transcript are reported as
     * unavailable.
     */
    protected void setOnDemandAudioParams(final Bundle params) {
        // Dimensions
        params.putString(Param.A_ENVIRONMENT, environment);
        params.putString(Param.E_CONTENT_TYPE, ContentType.AUDIO_EPISODE);
        params.putString(Param.E_FILE_TYPE, FileType.MP3);
        params.putString(Param.E_CLASSIFICATION, "undefined");
        // Events
        params.putString(Param.E_TRANSCRIPT_AVAILABLE, String.valueOf(false));
        params.putString(Param.E_CAPTIONS_AVAILABLE, String.valueOf(false));
        params.putString(Param.E_CAPTIONS_DISPLAYED, String.valueOf(false));
        params.putString(Param.E_STREAM_TYPE, StreamType.ONDEMAND);
        // Params
        params.putInt(Param.E_ELAPSED_SECONDS, getElapsedSeconds());
        params.putInt(Param.E_ELAPSED_PERCENTAGE, progressPercentage);
        params.putString(Param.E_TRIGGER, currentTrigger);
        params.putString(Param.E_SOURCE, currentSource);
    }

    /**
     * Live fields: HLS file type, source fixed to direct, and no percentage key.
     */
    protected void setStreamingAudioParams(final Bundle params) {
        // Dimensions
        params.putString(Param.A_ENVIRONMENT, environment);
        params.putString(Param.E_CONTENT_TYPE, ContentType.AUDIO);
        params.putString(Param.E_FILE_TYPE, FileType.HLS);
        params.putString(Param.E_CLASSIFICATION, "undefined");
        // Events
        params.putString(Param.E_TRANSCRIPT_AVAILABLE, String.valueOf(false));
        params.putString(Param.E_CAPTIONS_AVAILABLE, String.valueOf(false));
        params.putString(Param.E_CAPTIONS_DISPLAYED, String.valueOf(false));
        params.putString(Param.E_STREAM_TYPE, StreamType.LIVE);
        // Params
        int elapsedTime = getElapsedSeconds();

        // Time spent stopped between live plays is taken off the wall-clock span, e.g. start at
        // 1000, stop at 1100, resume at 1160 gives 60 stopped, so at 1200 elapsed is 200 - 60 =
        // 140.
        if(stoppedSeconds > 0) {
            elapsedTime -= stoppedSeconds;
        }

        params.putInt(Param.E_ELAPSED_SECONDS, elapsedTime);
        params.putString(Param.E_TRIGGER, currentTrigger);
        params.putString(Param.E_SOURCE, Source.DIRECT);
    }

    /**
     * Fields shared by screen and interaction events: environment, content source, the time zone
     * from init and whether the user is logged in.
     */
    protected void setCommonParams(final Bundle params, final String contentSource) {
        params.putString(Param.A_ENVIRONMENT, environment);
        params.putString(Param.D_CONTENT_SOURCE, contentSource);
        params.putString(Param.U_TIMEZONE, timeZone);
        params.putString(Param.U_USERID, app.isLoggedIn() ? "authenticated" : "guest");
    }

    /**
     * Send log event to firebase
     *
     * @param eventName
     * @param params
     */
    protected void logEvent(final String eventName, final Bundle params) {
        // Cast status is checked at send time, so each event reports "chromecast" or "false" for
        // the connection at that moment.
        params.putString(Param.U_P_CAST_ENABLED, AimChromecast.getInstance().isConnected() ? "chromecast" : "false");
        firebaseAnalytics.logEvent(eventName, params);
    }

    //
    //
    //  AudioEventListener
    //
    //

    @Override
    public void audioEventReceived(AudioEvent audioEvent) {
        try {
            // On-demand and live playback keep separate state fields but share the timer and
            // timing fields; any exception is logged and that event is dropped.
            if (audioEvent.type == AudioEvent.AudioType.ON_DEMAND) {

                // ignore repeated states and a stop that follows a pause
                if(currentOnDemandState == audioEvent.state ||
                        (currentOnDemandState == StreamingApplication.PlayerState.PAUSED && audioEvent.state == StreamingApplication.PlayerState.STOPPED)) {
                    // A stop after a pause ends the episode without COMPLETE, and clearing
                    // wasPlayingPodcast makes the next PLAYING send PLAY again.
                    if (audioEvent.state == StreamingApplication.PlayerState.STOPPED) {
                        wasPlayingPodcast = false;
                    }
                    this.currentOnDemandState = audioEvent.state;
                    return;
                } else {
                    // A real on-demand change ends any live pause bookkeeping, so a later live
                    // PLAYING starts a new session with a fresh PLAY and startTime.
                    wasPlayingLive = false;
                    stoppedSeconds = 0;
                    stopTime = 0;
                }

                currentOnDemandState = audioEvent.state;

                switch (audioEvent.state) {
                    case PLAYING:
                        // lastEventOnDemandStart blocks a second start before a pause or stop;
                        // while onDemand is true elapsed time comes from the player position, so
                        // startTime is only recorded here.
                        if (!lastEventOnDemandStart) {
                            lastEventOnDemandStart = true;
                            onDemand = true;
                            progressSecs = 0;
                            startTime = (int) (System.currentTimeMillis()/1000); // seconds

                            // Resuming after a pause skips PLAY because the pause left
                            // wasPlayingPodcast true.
                            if (!wasPlayingPodcast) {
                                audioEvent(Event.PLAY);
                            }

                            // The timer restarts with a full one-second delay from this moment.
                            stopProgressTimer();
                            startProgressTimer();

                            wasPlayingPodcast = true;
                        }
                        break;

                    case PAUSED:
                        // Only a pause after a counted start sends PAUSE and stops the ticks;
                        // wasPlayingPodcast stays true so the resume is not counted as a new play.
                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false;
                            audioEvent(Event.PAUSE);
                            stopProgressTimer();

                            wasPlayingPodcast = true;
                        }
                        break;

                    case STOPPED:
                        // A stop straight from playing sends COMPLETE, then progressPercentage is
                        // zeroed so the next episode's marks compare against 0.
                        if (lastEventOnDemandStart) {
                            lastEventOnDemandStart = false;
                            audioEvent(Event.COMPLETE);
                            stopProgressTimer();
                            progressPercentage = 0;

                            wasPlayingPodcast = false;
                        }
                        break;

                    default:
                        break;
                }
            }
            else if (audioEvent.type == AudioEvent.AudioType.LIVE ||
                    audioEvent.type == AudioEvent.AudioType.LIVE_SEEKABLE) {
                // ignore repeated states
                if(currentStreamingState == audioEvent.state) {
                    return;
                }

                // Any live change ends on-demand resume tracking, so a later episode play sends
                // PLAY.
                wasPlayingPodcast = false;

                currentStreamingState = audioEvent.state;

                // Only PLAYING and STOPPED act on live playback; other states are just recorded in
                // currentStreamingState.
                switch (audioEvent.state) {
                    case PLAYING:
                        if (!lastEventStreamStart) {
                            lastEventStreamStart = true;
                            onDemand = false;

                            // After a non-exit stop wasPlayingLive is still true, so resuming
                            // keeps the session's startTime and sends no PLAY.
                            if(!wasPlayingLive) {
                                startTime = (int) (System.currentTimeMillis()/1000); // seconds
                                progressSecs = 0;
                                audioEvent(Event.PLAY);
                            }

                            // The gap since the recorded stop joins stoppedSeconds, e.g. stopped
                            // at 1100 and resumed at 1160 adds 60; stopTime is then cleared so
                            // each gap is counted once.
                            if(stopTime > 0) {
                                    int currTime = (int) (System.currentTimeMillis()/1000); // seconds
                                    int diff = currTime - stopTime;
                                    stoppedSeconds += diff;
                            }
                            stopTime = 0;

                            startProgressTimer();

                            wasPlayingLive = true;
                        }
                        break;

                    case STOPPED:
                        if (lastEventStreamStart) {
                            lastEventStreamStart = false;

                            // exitingApp turns this stop into the session's end: COMPLETE goes out
                            // with the current elapsed time, then resetParams clears the timing
                            // and the audio screen base.
                            if (exitingApp) {
                                exitingApp = false;
                                audioEvent(Event.COMPLETE);
                                resetParams();
                            } else {
                                // An ordinary live stop is reported as a pause and keeps the
                                // session open, recording the stop time for the resume gap.
                                audioEvent(Event.PAUSE);

                                wasPlayingLive = true;

                                stopTime = (int) (System.currentTimeMillis()/1000); // seconds
                            }

                            stopProgressTimer();
                        }
                        break;

                    default:
                        break;
                }
            }
        } catch (Exception err) {
            // Logging here keeps one failing event from stopping later ones.
            Log.e(TAG, "Exception: " + err.getMessage());
            err.printStackTrace();
        }
    }

    /**
     * Progress Timer runnable
     */
    private Runnable onProgressTimerTask = new Runnable() {
        // Runs on app.handler about once a second and reposts itself at the end, so the loop
        // continues until stopProgressTimer removes it.
        @Override
        public void run() {

            int currSecs = getElapsedSeconds();

            // Ticks only while some player is playing or buffering and the elapsed count is
            // positive and differs from the last recorded value.
            if((app.isPlaying() || app.isOnDemandPlaying() ||
                    app.getPlayerState() == StreamingApplication.PlayerState.BUFFERING ||
                    app.getOnDemandState() == StreamingApplication.PlayerState.BUFFERING) && currSecs != progressSecs && currSecs > 0) {

                int sc = 0;

                // While live is playing or buffering, stopped time is taken off so the marks
                // follow listening time rather than wall time.
                if(app.isPlaying() || app.getPlayerState() == StreamingApplication.PlayerState.BUFFERING) {
                    sc = stoppedSeconds;
                }

                progressSecs = currSecs - sc;

                // Sends PROGRESS at 15 and 30 seconds and then at every multiple of 60, e.g. 60,
                // 120 and 180.
                if ((progressSecs % DEFAULT_PROGRESS_TIMER_INTERVAL) == 0 || PROGRESS_INTERVALS_SECS.contains(progressSecs)) {
                    audioEvent(Event.PROGRESS);
                }
            }

            // Percentage uses integer division, e.g. position 45,000 of duration 60,000 gives 75
            // and sends a percentage event; a duration of 0 skips the check and the division.
            if (onDemand && app.getOnDemandDuration() > 0) {

                int progPer = app.getOnDemandPosition() * 100 / app.getOnDemandDuration();
                if (progPer != progressPercentage) {
                    progressPercentage = progPer;
                    if (PROGRESS_PERCENTAGES.contains(progressPercentage)) {
                        audioEvent(Event.PROGRESS_PERCENTAGE);
                    }
                }
            }

            app.handler.postDelayed(this, PROGRESS_TIMER_INTERVAL);
        }
    };

    /**
     * Removing pending callbacks first means a repeated start does not queue a second copy of the
     * runnable.
     */
    private void startProgressTimer() {
        app.handler.removeCallbacks(onProgressTimerTask);
        app.handler.postDelayed(onProgressTimerTask, PROGRESS_TIMER_INTERVAL);
    }

    /**
     * Cancels the queued tick, which ends the self-reposting loop.
     */
    private void stopProgressTimer() {
        app.handler.removeCallbacks(onProgressTimerTask);
    }

    /**
     * Formats the device's current UTC offset as sign, two-digit hours, colon and two-digit
     * minutes. Example: +9.5 hours is 34,200,000 ms, which is 570 minutes, so 9 hours becomes 09
     * and 570 % 60 = 30, giving +09:30; an offset of -5 hours gives -05:00.
     */
    private String getTimeZone() {
        long offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();

        if (offset < 0) {
            builder.append("-");
        } else {
            builder.append("+");
        }

        // The sign is written first, so hours and minutes are computed from the positive
        // magnitude.
        offset = Math.abs(offset);

        int offsetHours = (int) (offset / 60000);
        offsetHours /= 60;

        if (offsetHours < 10) {
            builder.append('0');
        }
        builder.append(offsetHours);
        builder.append(':');

        int offsetMins = (int) (offset / 60000);
        offsetMins = offsetMins % 60;

        // Minute values of zero and of one to nine are both padded to two digits.
        if (offsetMins == 0) {
            builder.append("00");
        } else if (offsetMins < 10) {
            builder.append('0');
            builder.append(offsetMins);
        } else {
            builder.append(offsetMins);
        }

        return builder.toString();
    }

    /**
     * On-demand time is the player position divided by 1000, so it follows pauses and seeks; live
     * time is wall-clock seconds since startTime, with stoppedSeconds taken off by callers. Any
     * exception leaves the result at 0.
     */
    protected int getElapsedSeconds() {
        int time = 0;

        try {

            if (onDemand) {
                time = app.getOnDemandPosition() / 1000;
            } else {
                time = ((int) (System.currentTimeMillis()/1000)) - startTime; // seconds
            }

        } catch (Exception err) {
            err.printStackTrace();
        }

        return time;
    }
}
