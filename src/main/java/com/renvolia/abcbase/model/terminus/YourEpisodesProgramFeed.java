package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Wraps one program's episode source, either an RSS PodcastsFeed or a MusicProgramsManager dynamic
 * collection. On each load it flags the subscription as having new episodes.
 */
public class YourEpisodesProgramFeed extends Observable implements Observer {

    private static final String TAG = YourEpisodesProgramFeed.class.getSimpleName();

    /**
     * The interval is 600000 ms, which is 10 minutes.
     */
    private static final int UPDATE_INTERVAL_MS = 1000 * 60 * 10; // how often to update e.g.

    // 10 minutes

    private ProgramItem program = null;
    private PodcastsFeed podcastsFeed = null;
    private MusicProgramsManager musicProgramsManager = null;
    private ABCMainApplication app = null;

    private long lastUpdateTime = 0;

    public YourEpisodesProgramFeed() {
        app = ABCMainApplication.getInstance();
    }

    /**
     * When the program id is null or the program is discontinued, neither source is created, so
     * getters return null and startFeed or stopFeed would dereference a null musicProgramsManager.
     */
    public void setProgram(ProgramItem program, boolean forBackgroundUpdate) {
        this.program = program;

        if (program.id != null && !program.discontinued) {
            if (program.programCollectionId == null) { // NOTE no program collection id means an rss feed?...it'll remain like this until we have a proper model for getting episodes for a program
                podcastsFeed = new PodcastsFeed();
                podcastsFeed.addObserver(this);
                // The feed is told not to update itself (interval -1), so refreshes happen only
                // through startFeed.
                podcastsFeed.setUpdateInterval(-1); // don't update - calls to this class will be from elsewhere i.e. YourEpisodesProgramManager
                podcastsFeed.setMaxLoadErrors(1); // this is just a point in time check for new episodes for this program - not huge priority, so only give this albeit slow load (for now) one shot
                podcastsFeed.setCache(app, true);
                podcastsFeed.setCurrentProgram(program);
                podcastsFeed.setBackgroundUpdate(forBackgroundUpdate);
                podcastsFeed.setUrl(program.xmlUrl);
            } else { // it has a program collection id, so it's a dynamic collection!
                musicProgramsManager = new MusicProgramsManager();
                musicProgramsManager.setCurrentProgram(program);
                musicProgramsManager.addObserver(this);
            }
        }
    }

    public ProgramItem getProgram() {
        return program;
    }

    /**
     * This returns true once more than 10 minutes have passed since the last start or update. A
     * fresh instance with lastUpdateTime 0 always returns true.
     */
    public boolean getUpdate() {
        if ((lastUpdateTime + UPDATE_INTERVAL_MS) < System.currentTimeMillis()) {
            return true;
        } else {
            return false;
        }
    }

    public void startFeed() {
        // The timestamp is set before loading, so a failed load still holds off retries for the
        // full interval.
        lastUpdateTime = System.currentTimeMillis();
        if (podcastsFeed != null) {
            if (Utils.isNetworkConnected(app)) {
                podcastsFeed.startFeed();
            } else {
                podcastsFeed.loadFromCache();
                // When offline, the cached data is loaded and update is called directly, so
                // observers still get notified as if a network load had finished.
                update(podcastsFeed, null); // load from cache and fake an update
            }
        } else { // call this out here in case we need to deal with load from cache on no network in musicProgramsManager
            // With no network, the dynamic collection does nothing and no update fires.
            if (Utils.isNetworkConnected(app)) {
                musicProgramsManager.startDynamicCollectionFeed();
            }
        }
    }

    public void stopFeed() {
        if (podcastsFeed != null) {
            podcastsFeed.stopFeed();
        } else {
            musicProgramsManager.stopFeed();
        }
    }

    public boolean isRssFeed() {
        return podcastsFeed != null;
    }

    public PodcastsFeed getRssFeed() {
        return podcastsFeed;
    }

    public ArrayList<PodcastItem> getSortedPodcasts() {
        if (podcastsFeed != null) {
            return podcastsFeed.getSortedPodcasts();
        } else if (musicProgramsManager != null) {
            return PodcastsFeed.getSortedPodcasts(musicProgramsManager.getEpisodes());
        } else {
            return null;
        }
    }

    public PodcastItem getLatestUnplayedPodcast() {
        if (podcastsFeed != null) {
            return podcastsFeed.getLatestUnplayedPodcast();
        } else if (musicProgramsManager != null) {
            return PodcastsFeed.getLatestUnplayedPodcast(musicProgramsManager.getEpisodes());
        } else {
            return null;
        }
    }

    /**
     * The dynamic collection path ignores progress and always passes 1.
     */
    public List<PodcastItem> getLatestUnplayedPodcasts(int progress) {
        if (podcastsFeed != null) {
            return podcastsFeed.getLatestUnplayedPodcasts(progress);
        } else if (musicProgramsManager != null) {
            return PodcastsFeed.getLatestUnplayedPodcasts(1, PodcastsFeed.getSortedPodcasts(musicProgramsManager.getEpisodes()));
        } else {
            return null;
        }
    }

    public List<PodcastItem> getPodcasts() {
        if (podcastsFeed != null) {
            return podcastsFeed.getPodcasts();
        } else if (musicProgramsManager != null) {
            return musicProgramsManager.getEpisodes();
        } else {
            return null;
        }
    }

    public String getType() {
        if (podcastsFeed != null) {
            return "RSS";
        } else if (musicProgramsManager != null) {
            return "Terminus";
        } else {
            return null;
        }
    }

    /**
     * Expired episodes are reported as no next episode.
     */
    public PodcastItem getNextPodcast(PodcastItem podcast) {
        PodcastItem nextPodcast = null;
        if (podcastsFeed != null) {
            nextPodcast = podcastsFeed.getNextPodcast(podcast);
        } else if (musicProgramsManager != null) {
            nextPodcast = musicProgramsManager.getNextPodcast(podcast);
        }
        if (nextPodcast != null && !nextPodcast.isExpired()) {
            return nextPodcast;
        } else {
            return null;
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // Every update, whether from the network or the offline path, resets the 10-minute
        // interval.
        lastUpdateTime = System.currentTimeMillis();
        // update the latest podcast timestamp for this program in the SubscribedProgramItem
        // if we have new episodes - ie that have publication dates later than the subscription date
        // use the podcastsFeed on it's own because using the YourEpisodesProgramManager getAllEpisodes()
        // further up the line will take in all programs we're subscribed to and any programs we've ever listened to & have data
        // persisted from previously

        if (observable == podcastsFeed) {
            Log.d(TAG, "observable == podcastsFeed");
            ProgramItem program = podcastsFeed.getCurrentProgram();
            if (program != null && SubscribedProgramsManager.getInstance().hasSubscription(program)) { // presumably it will!
                if (podcastsFeed.getSortedPodcasts() != null && !podcastsFeed.getSortedPodcasts().isEmpty()) {
                    // Index 0 is taken as the newest episode, which relies on getSortedPodcasts
                    // ordering newest first.
                    PodcastItem latestPodcast = podcastsFeed.getSortedPodcasts().get(0); // already sorted newest to oldest
                    SubscribedProgramItem subscribedProgram = SubscribedProgramsManager.getInstance().getSubscription(program.programDocId);
                    if (subscribedProgram != null && latestPodcast != null) { // check someone hasn't pulled this subscription out under our feet
                        Calendar cutoffForNewEpisodes = Calendar.getInstance();
                        cutoffForNewEpisodes.setTimeInMillis(subscribedProgram.cutoffDateForNewEpisodes);
                        // The flag is only ever set here, never cleared, and updateSubscription is
                        // called only on the transition to true, to avoid repeated writes.
                        if (latestPodcast.pubDate != null && latestPodcast.pubDate.after(cutoffForNewEpisodes.getTime()) && !subscribedProgram.hasNewEpisodes) {
                            subscribedProgram.hasNewEpisodes = true;
                            SubscribedProgramsManager.getInstance().updateSubscription(subscribedProgram);
                        }
                    }
                }
            }
        } else if (observable == musicProgramsManager) {
            Log.d(TAG, "observable == musicProgramsManager");
            ProgramItem program = musicProgramsManager.getCurrentProgram();
            if (program != null && SubscribedProgramsManager.getInstance().hasSubscription(program)) {
                if (musicProgramsManager.hasEpisodes()) {
                    // Unlike the RSS branch, this relies on hasEpisodes to guarantee that the
                    // sorted list is non-empty before calling get(0).
                    PodcastItem latestPodcast = PodcastsFeed.getSortedPodcasts(musicProgramsManager.getEpisodes()).get(0);
                    SubscribedProgramItem subscribedProgram = SubscribedProgramsManager.getInstance().getSubscription(program.programDocId);
                    if (subscribedProgram != null && latestPodcast != null) { // check someone hasn't pulled this subscription out under our feet
                        Calendar cutoffForNewEpisodes = Calendar.getInstance();
                        cutoffForNewEpisodes.setTimeInMillis(subscribedProgram.cutoffDateForNewEpisodes);
                        if (latestPodcast.pubDate != null && latestPodcast.pubDate.after(cutoffForNewEpisodes.getTime()) && !subscribedProgram.hasNewEpisodes) {
                            subscribedProgram.hasNewEpisodes = true;
                            SubscribedProgramsManager.getInstance().updateSubscription(subscribedProgram);
                        }
                    }
                }
            }
        }

        // Observers are notified for any observable, including ones that match neither source.
        setChanged();
        notifyObservers();
    }

}
