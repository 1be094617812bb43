/*
 * Turns player state changes and screen actions into Snowplow analytics events through one shared
 * tracker. getInstance builds the single manager and registers it for audio events. init must then
 * read the config flag and set up the tracker, because every play, progress, share, launch, screen
 * and profile call checks snowplowEnabled first. audioEventReceived keeps separate state for
 * on-demand and live playback and calls trackPlay when a new start is seen. It also runs a
 * one-second task on the application handler that reports elapsed-second and percentage
 * milestones. A collection link set by the screens rides along on play, progress and share events
 * until it is cleared or replaced.
 */
package com.renvolia.abcbase.analytics;

import android.content.pm.PackageInfo;
import android.util.Log;

import au.net.rentatia.abcsnowplow.ABCContentSource;
import au.net.rentatia.abcsnowplow.ABCContentType;
import au.net.rentatia.abcsnowplow.ABCLaunchSource;
import au.net.rentatia.abcsnowplow.ABCSnowplowTracker;
import au.net.rentatia.abcsnowplow.model.CollectionContext;
import au.net.rentatia.abcsnowplow.model.LinkReferrer;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.terminus.HomeCollectionManager;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.StreamingApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnowplowAnalyticsManager implements AudioEventListener {

    private static SnowplowAnalyticsManager instance;
    private static final String TAG = SnowplowAnalyticsManager.class.getSimpleName();

    protected SnowplowAnalyticsManager() { }

    /**
     * Creates the instance lazily on the first call and returns the same object afterwards, so the
     * audio listener is registered only once.
     */
    public static SnowplowAnalyticsManager getInstance() {
        if (instance == null) {
            instance = new SnowplowAnalyticsManager();
            // The app reference must be set before registering the listener, because an audio
            // event may arrive and call trackPlay(), which reads jalriNiaApp.
            instance.jalriNiaApp = ABCMainApplication.getInstance();
            instance.jalriNiaApp.addAudioEventListener(instance);
        }
        return instance;
    }

    /**
     * Compared case-insensitively with PodcastItem.snowplowCategory in getCollectionItems;
     * SNOWPLOW_CATEGORY_AUDIO is also the category sent for live station play and for shares.
     */
    public static final String SNOWPLOW_CATEGORY_AUDIO = "audio";
    public static final String SNOWPLOW_CATEGORY_AUDIO_SEGMENT = "audiosegment";
    public static final String SNOWPLOW_CATEGORY_AUDIO_EPISODE = "audioepisode";

    private ABCMainApplication jalriNiaApp;
	/**
	 * Set by trackPlay and reused unchanged by trackProgress and trackProgressPercentage, so
	 * progress events always describe the item that was last started.
	 */
	private String snowplowCurrentCategory;
	private String snowplowCurrentContentId;
    /**
     * Stays false until init reads the config; while false no tracker call is made and
     * snowplowTracker stays null.
     */
    private boolean snowplowEnabled = false;
    /**
     * Referrer attached to play, progress and share events; trackPlay clears it when live station
     * playback starts.
     */
    private LinkReferrer.Link snowplowCollectionLink;
	private ABCSnowplowTracker snowplowTracker;
	/**
	 * trackAudioShare sends nothing while this is null.
	 */
	private String shareContentId = null;
    /**
     * Lets trackCollectionView skip repeated views of the same title unless forced.
     */
    private String lastCollectionViewedTitle = null;

	/**
	 * True between a handled PLAYING event and the next PAUSED or STOPPED, so repeated PLAYING
	 * events do not send a second play.
	 */
	protected boolean lastEventStreamStart = false;
	protected boolean lastEventOnDemandStart = false;
    /**
     * Last state seen for each player type; an incoming event with the same state is ignored.
     */
    protected StreamingApplication.PlayerState currentOnDemandState = StreamingApplication.PlayerState.STOPPED;
    protected StreamingApplication.PlayerState currentStreamingState = StreamingApplication.PlayerState.STOPPED;
    protected static final int PROGRESS_TIMER_INTERVAL = 1000;
	/**
	 * Last elapsed second the timer processed and last on-demand percentage seen;
	 * progressPercentage is reset to 0 when on-demand play stops.
	 */
	protected int progressSecs = 0;
    protected int progressPercentage = 0;
	/**
	 * startTime is the epoch second live play began, and stopTime is the epoch second of the last
	 * live stop, or 0 if there was none. stoppedSeconds sums the gaps between them and is
	 * subtracted from live elapsed time, so stopped time is not counted.
	 */
	protected int startTime = 0;
    protected int stopTime = 0;
    protected int stoppedSeconds = 0;
    /**
     * Set from outside this class; when true at a live STOPPED event, the next live play starts a
     * fresh session and the flag is reset.
     */
    public boolean exitingApp = false;
	/**
	 * Chooses the clock getElapsedSeconds uses and the milestone lists the timer checks.
	 */
	private boolean onDemand = false;
    private boolean wasPlayingPodcast = false;
    private boolean wasPlayingLive = false;
    /**
     * 20 * 60 = 1200 seconds; live progress is also sent at each multiple of this, such as 1200
     * and 2400.
     */
    public static final int PROGRESS_TIME_LIVE_DEFAULT = 20 * 60;
    /**
     * Live milestones in seconds, matched exactly against progressSecs.
     */
    public static final List<Integer> PROGRESS_TIME_LIVE_SECS = Collections.unmodifiableList(new ArrayList<Integer>() {{
        add(15);
        add(30);
        add(60);
        add(300);
        add(600);
    }});
    /**
     * On-demand second milestones, matched against the playback position in seconds.
     */
    public static final List<Integer> PROGRESS_TIME_OD_SECS = Collections.unmodifiableList(new ArrayList<Integer>() {{
        add(15);
        add(30);
    }});
    /**
     * Matched against an integer percentage, so 25 counts only when position * 100 / duration
     * comes out as exactly 25.
     */
    public static final List<Integer> PROGRESS_PERCENTAGES_OD = Collections.unmodifiableList(new ArrayList<Integer>() {{
        add(25);
        add(50);
        add(75);
        add(95);
    }});

    public void setShareContentId(String contentId){
        shareContentId = contentId;
    }

    public void init(){
        Log.d(TAG, "init()");
		// Tracking is on only when the key exists and its value is "true" in any letter case; a
		// value of "yes" leaves it off.
		snowplowEnabled = jalriNiaApp.config.hasValue("analytics", "snowplowAnalyticsEnabled") && jalriNiaApp.config.getValue("analytics", "snowplowAnalyticsEnabled").equalsIgnoreCase("true");
        Log.d(TAG, "snowplowEnabled: "+snowplowEnabled);
		if(snowplowEnabled){
			snowplowTracker = ABCSnowplowTracker.getInstance();
            // Falls back to "android", or becomes "android_" plus the version name and the version
            // code in parentheses; if the package lookup throws, the fallbacks stay.
            String snowplowNameSpace = "android";
            try {
                final PackageInfo pinfo = jalriNiaApp.getPackageManager().getPackageInfo(jalriNiaApp.getPackageName(), 0);
                snowplowNameSpace = "android_"+pinfo.versionName + " ("+pinfo.versionCode+")";
            } catch (Exception e) { }
            String snowplowAppId = "snowplow_jalriNiaAppid";
            try {
                snowplowAppId = jalriNiaApp.getPackageName();
            } catch (Exception e) { }

            Log.d(TAG, "snowplowNameSpace: "+snowplowNameSpace);
            Log.d(TAG, "snowplowAppId: "+snowplowAppId);

			// init must run before any track call, since the tracker is obtained and set up only
			// here.
			snowplowTracker.init(jalriNiaApp.getApplicationContext(), snowplowNameSpace, snowplowAppId);
		}
    }

    /**
     * Builds a PAPI link of type "collection" and replaces any earlier link.
     */
    public void setCollectionLink(String collectionId, int itemPosition, String recipeId, String moduleId, String moduleContext){
        Log.d(TAG, "setCollectionLink()");
        snowplowCollectionLink = new LinkReferrer.Link(collectionId, ABCContentSource.PAPI, "collection", itemPosition, recipeId);
        snowplowCollectionLink.setModuleId(moduleId);
        snowplowCollectionLink.setModuleContext(moduleContext);
        Log.d(TAG, "snowplowCollectionLink: "+snowplowCollectionLink.toString());
    }

    /**
     * The link must not be null, because the log line calls toString on it; use
     * clearCollectionLink to drop the link.
     */
    public void setCollectionLink(LinkReferrer.Link link){
        Log.d(TAG, "setCollectionLink()");
        snowplowCollectionLink = link;
        Log.d(TAG, "snowplowCollectionLink: "+snowplowCollectionLink.toString());
    }

    /**
     * Used for autoplay: moves the existing link to the new position and relabels it; it does
     * nothing when no link is set.
     */
    public void updateCollectionLink(int itemPosition){
        Log.d(TAG, "updateCollectionLink()");
        Log.d(TAG, "itemPosition: "+itemPosition);
        if (snowplowCollectionLink != null){
            snowplowCollectionLink.setItemPosition(itemPosition);
            snowplowCollectionLink.setModuleLabel("Autoplay");
            snowplowCollectionLink.setModuleId("radio-autoplay");
        }
    }

    public void clearCollectionLink(){
        Log.d(TAG, "clearCollectionLink()");
        snowplowCollectionLink = null;
    }

    /**
     * A repeated title is skipped case-insensitively unless force is true. The title is stored
     * before the link lookup, so an unknown title still suppresses its next repeat. The event is
     * sent only when a tracker exists, which happens only after an enabled init.
     */
    public void trackCollectionView(String collectionTitle, boolean force){
        if (!force && lastCollectionViewedTitle != null && lastCollectionViewedTitle.equalsIgnoreCase(collectionTitle)) return;
        Log.d(TAG, "trackCollectionView("+collectionTitle+")");
        lastCollectionViewedTitle = collectionTitle;
        LinkReferrer.Link link = HomeCollectionManager.getInstance().getLink(collectionTitle);
        if (link == null) return;
        String collectionId = link.getContentID();
        ABCContentSource contentSource = ABCContentSource.CORE_MEDIA;
        String moduleId = link.getModuleId();
        String moduleLabel = link.getModuleLabel();
        String moduleContext = link.getModuleContext();
        String recipeId = link.getRecipeid();
        int itemPosition = link.getListPosition();
        Log.d(TAG, "collectionId: "+collectionId);
        Log.d(TAG, "moduleId: "+moduleId);
        Log.d(TAG, "moduleLabel: "+moduleLabel);
        Log.d(TAG, "moduleContext: "+moduleContext);
        Log.d(TAG, "recipeId: "+recipeId);
        Log.d(TAG, "listPosition: "+itemPosition);
        List<CollectionContext.Item> itemList = getCollectionItems(collectionTitle, contentSource, recipeId);
        Log.d(TAG, "itemList: "+itemList);
        CollectionContext.Data collections = new CollectionContext.Data(collectionId, moduleId, moduleLabel, moduleContext, itemPosition, itemList);
        if (snowplowTracker != null) snowplowTracker.trackCollectionView(collectionId, contentSource, 0.0, collections, null);
    }

    /**
     * Content type is PROGRAM for every item when recipeId is non-null. Otherwise it is
     * AUDIO_EPISODE or AUDIO_SEGMENT by category, else AUDIO. For example, recipeId null, category
     * "AudioEpisode" and snowplowId "" give AUDIO_EPISODE with the episode id. An exception is
     * logged, and the items built so far are returned.
     */
    private List<CollectionContext.Item> getCollectionItems(String title, ABCContentSource contentSource, String recipeId){
        List<CollectionContext.Item> itemList = new ArrayList<>();
        List<PodcastItem> podcasts = new ArrayList<>();
        try{
            podcasts.addAll(HomeCollectionManager.getInstance().getPodcasts(title));
            if (podcasts != null && podcasts.size() > 0){
                for (PodcastItem item : podcasts){
                    ABCContentType contentType = ABCContentType.AUDIO;
                    if (recipeId != null) contentType = ABCContentType.PROGRAM;
                    else if (item.snowplowCategory.equalsIgnoreCase(SNOWPLOW_CATEGORY_AUDIO_EPISODE)) contentType = ABCContentType.AUDIO_EPISODE;
                    else if (item.snowplowCategory.equalsIgnoreCase(SNOWPLOW_CATEGORY_AUDIO_SEGMENT)) contentType = ABCContentType.AUDIO_SEGMENT;
                    String id = item.snowplowId !=null && !item.snowplowId.isEmpty() ? item.snowplowId : item.getEpisodeId();
                    CollectionContext.Item contextItem = new CollectionContext.Item(id, contentSource, contentType, recipeId);
                    itemList.add(contextItem);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, "Exception: "+ex.getMessage());
            ex.printStackTrace();
        }
        return itemList;
    }

	/**
	 * Works out the current content and remembers it for later progress calls. A non-empty
	 * playlist means on-demand: the item at playlistIdx supplies the category and id, with a null
	 * id sent as "", and the source is CORE_MEDIA. Otherwise it is live: the collection link is
	 * cleared so a collection referrer does not follow onto station play, and the id comes from
	 * currentABCStation.arid.
	 */
	public void trackPlay(){
        Log.d(TAG, "trackPlay()");
		ABCContentSource contentSource = ABCContentSource.PAPI;
		if (jalriNiaApp.playlist != null && jalriNiaApp.playlist.size() > 0){
			// Requires every playlist entry to be a BaseOnDemandItem and playlistIdx to be within
			// the playlist.
			PodcastItem currentItem = ((BaseOnDemandItem)jalriNiaApp.playlist.get(jalriNiaApp.playlistIdx)).podcastItem;
			snowplowCurrentCategory = currentItem.snowplowCategory;
			if (currentItem.snowplowId != null)
				snowplowCurrentContentId = currentItem.snowplowId;
			else
				snowplowCurrentContentId = "";
			contentSource = ABCContentSource.CORE_MEDIA;
		} else {
            clearCollectionLink();
            snowplowCurrentContentId = jalriNiaApp.currentABCStation.arid;
            snowplowCurrentCategory = SNOWPLOW_CATEGORY_AUDIO;
		}
        Log.d(TAG, "snowplowCurrentContentId: "+snowplowCurrentContentId);
        Log.d(TAG, "snowplowCurrentCategory: "+snowplowCurrentCategory);
		if (snowplowEnabled) {
            try {
                snowplowTracker.trackAudioPlay(snowplowCurrentContentId, contentSource, 0.0, snowplowCollectionLink, null, null, snowplowCurrentCategory);
            } catch (Exception ex) {}
        }
	}

	/**
	 * Picks the source from the playlist the same way trackPlay does and sends pos as seconds,
	 * with the id and category from the last trackPlay.
	 */
	public void trackProgress(int pos){
        Log.d(TAG, "trackProgress("+pos+")");
		ABCContentSource contentSource = ABCContentSource.PAPI;
		if (jalriNiaApp.playlist != null && jalriNiaApp.playlist.size() > 0)
			contentSource = ABCContentSource.CORE_MEDIA;
		if (snowplowEnabled) {
            try {
                snowplowTracker.trackAudioProgress(snowplowCurrentContentId, contentSource, (double)pos, snowplowCollectionLink, snowplowCurrentCategory);
            } catch (Exception ex) { }
        }
	}

    /**
     * Same as trackProgress, but pos is a percentage from the progress timer.
     */
    public void trackProgressPercentage(int pos){
        Log.d(TAG, "trackProgressPercentage("+pos+")");
        ABCContentSource contentSource = ABCContentSource.PAPI;
        if (jalriNiaApp.playlist != null && jalriNiaApp.playlist.size() > 0)
            contentSource = ABCContentSource.CORE_MEDIA;
        if (snowplowEnabled) {
            try {
                snowplowTracker.trackAudioProgressPercentage(snowplowCurrentContentId, contentSource, (double)pos, snowplowCollectionLink, snowplowCurrentCategory);
            } catch (Exception ex) { }
        }
    }

    /**
     * A null source becomes DIRECT and a null id becomes ""; the event is stamped with the current
     * epoch milliseconds.
     */
    public void trackAppLaunch(String contentId, ABCLaunchSource launchSource){
        Log.d(TAG, "trackAppLaunch()");
        if (launchSource == null) launchSource = ABCLaunchSource.DIRECT;
        if (contentId == null) contentId = "";
        Log.d(TAG, "contentID: "+contentId);
        Log.d(TAG, "launchSource: "+launchSource.name());
        if (snowplowEnabled) {
            try {
                snowplowTracker.trackAppLaunch(contentId, launchSource, System.currentTimeMillis());
            } catch (Exception ex) { }
        }
    }

    /**
     * Screen view with the RADIOANDROID source and no referrer.
     */
    public void trackPageView(String pageName){
        Log.d(TAG, "trackScreenView()");
        Log.d(TAG, "pageName: "+pageName);
        if (snowplowEnabled) {
            try {
                snowplowTracker.trackScreenView(pageName, ABCContentSource.RADIOANDROID, 0.0);
            } catch (Exception ex) { }
        }
    }

    /**
     * Uses the link passed in, not the stored collection link.
     */
    public void trackPageView(String pageName, LinkReferrer.Link link){
        Log.d(TAG, "trackScreenView()");
        Log.d(TAG, "pageName: "+pageName);
        Log.d(TAG, "snowplowCollectionLink: "+link);
        if (snowplowEnabled) {
            try {
                snowplowTracker.trackScreenView(pageName, ABCContentSource.RADIOANDROID, 0.0, link, null);
            } catch (Exception ex) { }
        }
    }

	/**
	 * Sends the id stored by setShareContentId with the current collection link; the argument
	 * names the app shared to.
	 */
	public void trackAudioShare(String jalriNiaAppName){
        Log.d(TAG, "trackAudioShare()");
        Log.d(TAG, "contentId: "+shareContentId);
        Log.d(TAG, "jalriNiaAppName: "+jalriNiaAppName);
		if (snowplowEnabled && shareContentId != null) {
            try {
                snowplowTracker.trackShare(SNOWPLOW_CATEGORY_AUDIO, shareContentId, ABCContentSource.RADIOANDROID, 0.0, jalriNiaAppName, snowplowCollectionLink);
            } catch (Exception ex) { }
        }
	}

    public void trackProfileSetMyPrograms(String contentId){
        Log.d(TAG, "trackProfileSetMyPrograms()");
        Log.d(TAG, "contentId: "+contentId);
        if (snowplowEnabled && contentId != null) {
            try {
                snowplowTracker.trackProfileSet("papi://program/" + contentId, "abclisten.following", 0.0);
            } catch (Exception ex) { }
        }
    }

    /**
     * Reverses trackProfileSetMyPrograms with the same URI and key.
     */
    public void trackProfileUnsetMyPrograms(String contentId){
        Log.d(TAG, "trackProfileUnsetMyPrograms()");
        Log.d(TAG, "contentId: "+contentId);
        if (snowplowEnabled && contentId != null) {
            try {
                snowplowTracker.trackProfileUnset("papi://program/" + contentId, "abclisten.following", 0.0);
            } catch (Exception ex) { }
        }
    }

    public void trackProfileSetLocalStations(String contentId){
        Log.d(TAG, "trackProfileSetLocalStations()");
        Log.d(TAG, "contentId: "+contentId);
        if (snowplowEnabled && contentId != null) {
            try {
                snowplowTracker.trackProfileSet("papi://service/" + contentId, "abclisten.localstations", 0.0);
            } catch (Exception ex) { }
        }
    }

    public void trackProfileUnsetLocalStations(String contentId){
        Log.d(TAG, "trackProfileUnsetLocalStations()");
        Log.d(TAG, "contentId: "+contentId);
        if (snowplowEnabled && contentId != null) {
            try {
                snowplowTracker.trackProfileUnset("papi://service/" + contentId, "abclisten.localstations", 0.0);
            } catch (Exception ex) { }
        }
    }

    /**
     * Splits events by player type, and each type keeps its own last state and start flag.
     * Exceptions are logged so the player's event dispatch goes on.
     */
    @Override
    public void audioEventReceived(AudioEvent e) {
        try {
            if (e.type == AudioEvent.AudioType.ON_DEMAND)
            {
                // Reacts only to a real change, except PAUSED to STOPPED, which just records the
                // new state. That happens in the else branch, so after a pause then stop
                // progressPercentage keeps its value.
                if (currentOnDemandState != e.state &&
                        (currentOnDemandState != StreamingApplication.PlayerState.PAUSED ||
                                e.state != StreamingApplication.PlayerState.STOPPED)) {
                    wasPlayingLive = false;
                    stoppedSeconds = 0;
                    stopTime = 0;
                    currentOnDemandState = e.state;
                    switch (e.state) {
                        case PLAYING:
                            // The guard sends one play per start; the old timer is removed before
                            // trackPlay and a new one is started after it.
                            if (!lastEventOnDemandStart) {
                                lastEventOnDemandStart = true;
                                onDemand = true;
                                progressSecs = 0;
                                startTime = (int) (System.currentTimeMillis() / 1000L);
                                stopProgressTimer();
                                trackPlay();
                                startProgressTimer();
                                wasPlayingPodcast = true;
                            }
                            break;
                        case PAUSED:
                            if (lastEventOnDemandStart) {
                                lastEventOnDemandStart = false;
                                stopProgressTimer();
                                wasPlayingPodcast = true;
                            }
                            break;
                        case STOPPED:
                            if (lastEventOnDemandStart) {
                                lastEventOnDemandStart = false;
                                stopProgressTimer();
                                progressPercentage = 0;
                                wasPlayingPodcast = false;
                            }
                            break;
                    }
                } else {
                    currentOnDemandState = e.state;
                }
            }
            else if (e.type == AudioEvent.AudioType.LIVE || e.type == AudioEvent.AudioType.LIVE_SEEKABLE) {
                // Any change of live state is recorded, but only PLAYING and STOPPED have actions;
                // other states, such as buffering, do nothing here.
                if (currentStreamingState != e.state) {
                    wasPlayingPodcast = false;
                    currentStreamingState = e.state;
                    switch (e.state) {
                        case PLAYING:
                            if (!lastEventStreamStart) {
                                lastEventStreamStart = true;
                                onDemand = false;
                                // A resume after a non-exit stop keeps startTime and progressSecs.
                                // For example, a stop at second 1000 and a replay at 1030 add 30
                                // to stoppedSeconds, so 90 wall seconds count as 60.
                                if (!wasPlayingLive) {
                                    startTime = (int) (System.currentTimeMillis() / 1000L);
                                    progressSecs = 0;
                                }
                                if (stopTime > 0) {
                                    int currentTime = (int) (System.currentTimeMillis() / 1000L);
                                    stoppedSeconds += currentTime - stopTime;
                                }
                                stopTime = 0;
                                stopProgressTimer();
                                trackPlay();
                                startProgressTimer();
                                wasPlayingLive = true;
                            }
                            break;
                        case STOPPED:
                            if (lastEventStreamStart) {
                                lastEventStreamStart = false;
                                // An exit resets the live session; otherwise stopTime marks when
                                // the gap began, for the next PLAYING event to measure.
                                if (exitingApp){
                                    exitingApp = false;
                                    wasPlayingLive = false;
                                    stoppedSeconds = 0;
                                } else {
                                    wasPlayingLive = true;
                                    stopTime = (int) (System.currentTimeMillis() / 1000L);
                                }
                                stopProgressTimer();
                            }
                            break;
                    }
                }
            }
        } catch (Exception ex){
            Log.e(TAG, "Exception: "+ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Removing first keeps at most one queued task; the first tick comes after 1000 ms.
     */
    private void startProgressTimer(){
        jalriNiaApp.handler.removeCallbacks(onProgressTimerTask);
        jalriNiaApp.handler.postDelayed(onProgressTimerTask, PROGRESS_TIMER_INTERVAL);
    }

    private void stopProgressTimer(){
        jalriNiaApp.handler.removeCallbacks(onProgressTimerTask);
    }

    /**
     * Ticks every second until stopProgressTimer removes it. It acts only while either player is
     * playing or buffering, and only when the elapsed second is positive and differs from the last
     * one processed.
     */
    private Runnable onProgressTimerTask = new Runnable() {
        @Override
        public void run() {
            int currentTimeSecs = getElapsedSeconds();
            if (jalriNiaApp.isPlaying() || jalriNiaApp.isOnDemandPlaying() || jalriNiaApp.getPlayerState() == StreamingApplication.PlayerState.BUFFERING || jalriNiaApp.getOnDemandState() == StreamingApplication.PlayerState.BUFFERING){
                if (currentTimeSecs != progressSecs && currentTimeSecs > 0){
                    // The stopped-time offset applies only to the live player; on-demand time
                    // comes from the player position and needs no offset.
                    int offsetSeconds = jalriNiaApp.isPlaying() || jalriNiaApp.getPlayerState() == StreamingApplication.PlayerState.BUFFERING ? stoppedSeconds : 0;
                    progressSecs = currentTimeSecs - offsetSeconds;
                    if (onDemand) {
                        if (PROGRESS_TIME_OD_SECS.contains(progressSecs)){
                            trackProgress(progressSecs);
                        }
                        if (jalriNiaApp.getOnDemandDuration() > 0){
                            // For example, position 45000 and duration 180000 give 25, which is
                            // reported once, because the value must change before it is checked
                            // again.
                            int podcastPos = (jalriNiaApp.getOnDemandPosition() * 100) / jalriNiaApp.getOnDemandDuration();
                            if (podcastPos != progressPercentage) {
                                progressPercentage = podcastPos;
                                if (PROGRESS_PERCENTAGES_OD.contains(progressPercentage)){
                                    trackProgressPercentage(progressPercentage);
                                }
                            }
                        }
                    } else if (progressSecs % PROGRESS_TIME_LIVE_DEFAULT ==  0 || PROGRESS_TIME_LIVE_SECS.contains(progressSecs)){
                        // Live progress is sent at listed seconds such as 300 and at each multiple
                        // of 1200; 0 never reaches here, because the check above needs a positive
                        // second.
                        trackProgress(progressSecs);
                    }
                }
            }
            // Reposts on every tick, even when nothing was reported, so the timer keeps running
            // until it is removed.
            jalriNiaApp.handler.postDelayed(onProgressTimerTask, PROGRESS_TIMER_INTERVAL);
        }
    };

    /**
     * On-demand time is the player position divided by 1000, and live time is wall-clock seconds
     * since startTime. An exception gives 0, which the timer skips.
     */
    protected int getElapsedSeconds(){
        int currentTimeSecs = 0;
        try{
            if (onDemand)
                currentTimeSecs = jalriNiaApp.getOnDemandPosition() / 1000;
            else
                currentTimeSecs = (int)((System.currentTimeMillis() / 1000L) - startTime);
        } catch (Exception ex){
            ex.printStackTrace();
        }
        return currentTimeSecs;
    }
}
