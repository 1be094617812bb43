/*
 * Keeps one episode feed per relevant program and turns their contents into three cached episode
 * lists: latest episodes from subscriptions, episodes to continue, and a merged list. startFeeds
 * takes up to 50 subscribed programs plus programs from listen history, capped at 70 in total. It
 * drops feeds that are no longer wanted, creates missing ones, and starts those that report they
 * need an update, counting them in feedsRemaining. Each started feed notifies this manager through
 * update, and when the count reaches zero refresh rebuilds the lists and notifies this object's
 * own observers. A startFeeds call made while a pass is running only sets updatePending, which
 * triggers one more pass once the current one finishes.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastAllComparator;
import com.renvolia.abcbase.data.PodcastComparator;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.ListenHistoryItem;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CopyOnWriteArrayList;

public class YourEpisodesProgramManager extends Observable implements Observer {
    private static final String TAG = YourEpisodesProgramManager.class.getSimpleName();

    private static YourEpisodesProgramManager instance;

    private static final int MAX_SUBSCRIBED_PROGRAMS = 50;
    private static final int MAX_TOTAL_PROGRAMS = 70;

    private ABCMainApplication app;

    /**
     * Keyed by program id; entries are only added from the current program list and are removed
     * when a program leaves it.
     */
    private HashMap<String, YourEpisodesProgramFeed> podcastFeeds = new HashMap<>();

    /**
     * Copy-on-write lists, so iterating one of these while a rebuild clears and refills it works
     * on a snapshot instead of failing.
     */
    private List<PodcastItem> allEpisodes = new CopyOnWriteArrayList<>();
    private List<PodcastItem> latestEpisodes = new CopyOnWriteArrayList<>();
    private List<PodcastItem> continueEpisodes = new CopyOnWriteArrayList<>();

    /**
     * updating stays true while started feeds are outstanding, updatePending records that
     * startFeeds was called again in the meantime, and feedsRemaining counts started feeds that
     * have not yet notified.
     */
    private boolean updatePending = false;
    private boolean updating = false;
    private int feedsRemaining = 0;

    private YourEpisodesProgramManager() {
    }

    /**
     * Created on the first call and bound to the application instance, which is read later when
     * logging discontinued programs.
     */
    public static YourEpisodesProgramManager getInstance() {
        if (instance == null) {
            instance = new YourEpisodesProgramManager();
            instance.app = ABCMainApplication.getInstance();
        }
        return instance;
    }

    public void startFeeds() {
        startFeeds(false);
    }

    public void startFeeds(boolean forceUpdate) {
        if (updating == false) {
             updating = true;
            // Get list of feeds to update
            List<ProgramItem> programs = new ArrayList<>();
            // Subscriptions come first, and there are at most 50 of them, so the cut to 70 only
            // drops history programs; for example 50 subscribed plus 30 listened gives 80, and the
            // last 10 listened programs are dropped.
            programs.addAll(SubscribedProgramsManager.getInstance().getSubscriptions(MAX_SUBSCRIBED_PROGRAMS));
            List<ProgramItem> listenedPrograms = ListenHistoryManager.getInstance().getPrograms();
            for(ProgramItem listenedProgram : listenedPrograms){
                // contains relies on ProgramItem equality, so a listened program equal to a
                // subscribed one is not added twice.
                if(!programs.contains(listenedProgram)){
                    programs.add(listenedProgram);
                }
            }
            if (programs.size() > MAX_TOTAL_PROGRAMS) {
                programs = programs.subList(0, MAX_TOTAL_PROGRAMS);
            }

            boolean hasChangedFeeds = false;
            // Disable feeds that are not in the new list
            Iterator<Map.Entry<String, YourEpisodesProgramFeed>> it = podcastFeeds.entrySet().iterator();
            while (it.hasNext()) {
                YourEpisodesProgramFeed feed = it.next().getValue();
                // A feed whose program is not in the new list is stopped and forgotten, and any
                // removal marks the lists for a rebuild at the end of this call.
                if (programs == null || programs.size() == 0 || (programs.contains(feed.getProgram()) == false)) {
                    feed.stopFeed();
                    it.remove();
                    hasChangedFeeds = true;
                }
            }

            if (programs != null && programs.size() > 0) {
                updatePending = false;
                feedsRemaining = 0;
                Collections.sort(programs);
                for (ProgramItem program : programs) {
                    // Programs with no id or flagged as discontinued get no feed and are only
                    // logged.
                    if (program.id != null && !program.discontinued) {
                        // Start Feeds
                        YourEpisodesProgramFeed feed = podcastFeeds.get(program.id);
                        if (feed == null) {
                            // Create Feed
                            feed = new YourEpisodesProgramFeed();
                            // forceUpdate only reaches feeds created in this call; feeds already
                            // in the map keep the setting they were created with.
                            feed.setProgram(program, forceUpdate);
                            feed.addObserver(YourEpisodesProgramManager.this);
                            podcastFeeds.put(program.id, feed);
                        }
                        // Only feeds that report getUpdate() are started and counted; each one is
                        // expected to call update once, which lowers feedsRemaining.
                        if (feed.getUpdate()) {
                            feedsRemaining++;
                            feed.startFeed();
                        }
                    } else {
                        Log.e(TAG, "Error: " + program.name);
                        Log.e(TAG, "ID: " + program.id);
                        Log.e(TAG, "Discontinued: " + app.programsFeed.isProgramDiscontinued(program.id));
                    }
                }
            } else {
                // With no programs, every feed has already been removed above, so there is nothing
                // to wait for.
                updating = false;
                updatePending = false;
            }

            // Rebuilds now when nothing was started, or when feeds were dropped so the lists stop
            // showing removed programs; in the second case updating is cleared even though started
            // feeds may still report later through update.
            if (feedsRemaining == 0 || hasChangedFeeds == true) {
                updating = false;
                refresh();
            }
        } else {
            Log.e(TAG, "updating == true");
            updatePending = true;
        }
    }

    /**
     * Stops and forgets every feed and clears both flags, so the next startFeeds call begins a
     * fresh pass instead of being deferred.
     */
    public synchronized void stopFeeds() {
        Iterator<Map.Entry<String, YourEpisodesProgramFeed>> it = podcastFeeds.entrySet().iterator();
        while (it.hasNext()) {
            it.next().getValue().stopFeed();
        }
        podcastFeeds.clear();

        updating = false;
        updatePending = false;
    }

    /**
     * Returns a new list holding each held feed's RSS feed, skipping feeds whose getRssFeed
     * returns null.
     */
    public CopyOnWriteArrayList<PodcastsFeed> getMyProgramsRssFeedsOnly() {
        CopyOnWriteArrayList<PodcastsFeed> feedList = new CopyOnWriteArrayList<>();
        Iterator<Map.Entry<String, YourEpisodesProgramFeed>> it = podcastFeeds.entrySet().iterator();
        while (it.hasNext()) {
            PodcastsFeed podcastFeed = it.next().getValue().getRssFeed();
            if (podcastFeed != null) {
                feedList.add(podcastFeed);
            }
        }
        return feedList;
    }

    /**
     * At most MAX_TOTAL_PROGRAMS, because feeds are only created for programs in the capped list.
     */
    public int getMyProgramsTotal() {
        return podcastFeeds.size();
    }

    /**
     * Collects every episode that has a known duration and is less than 90% heard, then returns
     * the first two after sorting with PodcastComparator.
     */
    public List<PodcastItem> getLatestPodcasts() {
        List<PodcastItem> podcasts = new ArrayList<>();

        Iterator<Map.Entry<String, YourEpisodesProgramFeed>> itPf = podcastFeeds.entrySet().iterator();
        while (itPf.hasNext()) {
            YourEpisodesProgramFeed feed = itPf.next().getValue();
            List<PodcastItem> feedPodcasts = feed.getSortedPodcasts();
            for (PodcastItem feedPodcast : feedPodcasts) {
                int progress = ListenHistoryManager.getInstance().getListeningProgress(feedPodcast);
                int duration = feedPodcast.getDurationSecsInt();
                int pctComplete = 0;
                if (duration > 0) {
                    // Integer percentage; for example, 540 of 600 seconds gives 90 and counts as
                    // listened, while 539 gives 89 and the episode stays in.
                    pctComplete = (progress * 100) / duration;
                }
                boolean listened = pctComplete >= 90;
                if (duration > 0 && listened == false) {
                    podcasts.add(feedPodcast);
                }
            }
        }

        // With zero or one candidate the list is returned as it is; with two or more, only a
        // two-item view of the sorted list is returned.
        if (podcasts.size() > 1) {
            Collections.sort(podcasts, new PodcastComparator());
            podcasts = podcasts.subList(0, 2);
        }
        return podcasts;
    }

    /**
     * Merges the latest and continue episodes sorted by PodcastAllComparator, then appends the
     * discover podcasts unsorted, and keeps only the first episode of each title.
     */
    public void setAllEpisodes() {
        ArrayList<PodcastItem> allEposodesArr = new ArrayList<>();
        allEposodesArr.addAll(getLatestEpisodes());
        allEposodesArr.addAll(getContinueEpisodes());
        Collections.sort(allEposodesArr, new PodcastAllComparator());
        for (PodcastItem episode : allEposodesArr) {
        }
        allEposodesArr.addAll(YourEpisodesManager.getInstance().getDiscoverPodcasts());

        // Remove duplicate episodes
        allEpisodes.clear();
        // Only titles are compared, so the entries from the sorted part win over discover podcasts
        // that have the same title.
        for (PodcastItem episode : allEposodesArr) {
            boolean alreadyAdded = false;
            for (PodcastItem duplicateEpisode : allEpisodes) {
                if (episode.title.equals(duplicateEpisode.title)) {
                    alreadyAdded = true;
                    break;
                }
            }
            if (alreadyAdded == false) {
                allEpisodes.add(episode);
            }
        }

        for (PodcastItem episode : allEpisodes) {
        }
    }

    /**
     * Rebuilt whenever fewer than 9 are cached, so a short list is recomputed on every call; at
     * most the first 9 are returned.
     */
    public List<PodcastItem> getAllEpisodes() {
        if (allEpisodes.size() < 9) {
            setAllEpisodes();
        }
        if (allEpisodes.size() > 9) {
            return allEpisodes.subList(0, 9);
        } else {
            return allEpisodes;
        }
    }

    /**
     * Only feeds of subscribed programs contribute, each adding its latest unplayed podcast and
     * the entries from getLatestUnplayedPodcasts(1).
     */
    public void setLatestEpisodes() {
        ArrayList<PodcastItem> unpickedPodcasts = new ArrayList<>();
        ArrayList<PodcastItem> latestPodcasts = new ArrayList<>();
        Iterator<Map.Entry<String, YourEpisodesProgramFeed>> itPf = podcastFeeds.entrySet().iterator();
        while (itPf.hasNext()) {
            YourEpisodesProgramFeed feed = itPf.next().getValue();
            if (SubscribedProgramsManager.getInstance().hasSubscription(feed.getProgram())) {
                PodcastItem latestPodcast = feed.getLatestUnplayedPodcast();
                if (latestPodcast != null) {
                    latestPodcasts.add(latestPodcast);
                }
                List<PodcastItem> unpickedPodcast = feed.getLatestUnplayedPodcasts(1);
                if (unpickedPodcast != null) {
                    unpickedPodcasts.addAll(unpickedPodcast);
                }
            }
        }
        // The two groups are sorted separately and every getLatestUnplayedPodcast result is placed
        // ahead of the others, so PodcastComparator order holds within each group but not across
        // the join.
        Collections.sort(latestPodcasts, new PodcastComparator());
        Collections.sort(unpickedPodcasts, new PodcastComparator());
        latestPodcasts.addAll(unpickedPodcasts);
        latestEpisodes.clear();
        latestEpisodes.addAll(latestPodcasts);
    }

    public List<PodcastItem> getLatestEpisodes() {
        // If no latest episodes we will need to build the array of latest episodes
        if (latestEpisodes.size() == 0) {
            // A non-empty list is kept as it is until refresh calls setLatestEpisodes again.
            setLatestEpisodes();
        }
        // No more than 9 latest episodes
        if (latestEpisodes.size() > 9) {
            return latestEpisodes.subList(0, 9);
        } else {
            return latestEpisodes;
        }
    }

    /**
     * Walks the listen history in order, keeping unfinished items and replacing finished, done or
     * expired ones with the next episode of the same program, when that program's feed is held and
     * the next episode is not already done.
     */
    public void setContinueEpisodes() {
        List<ListenHistoryItem> listenedPodcasts = ListenHistoryManager.getInstance().getPodcasts();
        // Found podcasts we can continue listening to
        List<ListenHistoryItem> foundPodcasts = new ArrayList<>();

        // Keep unfinished podcasts, otherwise try to find the next episode to listen to
        for (ListenHistoryItem listenedPodcast : listenedPodcasts) {
            // History items without a positive duration are skipped entirely, which also avoids
            // dividing by zero below.
            int duration = listenedPodcast.getDurationSecsInt();
            if (duration > 0) {
                int pctComplete = (listenedPodcast.progress * 100) / duration;
                // For example, 1710 of 1800 seconds gives 95, so the next episode is looked up
                // instead of continuing this one.
                boolean hasListened = pctComplete >= 95;
                // Once 9 candidates are found, every later item also takes the next-episode path,
                // so the list can still grow past 9 and getContinueEpisodes trims it.
                if (hasListened || listenedPodcast.done || listenedPodcast.isExpired() || foundPodcasts.size() >= 9) {
                    YourEpisodesProgramFeed feed = podcastFeeds.get(listenedPodcast.programId);
                    if (feed != null) {
                        PodcastItem nextPodcast = feed.getNextPodcast(listenedPodcast);
                        if (nextPodcast != null) {
                            if (ListenHistoryManager.getInstance().isDone(nextPodcast) == false) {
                                ListenHistoryItem nextListenHistoryItem = nextPodcast.toListenHistoryItem();
                                // The next episode carries the last-access time of the history
                                // entry it replaces.
                                nextListenHistoryItem.lastAccessed = listenedPodcast.lastAccessed;
                                foundPodcasts.add(nextListenHistoryItem);
                            }
                        }
                    }
                } else {
                    foundPodcasts.add(listenedPodcast);
                }
            }
        }

        // Remove duplicate episodes
        continueEpisodes.clear();
        // As in setAllEpisodes, duplicates are matched by title and the first occurrence wins.
        for (PodcastItem episode : foundPodcasts) {
            boolean alreadyAdded = false;
            for (PodcastItem duplicateEpisode : continueEpisodes) {
                if (episode.title.equals(duplicateEpisode.title)) {
                    alreadyAdded = true;
                    break;
                }
            }
            if (alreadyAdded == false) {
                continueEpisodes.add(episode);
            }
        }
    }

    /**
     * Fewer than 9 cached entries triggers a rebuild, so reading this can query the listen history
     * on each call.
     */
    public List<PodcastItem> getContinueEpisodes() {
        if (continueEpisodes.size() < 9) {
            setContinueEpisodes();
        }
        // No more than 9 continue episodes
        if (continueEpisodes.size() > 9) {
            return continueEpisodes.subList(0, 9);
        } else {
            return continueEpisodes;
        }
    }

    /**
     * Does nothing while a pass is running; the order matters because setAllEpisodes reads the
     * latest and continue lists through their getters.
     */
    public void refresh() {
        if (updating == false) {
            setLatestEpisodes();
            setContinueEpisodes();
            setAllEpisodes();
            setChanged();
            notifyObservers(null);
        }
    }

    @Override
    public synchronized void update(Observable observable, Object o) {
        // Each started feed's notification lowers the count, and only the last one clears
        // updating, rebuilds the lists and starts any pass requested in the meantime.
        feedsRemaining--;
        if (feedsRemaining == 0) {
            updating = false;
            refresh();
            if (updatePending) {
                startFeeds();
            }
        }
    }
}
