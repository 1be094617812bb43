/*
 * Keeps the player's now-playing state: the current item, a history of items played, a queue of
 * upcoming items, and a display list merged from the two. A setNowPlaying call for a station or
 * podcast records the item in history, clears the queue and refills it from the source that
 * matches the item's type (playlist, downloads, featured episodes or a program's episode feed).
 * Each queued episode is also appended to the application's shared playlist. Program episodes
 * arrive later: a feed is started, and update() appends them when the feed reports back. Changes
 * set a refresh flag and notify observers, so callers run updateNowPlayingDisplayItems before
 * reading the display list or its index.
 */
package com.renvolia.abcbase.data;

import android.util.Log;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistItem;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.terminus.HomePageManager2;
import com.renvolia.abcbase.model.terminus.MusicProgramsManager;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class NowPlayingManager extends Observable implements
        Observer {

    private static final String TAG = "NP";

    /**
     * Set by every change to history or queue and cleared only by updateNowPlayingDisplayItems,
     * which rebuilds the display list only while this is true.
     */
    private boolean nowPlayingDisplayItemsRefresh = false;
    /**
     * Application singleton whose playlist and playlistIdx this class rewrites, so the player sees
     * the same order as the display list.
     */
    private ABCMainApplication jalriNiaApp = ABCMainApplication.getInstance();

    /**
     * Items in play order, most recent last; addToHistory keeps at most one entry per equal item.
     */
    private ArrayList<NowPlayingItem> nowPlayingHistoryItems = new ArrayList<NowPlayingItem>();
    /**
     * Upcoming queue, emptied on each station or podcast setNowPlaying and then refilled by the
     * addUnfinished helpers.
     */
    private ArrayList<NowPlayingItem> nowPlayingItems = new ArrayList<NowPlayingItem>();
    /**
     * History followed by the queue, rebuilt lazily; the UI index and the on-demand playlist are
     * both derived from it.
     */
    private ArrayList<NowPlayingItem> nowPlayingDisplayItems = new ArrayList<NowPlayingItem>();

    /**
     * Program found for the current program or featured episode; its name becomes the title of the
     * episodes queued from its feed.
     */
    private ProgramItem nowPlayingProgramItem = null;

    private NowPlayingItem currentNowPlayingItem = null;

    /**
     * After setNowPlaying for a podcast exactly one of these two feeds is non-null, and
     * startPodcastsFeed and update() use whichever one is set.
     */
    private PodcastsFeed podcastsFeed = null;
    private MusicProgramsManager musicProgramsManager = null;

    public void setNowPlaying(ABCStationItem stationItem, String stationTitle,
                              ABCScheduleItem scheduleItem) {
        Log.d(TAG, "setNowPlaying(" + stationItem + ")");
        // The refresh flag is set first so the display list is rebuilt even though the queue is
        // emptied below.
        nowPlayingDisplayItemsRefresh = true;
        NowPlayingStationItem nowPlayingItem = new NowPlayingStationItem(stationItem, stationTitle, scheduleItem);
        currentNowPlayingItem = nowPlayingItem;
        // History is moved before the queue is rebuilt, so the helpers can compare candidates
        // against the new current item.
        addToHistory(nowPlayingItem);
        updateHistory(nowPlayingItem);
        nowPlayingItems.clear();
        addUpcoming(nowPlayingItem);
        // addUpcoming has just appended to the app playlist; when no on-demand content is playing
        // or paused, that playlist is emptied and its index reset.
        if (!jalriNiaApp.isOnDemandPlaying() && !jalriNiaApp.isOnDemandPaused()) clearOnDemandPlaylist();
        setChanged();
        notifyObservers();
    }

    public void setNowPlaying(PodcastItem podcastItem, String title, NowPlayingItemType nowPlayingItemType) {
        Log.d(TAG, "setNowPlaying(" + podcastItem + ")");

        // A non-empty collection id means the episode belongs to a dynamic music collection, so
        // episodes come from the music programs manager rather than a podcast feed.
        if (podcastItem.programCollectionId != null && !podcastItem.programCollectionId.isEmpty()) {
            musicProgramsManager = new MusicProgramsManager();
            podcastsFeed = null;
            ProgramItem p = new ProgramItem();
            p.programCollectionId = podcastItem.programCollectionId;
            musicProgramsManager.setCurrentProgram(p);
        } else {
            podcastsFeed = new PodcastsFeed();
            musicProgramsManager = null;
        }

        // A downloaded copy replaces the passed item, so the on-demand item built from it carries
        // the download's data.
        if (DownloadsManager.getInstance().hasPodcast(podcastItem.getEpisodeId())) {
            PodcastItem dp = DownloadsManager.getInstance().getPodcast(podcastItem.getEpisodeId());
            if (dp != null) podcastItem = dp;
        }

        BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
        NowPlayingPodcastItem nowPlayingItem = new NowPlayingPodcastItem(bodi, title,
                nowPlayingItemType);
        currentNowPlayingItem = nowPlayingItem;
        addToHistory(nowPlayingItem);
        updateHistory(nowPlayingItem);
        nowPlayingItems.clear();
        addUpcoming(nowPlayingItem);
        // Rebuilds the app playlist from the display list as it was last built, because the
        // refresh below only marks it for rebuilding.
        updateOnDemandPlaylist(nowPlayingItem);
        nowPlayingDisplayItemsRefresh = true;
        setChanged();
        notifyObservers();

    }

    /**
     * Switches the current item only; history and queue are left unchanged and the refresh flag is
     * not set.
     */
    public void setNowPlaying(NowPlayingItem nowPlayingItem) {
        Log.d(TAG, "setNowPlaying(" + nowPlayingItem.title + ") [Now Playing]");
        currentNowPlayingItem = nowPlayingItem;
        // Any item that is not a station is cast to a podcast item here.
        if (nowPlayingItem instanceof NowPlayingStationItem) clearOnDemandPlaylist();
        else updateOnDemandPlaylist((NowPlayingPodcastItem) nowPlayingItem);
        setChanged();
        notifyObservers();
    }

    private void addToHistory(NowPlayingItem item) {
        Log.d(TAG, "addToHistory(" + item.title + ") [Now Playing]");
        if (item != null) {
            while (nowPlayingHistoryItems.remove(item)) ;
            nowPlayingHistoryItems.add(item);
        }
    }

    private void updateHistory(NowPlayingItem newItem) {
        Log.d(TAG, "updateHistory(" + newItem.title + ") [Now Playing]");
        for (NowPlayingItem item : nowPlayingHistoryItems) {
            // Flags every earlier entry as history; the new item's own flag is left as it was.
            if (!item.equals(newItem)) item.history = true;
        }
    }

    private boolean addUpcoming(NowPlayingItem nowPlayingItem) {
        Log.d(TAG, "addUpcoming()");
        // Returns false for program and featured items because their queue is filled later, when
        // the program feed reports back through update().
        switch (nowPlayingItem.type) {
            case STATION:
                addUnfinishedYourEpisodeEpisodes();
                addUnfinishedPlaylistEpisodes();
                break;
            case PROGRAM:
            case FEATURE:
                // Uses currentNowPlayingItem, which the caller has already set to this item.
                addUnfinishedProgramItems((NowPlayingPodcastItem) currentNowPlayingItem);
                return false;
            case NEWS:
                addUnfinishedYourEpisodeEpisodes();
                addUnfinishedPlaylistEpisodes();
                break;
            case PLAYLIST:
                addUnfinishedPlaylistEpisodes();
                addUnfinishedYourEpisodeEpisodes();
                break;
            case DOWNLOADS:
                addUnfinishedDownloadedEpisodes();
                break;
        }
        return true;
    }

    private void addUnfinishedProgramItems(NowPlayingPodcastItem nowPlayingPodcastItem) {
        Log.d(TAG, "addUnfinishedProgramItems()");
        PodcastItem podcastItem = nowPlayingPodcastItem.onDemandItem.podcastItem;
        // The lookup is by program URL and name; if no program matches, no feed is started and
        // nothing is queued for this episode.
        nowPlayingProgramItem = jalriNiaApp.programsFeed.getProgramByDocId(
                null, podcastItem.programUrl,
                podcastItem.programName);
        if (nowPlayingProgramItem != null) {
            // Copies the collection id so startPodcastsFeed can decide whether the music
            // collection feed has something to load.
            nowPlayingProgramItem.programCollectionId = podcastItem.programCollectionId;
            startPodcastsFeed();
        }
    }

    private void addUnfinishedPlaylistEpisodes() {
        Log.d(TAG, "addUnfinishedPlaylistEpisodes()");
        List<PlaylistItem> podcastItems = PlaylistManager.getInstance().getPodcasts();
        int episodesAdded = 0;
        boolean networkConnected = Utils.isNetworkConnected(jalriNiaApp);
        // An episode is queued only if it has a title, has not expired, is less than 90% played,
        // is not the current item and is not already queued; equality here ignores title and type.
        for (PodcastItem podcastItem : podcastItems) {
            if (podcastItem.title != null) {
                if (!podcastItem.isExpired()) {
                    if (getListenState(podcastItem) != NowPlayingItemListenState.PLAYED) {
                        BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
                        NowPlayingPodcastItem nowPlayingItem = new NowPlayingPodcastItem(
                                bodi,
                                jalriNiaApp.getString(R.string.now_playing_playlist_title),
                                NowPlayingItemType.PLAYLIST);
                        if (!nowPlayingItem.equals(currentNowPlayingItem)) {
                            if (!nowPlayingItems.contains(nowPlayingItem)) {
                                // Offline, only downloaded episodes (status 8) can be queued
                                if (networkConnected || podcastItem.downloadStatus == 8) {
                                    nowPlayingItems
                                            .add(nowPlayingItem);
                                    // The app playlist receives the same on-demand item, keeping
                                    // it aligned with the queue.
                                    jalriNiaApp.playlist.add(bodi);
                                    episodesAdded++;
                                }
                            }
                        }
                    }
                }
            }
        }
        Log.d(TAG, "episodesAdded: " + episodesAdded);
    }

    private void addUnfinishedDownloadedEpisodes() {
        Log.d(TAG, "addUnfinishedDownloadedEpisodes()");
        List<PodcastItem> podcastItems = DownloadsManager.getInstance().getPodcasts();
        int episodesAdded = 0;
        boolean networkConnected = Utils.isNetworkConnected(jalriNiaApp);
        for (PodcastItem podcastItem : podcastItems) {
            if (podcastItem.title != null) {
                if (!podcastItem.isExpired()) {
                    if (getListenState(podcastItem) != NowPlayingItemListenState.PLAYED) {
                        BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
                        NowPlayingPodcastItem nowPlayingItem = new NowPlayingPodcastItem(
                                bodi,
                                jalriNiaApp.getString(R.string.now_playing_downloads_title),
                                NowPlayingItemType.DOWNLOADS);
                        if (!nowPlayingItem.equals(currentNowPlayingItem)) {
                            if (!nowPlayingItems.contains(nowPlayingItem)) {
                                // Same offline rule as the playlist pass.
                                if (networkConnected || podcastItem.downloadStatus == 8) {
                                    nowPlayingItems
                                            .add(nowPlayingItem);
                                    jalriNiaApp.playlist.add(bodi);
                                    episodesAdded++;
                                }
                            }
                        }
                    }
                }
            }
        }
        Log.d(TAG, "episodesAdded: " + episodesAdded);
    }

    private void addUnfinishedYourEpisodeEpisodes() {

        Log.d(TAG, "addUnfinishedYourEpisodeEpisodes()");

        // Featured episodes are streamed only, so none are queued while offline.
        if (!Utils.isNetworkConnected(jalriNiaApp)) return;

        ArrayList<PodcastItem> podcastItems = HomePageManager2.getInstance().getYourEpisodes();
        int episodesAdded = 0;
        for (PodcastItem podcastItem : podcastItems) {
            if (podcastItem.title != null) {
                // Only episodes for which isNotMp3 returns true are queued.
                if (podcastItem.isNotMp3()) {
                    if (!podcastItem.isExpired()) {
                        if (getListenState(podcastItem) != NowPlayingItemListenState.PLAYED) {
                            BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
                            NowPlayingPodcastItem nowPlayingPodcastItem = new NowPlayingPodcastItem(
                                    bodi,
                                    jalriNiaApp
                                            .getString(R.string.now_playing_featured_title),
                                    NowPlayingItemType.FEATURE);
                            if (!nowPlayingPodcastItem
                                    .equals(currentNowPlayingItem)) {
                                if (!nowPlayingItems.contains(nowPlayingPodcastItem)) {
                                    nowPlayingItems.add(nowPlayingPodcastItem);
                                    jalriNiaApp.playlist.add(bodi);
                                    episodesAdded++;
                                }
                            }
                        }
                    }
                }
            }
        }
        Log.d(TAG, "episodesAdded: " + episodesAdded);
    }

    /**
     * Queues program episodes on both sides of the current one: for [A,B,C,D,E] with C playing,
     * the first pass yields B,A and the second D,E, giving B,A,D,E. If the current episode is not
     * in the list, nothing is queued.
     */
    private void addUnfinishedProgramEpisodes(ArrayList<PodcastItem> podcastItems, String title) {
        Log.d(TAG, "addUnfinishedProgramEpisodes(" + title + ")");

        // First pass: walk from the end and queue the episodes met after the now playing one
        int ep;
        boolean currItemFound = false;
        int episodesAdded = 0;
        for (ep = podcastItems.size() - 1; ep >= 0; ep--) {
            PodcastItem podcastItem = podcastItems.get(ep);
            if (currItemFound) {
                if (podcastItem.title != null) {
                    if (!podcastItem.isExpired()) {
                        if (getListenState(podcastItem) != NowPlayingItemListenState.PLAYED) {
                            BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
                            NowPlayingPodcastItem nowPlayingItem = new NowPlayingPodcastItem(
                                    bodi, title, NowPlayingItemType.PROGRAM);
                            if (!nowPlayingItem
                                    .equals(currentNowPlayingItem)) {
                                if (!nowPlayingItems.contains(nowPlayingItem)) {
                                    nowPlayingItems.add(nowPlayingItem);
                                    jalriNiaApp.playlist.add(bodi);
                                    episodesAdded++;
                                }
                            }
                        }
                    }
                }
            } else {
                // Until the current episode is found, items are only compared and never queued;
                // only podcast items can match.
                if (currentNowPlayingItem instanceof NowPlayingPodcastItem) {
                    if (((NowPlayingPodcastItem) currentNowPlayingItem).onDemandItem.podcastItem.equals(podcastItem)) {
                        Log.d(TAG, "Found now playing");
                        currItemFound = true;
                    }
                }
            }
        }
        Log.d(TAG, "episodesAdded " + episodesAdded);

        Log.d(TAG, "Add unplayed episodes");

        // Second pass: walk from the start and queue the episodes met after the now playing one
        int episodesAddedCurr = 0;
        currItemFound = false;
        // The found flag was reset above, so this pass queues only the episodes at higher indices
        // than the current one.
        for (ep = 0; ep < podcastItems.size(); ep++) {
            PodcastItem podcastItem = podcastItems.get(ep);
            if (currItemFound) {
                if (podcastItem.title != null) {
                    if (!podcastItem.isExpired()) {
                        if (getListenState(podcastItem) != NowPlayingItemListenState.PLAYED) {
                            BaseOnDemandItem bodi = podcastItem.toOnDemandItem();
                            NowPlayingPodcastItem nowPlayingItem = new NowPlayingPodcastItem(
                                    bodi, title, NowPlayingItemType.PROGRAM);
                            if (!nowPlayingItem
                                    .equals(currentNowPlayingItem)) {
                                if (!nowPlayingItems.contains(nowPlayingItem)) {
                                    nowPlayingItems.add(nowPlayingItem);
                                    jalriNiaApp.playlist.add(bodi);
                                    episodesAddedCurr++;
                                }
                            }
                        }
                    }
                }
            } else {
                if (currentNowPlayingItem instanceof NowPlayingPodcastItem) {
                    if (((NowPlayingPodcastItem) currentNowPlayingItem).onDemandItem.podcastItem.equals(podcastItem)) {
                        Log.d(TAG, "Found now playing");
                        currItemFound = true;
                    }
                }
            }
        }
        Log.d(TAG, "episodesAdded " + episodesAddedCurr);
    }

    private void startPodcastsFeed() {
        // Nothing starts without an arid, so update() can rely on nowPlayingProgramItem being set.
        if (nowPlayingProgramItem != null && nowPlayingProgramItem.arid != null) {
            Log.d(TAG, "startPodcastsFeed()");
            Log.d(TAG, "program.name " + nowPlayingProgramItem.name);

            if (podcastsFeed != null) {
                Log.d(TAG, "program.xmlUrl: " + nowPlayingProgramItem.xmlUrl);
                // The running feed is stopped before it is reconfigured, and the observer is
                // registered before startFeed so the first result is not missed.
                podcastsFeed.stopFeed();
                podcastsFeed.setCurrentProgram(nowPlayingProgramItem);
                podcastsFeed.addObserver(this);
                podcastsFeed.setUpdateInterval(-1);
                podcastsFeed.setMaxLoadErrors(1);
                podcastsFeed.setUrl(nowPlayingProgramItem.xmlUrl);
                podcastsFeed.startFeed();
            } else if (musicProgramsManager != null) {
                Log.d(TAG, "musicProgramsManager != null");
                musicProgramsManager.stopFeed();
                // Without a collection id the music manager stays stopped and unobserved, so no
                // program episodes are queued.
                if (nowPlayingProgramItem.programCollectionId != null && !nowPlayingProgramItem.programCollectionId.isEmpty()) {
                    musicProgramsManager.addObserver(this);
                    musicProgramsManager.startDynamicCollectionFeed();
                }
            }

        }
    }

    @Override
    public void update(Observable observable, Object data) {
        Log.d(TAG, "update()");
        if (podcastsFeed != null && observable == podcastsFeed) {
            Log.d(TAG, "observable == podcastsFeed");
            // Unsubscribing after the first report makes the podcast feed queue episodes once; the
            // music manager stays subscribed, so each of its reports runs the append again.
            podcastsFeed.deleteObserver(this);
            updateUiAfterPodcastFeed();
        } else if (observable == musicProgramsManager) {
            Log.d(TAG, "observable == musicProgramsManager");
            updateUiAfterPodcastFeed();
        }
    }

    private void updateUiAfterPodcastFeed() {
        Log.d(TAG, "updateUiAfterPodcastFeed()");
        // Whichever feed is set supplies the episodes, sorted by PodcastsFeed, titled with the
        // program's name.
        if (podcastsFeed != null)
            addUnfinishedProgramEpisodes(podcastsFeed.getSortedPodcasts(),
                    nowPlayingProgramItem.name);
        else if (musicProgramsManager != null)
            addUnfinishedProgramEpisodes(PodcastsFeed.getSortedPodcasts(musicProgramsManager.getEpisodes()),
                    nowPlayingProgramItem.name);
        nowPlayingDisplayItemsRefresh = true;
        setChanged();
        // Observers receive this manager as the argument, unlike the bare notifications sent by
        // setNowPlaying.
        notifyObservers(this);
    }

    public NowPlayingItemListenState getListenState(PodcastItem podcastItem) {
        NowPlayingItemListenState state = NowPlayingItemListenState.UNPLAYED;
        int bookmark = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
        // Both values must be positive, which also prevents division by zero. For example, a
        // bookmark of 300 in a 1800-second episode gives 30000/1800 = 16, which is PARTIAL; 1650
        // gives 91, which is PLAYED; 10 gives 0, which stays UNPLAYED.
        if (bookmark > 0 && podcastItem.getDurationSecsInt() > 0) {
            int progress = (int) ((bookmark * 100) / podcastItem.getDurationSecsInt());
            if (progress > 0) {
                if (progress < 90) {
                    state = NowPlayingItemListenState.PARTIAL;
                } else {
                    state = NowPlayingItemListenState.PLAYED;
                }
            }
        }
        return state;
    }

    public void addPodcastToHistory(PodcastItem podcastItem) {
        Log.d(TAG, "addPodcastToHistory(" + podcastItem.toString() + ")");
        boolean podcastInHistory = false;
        // The loop does not break, so if several history entries match, the last one becomes
        // current.
        for (NowPlayingItem item : nowPlayingHistoryItems) {
            if (item instanceof NowPlayingPodcastItem) {
                NowPlayingPodcastItem podcastHistoryItem = (NowPlayingPodcastItem) item;
                if (podcastHistoryItem.onDemandItem.podcastItem.equals(podcastItem)) {
                    podcastInHistory = true;
                    currentNowPlayingItem = item;
                }
            }
        }

        Log.d(TAG, "podcastInHistory: " + podcastInHistory);

        // Otherwise the first queued match becomes current and is moved into history; the refresh
        // flag is not set either way.
        if (!podcastInHistory) {
            for (NowPlayingItem item : nowPlayingItems) {
                if (item instanceof NowPlayingPodcastItem) {
                    NowPlayingPodcastItem podcastHistoryItem = (NowPlayingPodcastItem) item;
                    if (podcastHistoryItem.onDemandItem.podcastItem.equals(podcastItem)) {
                        currentNowPlayingItem = item;
                        addToHistory(item);
                        break;
                    }
                }
            }
        }
        setChanged();
        notifyObservers(this);
    }

    public void setNowPlayingScheduleItem(ABCScheduleItem nextScheduleItem) {
        Log.d(TAG, "setNowPlayingScheduleItem()");
        // A new schedule item applies only when a station is current; otherwise nothing changes
        // and no one is notified.
        if (currentNowPlayingItem instanceof NowPlayingStationItem) {
            NowPlayingStationItem nowPlayingStationItem = (NowPlayingStationItem) currentNowPlayingItem;
            nowPlayingStationItem.addScheduleItem(nextScheduleItem);
            setChanged();
            notifyObservers(this);
        }
    }

    public void updateNowPlayingDisplayItems() {

        Log.d(TAG, "updateNowPlayingDisplayItems()");
        Log.d(TAG, "nowPlayingDisplayItemsRefresh: " + nowPlayingDisplayItemsRefresh);

        if (!nowPlayingDisplayItemsRefresh) return;

        nowPlayingDisplayItemsRefresh = false;

        nowPlayingDisplayItems.clear();

        for (int hi = 0; hi < nowPlayingHistoryItems.size(); hi++) {

            NowPlayingItem historyItem = nowPlayingHistoryItems.get(hi);

            // A history item that is still queued is skipped unless it is current. For example,
            // history [S,P1,P2], queue [P2,P3] and current P1 give the display list [S,P1,P2,P3].
            if (historyItem.equals(currentNowPlayingItem) || !nowPlayingItems.contains(historyItem)) {

                nowPlayingDisplayItems.add(historyItem);
            }
        }

        for (NowPlayingItem item : nowPlayingItems) {
            // Queued items are shown as upcoming, so any history flag left on them from earlier is
            // cleared.
            item.history = false;
            nowPlayingDisplayItems.add(item);
        }

        // The app playlist is rebuilt from the new display list so its order and index match what
        // is shown.
        if (currentNowPlayingItem instanceof NowPlayingPodcastItem)
            updateOnDemandPlaylist((NowPlayingPodcastItem) currentNowPlayingItem);
    }

    public ArrayList<NowPlayingItem> getNowPlayingDisplayItems() {
        Log.d(TAG, "getNowPlayingDisplayItems()");
        return nowPlayingDisplayItems;
    }

    public int getNowPlayingIdx() {
        Log.d(TAG, "getNowPlayingIdx()");
        // Returns the first display position equal to the current item, or 0 when there is none or
        // the list is empty.
        for (int item = 0; item < nowPlayingDisplayItems.size(); item++) {
            NowPlayingItem nowPlayingItem = nowPlayingDisplayItems.get(item);
            if (nowPlayingItem.equals(currentNowPlayingItem)) {
                Log.d(TAG, "currentNowPlayingItem: " + currentNowPlayingItem.title);
                Log.d(TAG, "idx: " + item);
                return item;
            }
        }
        Log.d(TAG, "getNowPlayingIdx: 0");
        return 0;
    }

    private void updateOnDemandPlaylist(NowPlayingPodcastItem nowPlayingPodcastItem) {
        Log.d(TAG, "updateOnDemandPlaylist()");
        // Cleared first; the rebuilt playlist holds only podcast items, so its positions can
        // differ from display positions.
        jalriNiaApp.playlist.clear();
        Log.d(TAG, "nowPlayingItems.size() " + nowPlayingItems.size());
        if (nowPlayingItems.size() > 0) {
            for (int item = 0; item < nowPlayingDisplayItems.size(); item++) {
                NowPlayingItem nowPlayingItem = nowPlayingDisplayItems.get(item);
                if (nowPlayingItem instanceof NowPlayingPodcastItem) {
                    BaseOnDemandItem bodi = ((NowPlayingPodcastItem) nowPlayingItem).onDemandItem;
                    // The display item's history flag is copied onto the on-demand item the player
                    // receives.
                    bodi.history = nowPlayingItem.history;
                    jalriNiaApp.playlist.add(bodi);
                    if (nowPlayingItem.equals(nowPlayingPodcastItem)) {
                        try {
                            // The index counts playlist entries only. For example, the display
                            // list [Station,P1,P2] with P2 given yields the playlist [P1,P2] and
                            // the index 1.
                            jalriNiaApp.playlistIdx = jalriNiaApp.playlist.size() - 1;
                            Log.d(TAG, "jalriNiaApp.playlist.size() " + jalriNiaApp.playlist.size());
                            Log.d(TAG, "jalriNiaApp.playlistIdx " + jalriNiaApp.playlistIdx);
                            jalriNiaApp.setOnDemandPlaylistIdx(jalriNiaApp.playlistIdx);

                        } catch (Exception e) {
                            Log.d(TAG,"Exception with updateOnDemandPlaylist " + e);
                        }
                    }
                }
            }
        } else {
            // With an empty queue, the playlist holds just this episode; only the playlistIdx
            // field is set, without calling setOnDemandPlaylistIdx.
            nowPlayingPodcastItem.onDemandItem.history = nowPlayingPodcastItem.history;
            jalriNiaApp.playlist.add(nowPlayingPodcastItem.onDemandItem);
            jalriNiaApp.playlistIdx = 0;
        }
    }

    private void clearOnDemandPlaylist() {
        Log.d(TAG, "clearOnDemandPlaylist()");
        jalriNiaApp.playlist.clear();
        jalriNiaApp.playlistIdx = 0;
    }

    /**
     * Leaves the refresh flag, the program item and both feeds unchanged.
     */
    public void clearAll() {
        nowPlayingHistoryItems.clear();
        nowPlayingItems.clear();
        nowPlayingDisplayItems.clear();
        currentNowPlayingItem = null;
    }

    /**
     * Returns "" when idx is past the end. The current item shows its own title, history items
     * show the generic previous title, and upcoming items show their source title.
     */
    public String getFocusedItemTitle(int idx) {
        String title = "";
        if (nowPlayingDisplayItems != null) {
            if (nowPlayingDisplayItems.size() > idx) {
                NowPlayingItem nowPlayingItem = nowPlayingDisplayItems.get(idx);
                if (nowPlayingItem.equals(currentNowPlayingItem)) {
                    title = nowPlayingItem.title;
                } else if (nowPlayingItem.history) {
                    title = jalriNiaApp.getString(R.string.now_playing_previous_title);
                } else {
                    title = nowPlayingItem.title;
                }
            }
        }
        return title;
    }
}
