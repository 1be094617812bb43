package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.terminus.PodcastSegmentFeed;
import com.renvolia.abcbase.utils.AimImageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Singleton that keeps the playlist in memory, in SQLite and on SeeSaw. It observes the playlist
 * and podcast feeds, receives SeeSaw HTTP responses and notifies its own observers after each
 * change. Uploads go one request at a time; the next one starts from onSuccess or onFailure.
 */
public class PlaylistManager extends Observable implements Observer, SeeSawHttpUtils.ResponseListener {

    private static final String TAG = PlaylistManager.class.getSimpleName();

    /**
     * Ordering is delegated to PlaylistItem.compareOrderTo, so getPodcasts returns items in their
     * stored order.
     */
    private static final Comparator<PlaylistItem> COMPARATOR = (PlaylistItem item, PlaylistItem other) -> item.compareOrderTo (other);

    private static PlaylistManager instance = null;
    private ABCMainApplication app = null;

    private PlaylistFeed playlistFeed = new PlaylistFeed ();
    private PodcastSegmentFeed podcastFeed = new PodcastSegmentFeed ();

    /**
     * Keyed by item key (episode id). ConcurrentHashMap because add and delete run on background
     * threads while the main thread reads.
     */
    private ConcurrentHashMap<String, PlaylistItem> playlistItems = new ConcurrentHashMap<> ();

    /**
     * Deletions not yet confirmed by SeeSaw, kept so a download sync does not bring a deleted item
     * back.
     */
    private ConcurrentHashMap<String, PlaylistDeletedItem> playlistDeletedItems = new ConcurrentHashMap<> ();

    private Gson gson = new Gson ();
    private SeeSawHttpUtils httpUtils = new SeeSawHttpUtils ();

    /**
     * Gates uploads and download syncs: uploads start only in a *_COMPLETE state, and the download
     * task waits while any *_PENDING state is set.
     */
    private SyncState syncState = SyncState.LIST_CREATION_PENDING;
    /**
     * Default is 10 * 60000 = 600000 ms, i.e. 10 minutes. The config key
     * "seeSawDownloadSyncIntervalMs" can override it.
     */
    private int downloadSyncIntervalMs = 10 * 60000;
    private boolean uploadPending = false;

    /**
     * While true, uploadDirtyItems returns without sending anything; clearing it with
     * setPauseUpload starts an upload straight away.
     */
    private boolean pauseUpload = false;

    private PlaylistManager () {}

    //
    // Public methods
    //

    public static PlaylistManager getInstance () {
        // Lazy creation without synchronization, so this should only be called from one thread.
        if (instance == null) {
            instance = new PlaylistManager ();
            instance.app = ABCMainApplication.getInstance ();
        }
        return instance;
    }

    public void handleLogin () {
        // Set feed (SeeSaw getPlaylist endpoint) options
        playlistFeed.setCache (app, true);
        // -1 and zero allowed load errors leave refresh timing to downloadSyncTask, which restarts
        // the feed itself.
        playlistFeed.setUpdateInterval(-1);
        playlistFeed.setMaxLoadErrors (0);
        playlistFeed.setUrl (SeeSawApiFactory.getPlaylistUrl ());

        // Uploads stay blocked until the create-playlist response sets LIST_CREATION_COMPLETE,
        // which then starts sync.
        syncState = SyncState.LIST_CREATION_PENDING;
        httpUtils.post(SeeSawApiFactory.getCreatePlaylistUrl(), SeeSawApiFactory.getCreatePlaylistParams());
    }

    public void handleLogout () {
        // Stop syncing first so a feed response arriving after logout cannot put items back into
        // the cleared maps.
        stopSync ();
        playlistItems.clear ();
        playlistDeletedItems.clear ();

        // Delete from SQLite db
        new Thread (() -> {
            SeeSawDatabase.getDatabase(app).playlistDao().deleteAll();
            SeeSawDatabase.getDatabase(app).playlistDeletedDao().deleteAll();
        }).start();

        // Update listener that playlist changed
        setChanged();
        notifyObservers();
    }

    public void init () {
        app = ABCMainApplication.getInstance ();

        // Moves listen-again podcasts into the playlist. This runs before the response listener is
        // set and before the local database is loaded.
        if (app.isUpgradeToV6()) { upgrade(); }

        // Set http response listener
        httpUtils.setResponseListener (this);

        // If defined in config then override default sync interval value
        if (app.config.hasValue ("login", "seeSawDownloadSyncIntervalMs")) {
            // Integer.parseInt throws NumberFormatException if the config value is not an integer.
            downloadSyncIntervalMs = Integer.parseInt(app.config.getValue ("login", "seeSawDownloadSyncIntervalMs"));
        }

        // Load playlist from local database into 'playlistItems' hashmap
        for (PlaylistItem item : SeeSawDatabase.getDatabase (app).playlistDao ().getItems ()) {
            playlistItems.put (item.key, item);
        }

        // Load items pending delete from local database into 'playlistDeletedItems' hashmap
        for (PlaylistDeletedItem item : SeeSawDatabase.getDatabase (app).playlistDeletedDao ().getItems ()) {
            playlistDeletedItems.put (item.key, item);
        }
    }

    private void upgrade () {
        app = ABCMainApplication.getInstance();

        // Listen-again items are read oldest first. addPodcast puts each one at the top, but each
        // call runs on its own thread, so the final order is not guaranteed.
        List<PodcastItem> listenAgains = app.infoManager.getDownloadPodcasts (" WHERE podcast_listen_again == 1 ", "timestamp", "ASC");
        for (PodcastItem item : listenAgains) {
            // Add item to Playlist
            addPodcast (item);
            // If downloaded, remove from AutoDownload and delete db record
            if (item.downloadId != 0) {
                // Only items with a download record (downloadId != 0) have one to delete.
                app.infoManager.deleteDownloadPodcast (item.id);
            }
        }
    }

    public void startSync () {
        // Check that user is still logged in
        if (app.isLoggedIn ()) {
            // If app restarted then reset sync states
            syncState = SyncState.DOWNLOAD_SYNC_PENDING;

            // Setup observer to run when playlist data downloaded from endpoint
            playlistFeed.addObserver (this);

            // To prevent feed being started multiple times, first stop it (to cancel any already initiated refreshes)
            playlistFeed.stopFeed ();
            // The observer is added before the restart so the first response is not missed.
            // Observable ignores an observer that is already registered.
            playlistFeed.startFeed ();
        }
    }

    public void stopSync () {
        playlistFeed.stopFeed ();
        playlistFeed.deleteObservers ();
        if (app != null && app.handler != null) app.handler.removeCallbacks(downloadSyncTask);
        // A COMPLETE state lets a later uploadDirtyItems run without waiting for a sync.
        syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
    }

    public void addPodcast (PodcastItem item) {
        if (item != null) {
            // The work runs off the main thread because image downloads and database inserts
            // block.
            new Thread (() -> {
                // Pre-download images for this podcast item
                AimImageManager imageManager = AimImageManager.getInstance ();
                imageManager.clearImageList ();
                imageManager.addImage (item.programImage1x1);
                imageManager.addImage (item.programImage3x4);
                imageManager.addImage (item.programImage16x9);
                imageManager.downloadImages ();

                PlaylistItem playlistItem = item.toPlaylistItem ();

                // Remove from 'playlistItems' hashmap (will add later when inserted into SQLite DB)
                playlistItems.remove (playlistItem.key);

                // Add to top of playlist and assign ascending order ids
                List<PlaylistItem> items = getPodcasts ();
                items.add (0, playlistItem);

                // Orders are renumbered from 1. For example, adding X to [A, B] gives X=1, A=2,
                // B=3. Every item is marked dirty, so each one is re-uploaded with its new order.
                for (int i = 0; i < items.size (); i++) {
                    PlaylistItem podcastItem = items.get (i);
                    podcastItem.order = i + 1;
                    podcastItem.setDirty (true);
                    // Update item in 'playlistItems' hashmap
                    playlistItems.put (podcastItem.key, podcastItem);
                    // Replace item in SQLite database
                    SeeSawDatabase.getDatabase (app).playlistDao ().insert (podcastItem);
                }

                // Upload dirty items
                uploadDirtyItems();

                // Signal that something changed
                setChanged();
                notifyObservers ();
            }).start ();
        }
    }

    public void deletePodcast (PodcastItem item) {
        if (item != null) {
            new Thread (() -> {
                PlaylistItem playlistItem = item.toPlaylistItem ();
                PlaylistDeletedItem playlistDeletedItem = item.toPlaylistDeletedItem();

                // Remove from 'playlistItems' hashmap
                playlistItems.remove (playlistItem.key);

                // Add to 'playlistDeletedItems' hashmap
                playlistDeletedItems.put(playlistDeletedItem.key, playlistDeletedItem);

                // Delete from SQLite database
                SeeSawDatabase.getDatabase (app).playlistDao ().delete (playlistItem);
                SeeSawDatabase.getDatabase (app).playlistDeletedDao().insert(playlistDeletedItem);

                // Orders of the remaining items are closed up from 1 and marked dirty so SeeSaw
                // receives the new positions.
                List<PlaylistItem> podcastItems = getPodcasts ();
                for (int i = 0; i < podcastItems.size (); i++) {
                    PlaylistItem podcast = podcastItems.get (i);
                    podcast.order = i + 1;
                    podcast.setDirty (true);
                    // Update item in 'playlistItems' hashmap
                    playlistItems.put (podcast.key, podcast);
                    // Replace item in SQLite database
                    SeeSawDatabase.getDatabase (app).playlistDao ().update (podcast);
                }

                uploadDirtyItems();

                // Signal that something changed
                setChanged();
                notifyObservers ();
            }).start ();
        }
    }

    public boolean hasPodcast (String id) {
        if (id != null) {
            return playlistItems.containsKey(id);
        }
        return false;
    }

    public PlaylistItem getPodcast (PodcastItem item) {
        if (item != null && item.getEpisodeId() != null) {
            return playlistItems.get(item.getEpisodeId());
        }
        return null;
    }

    public PlaylistItem getPodcast (String id) {
        if (id != null) {
            return playlistItems.get(id);
        }
        return null;
    }

    /**
     * Returns a new sorted list. Changing the list leaves the map as it is, but the items in it
     * are the same objects stored in the map.
     */
    public List<PlaylistItem> getPodcasts() {
        // Build sorted list of PlaylistItem objects (to display in recycler view)
        List<PlaylistItem> items = new ArrayList<> (playlistItems.values());

        // A sort failure is only logged, and the list is then returned in map order.
        try { Collections.sort(items, COMPARATOR); }
        catch (Exception ex) { ex.printStackTrace(); }

        ArrayList<PlaylistItem> filteredList = new ArrayList<PlaylistItem>();

        // Remove invalid items (items that have no title)
        for (PlaylistItem item: items) {
            // Items without a title are left out. They stay in the map and the database, so they
            // are never uploaded.
            if (item.title != null) {
                filteredList.add(item);
            }
        }

        return filteredList;
    }

    /**
     * Assumes the key is already in the map; a missing key throws NullPointerException.
     */
    public void updatePodcast (PlaylistItem item) {
        if (item != null) {
            // Get playlist item
            PlaylistItem playlistItem = playlistItems.get(item.key);

            // Update playlist item
            playlistItem.setDirty (true);

            // Set download attributes back to defaults
            playlistItem.downloadId = 0;
            // The download state is cleared so the item is no longer treated as downloaded on this
            // device.
            playlistItem.imageDownloadId = 0;
            playlistItem.downloadPercent = 0;
            playlistItem.downloadStatus = 0;
            playlistItem.downloadUri = null;
            playlistItem.imageDownloadUri = null;

            // Update user specific attributes
            playlistItem.created = item.created;
            playlistItem.timestamp = item.timestamp;
            playlistItem.order = item.order;
            playlistItem.setDirty(true);

            // Update SQLite db
            new Thread (() -> SeeSawDatabase.getDatabase (app).playlistDao ().update (playlistItem)).start ();
        }
    }

    public void mergePodcast (PodcastItem item) {
        if (item != null) {
            String episodeId = item.getEpisodeId ();
            // Skips the merge when the episode is no longer in the playlist.
            PlaylistItem playlistItem = playlistItems.get (episodeId);
            if (playlistItem == null) return;

            // Episode metadata comes from the podcast feed. Key, order, timestamps and SeeSaw
            // identifiers are kept from the existing item so the merge does not change its
            // position or sync state.
            PlaylistItem mergedItem = item.toPlaylistItem ();
            mergedItem.key = playlistItem.key;
            mergedItem.created = playlistItem.created;
            mergedItem.namespace = playlistItem.namespace;
            mergedItem.oid = playlistItem.oid;
            mergedItem.slug = playlistItem.slug;
            mergedItem.source = playlistItem.source;
            mergedItem.order = playlistItem.order;
            mergedItem.updated = playlistItem.updated;

            // Put updated playlistItem in 'playlistItems' hashmap
            playlistItems.put (mergedItem.key, mergedItem);

            // Update SQLite db
            new Thread (() -> SeeSawDatabase.getDatabase (app).playlistDao ().insert (mergedItem)).start ();
        }
    }

    //
    // Private methods
    //

    private void mergePlaylist (ArrayList<PlaylistItem> seeSawItems, boolean removeDeleted) {
        if (seeSawItems != null) {
            // Remove from 'playlistItems' hashmap items that don't exist in SeeSaw
            if (removeDeleted) {
                // Relies on PlaylistItem.equals to match local items against SeeSaw items. Items
                // SeeSaw does not return are dropped, except dirty items not yet uploaded.
                List<PlaylistItem> deleteItems = new ArrayList<> (playlistItems.values());
                deleteItems.removeAll(seeSawItems); // Remove items that exist in SeeSaw
                if (deleteItems.size() > 0) {
                    // Delete items from 'playlistItems' hashmap and from SQLite db, keeping dirty local items
                    for (PlaylistItem itemToDelete : deleteItems) {
                        if (itemToDelete.dirty) continue;
                        playlistItems.remove(itemToDelete.key);
                        new Thread(() -> SeeSawDatabase.getDatabase(app).playlistDao().delete(itemToDelete)).start();
                    }

                    // Signal that something changed
                    setChanged();
                    notifyObservers();
                }
            }

            // List of updated playlistItems
            ArrayList<String> updatedPlaylistItems = new ArrayList<> ();

            // Merge SeeSaw items with those that exist in 'playlistItems' hashmap
            for (final PlaylistItem playlistItem : seeSawItems) {

                // Variable indicating whether to update SQLite database
                boolean updateDb = false;

                // If item in SeeSaw playlist is in pending delete list and is more recently updated skip to next item
                if (playlistDeletedItems.containsKey (playlistItem.key)) {
                    PlaylistDeletedItem playlistDeletedItem = playlistDeletedItems.get (playlistItem.key);
                    // A deletion newer than the server copy wins, and the item stays out of the
                    // playlist until its delete is uploaded.
                    if (playlistDeletedItem.getUpdatedTime ().after (playlistItem.getUpdatedTime ())) continue;

                    // If here then the pending delete item was updated in SeeSaw after being deleted from SeeSaw playlist
                    // therefore it should be added to the playlist (below)
                    else playlistDeletedItems.remove (playlistItem.key);
                }

                // Update DB If SeeSaw item doesn't exist in 'playlistItems' hashmap (and therefore doesn't exist in SQLite db)
                if (!playlistItems.containsKey (playlistItem.key)) updateDb = true;

                // If SeeSaw item exists in 'playlistItems' hashmap then update DB if compareUpdatedTimeTo returns a negative value
                else {
                    // Only a negative compareUpdatedTimeTo replaces the local copy, so equal times
                    // keep the local item and its dirty flag.
                    if (playlistItem.compareUpdatedTimeTo (playlistItems.get(playlistItem.key)) < 0) updateDb = true;
                }

                // Update both 'playlistItems' hashmap and SQLite DB if updateDb true
                if (updateDb) {
                    playlistItems.put (playlistItem.key, playlistItem);
                    new Thread (() -> SeeSawDatabase.getDatabase (app).playlistDao ().insert (playlistItem)).start ();

                    // Add item's key to updatedPlaylistItems list
                    updatedPlaylistItems.add (playlistItem.key);
                }
            }

            // If > 0 items have been updated then initiate audioepisode requests for these items
            if (updatedPlaylistItems.size() > 0) {
                // The feed is cleared and restarted so it fetches episode details only for the new
                // or changed keys. Its update callback then completes the sync.
                podcastFeed.clear ();
                podcastFeed.stopFeed ();
                podcastFeed.setAudioSegmentIds (updatedPlaylistItems);
                podcastFeed.startFeed ();
                podcastFeed.addObserver (this);
                // Sync state and notifying observers are left to update() for podcastFeed.
                return;
            }

            // If no SeeSaw items updated update SeeSawDownloadSyncState
            // This prevents 'playlistFeed' from never finishing when no items in playlist have been updated
            else {
                // With nothing to fetch, the sync finishes here; otherwise the state would stay
                // PENDING and downloadSyncTask would postpone forever.
                if (syncState == SyncState.DOWNLOAD_SYNC_PENDING) {
                    syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
                    uploadDirtyItems ();
                } else if (syncState == SyncState.UPLOAD_SYNC_PENDING) {
                    syncState = SyncState.UPLOAD_SYNC_COMPLETE;
                    uploadDirtyItems ();
                }
            }
        }

        // Update listener that playlist changed
        setChanged();
        notifyObservers();
    }

    //
    // Overridden methods
    //

    @Override
    public void update (Observable observable, Object objects) {
        // If 'playlistFeed' updated then call 'mergePlaylist' method to merge with 'playlistItems' hashmap and SQLite db
        if (observable == playlistFeed) {
            // Full SeeSaw list, so items missing from it are removed locally.
            mergePlaylist (playlistFeed.getItems (), true);

            // Set download sync timer
            app.handler.removeCallbacks (downloadSyncTask);
            app.handler.postDelayed (downloadSyncTask, downloadSyncIntervalMs);
        }

        else if (observable == podcastFeed) {
            List<PodcastItem> podcastItems = podcastFeed.getItems ();
            for (PodcastItem podcastItem : podcastItems) {
                mergePodcast (podcastItem);
            }
            // Marks the download complete even if this feed was started from an upload-pending
            // state.
            syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
            uploadDirtyItems ();

            // Update listener that playlist changed
            setChanged();
            notifyObservers();
        }
    }

    //
    // Sync methods
    //

    protected Runnable downloadSyncTask = () -> {
        // Check that upload sync is in completed state (to prevent edits being made during upload)
        // and if not then reschedule sync for a second later
        if (syncState != SyncState.UPLOAD_SYNC_COMPLETE && syncState != SyncState.DOWNLOAD_SYNC_COMPLETE) {
            // The task retries every second until the state is *_COMPLETE, so a download never
            // overlaps an upload.
            postponeSync ();
        }

        // Start repeating download sync
        else {
            syncState = SyncState.DOWNLOAD_SYNC_PENDING;

            // Restart the playlist feed
            playlistFeed.stopFeed ();
            playlistFeed.startFeed ();
        }
    };

    private void postponeSync () {
        // Reschedule download sync a second later
        app.handler.removeCallbacks (downloadSyncTask);
        app.handler.postDelayed (downloadSyncTask, 1000);
    }

    public void setPauseUpload(boolean pause) {
        pauseUpload = pause;
        if (!pauseUpload) { uploadDirtyItems(); }
    }

    public void uploadDirtyItems() {

        if (!app.isLoggedIn()) return;
        if (pauseUpload) return;

        try {
            // check seesaw playlist id (for list creation) has been created
            if (syncState == SyncState.LIST_CREATION_COMPLETE || syncState == SyncState.UPLOAD_SYNC_COMPLETE || syncState == SyncState.DOWNLOAD_SYNC_COMPLETE) {

                // Set before any request so a second call finds the state not COMPLETE and does
                // not start a parallel request.
                syncState = SyncState.UPLOAD_SYNC_PENDING;

                // Process delete queue (offline deletions)
                ArrayList<String> itemsToDelete = new ArrayList<>(playlistDeletedItems.keySet());
                for (String itemId : itemsToDelete) {
                    PlaylistDeletedItem item = playlistDeletedItems.get(itemId);
                    // Upload
                    httpUtils.delete(SeeSawApiFactory.getDeletePlaylistUrl(item.key), null);
                    // Return here as response is returned asynchronously
                    return;
                }

                // Process dirty items (offline podcast updates)
                List<PlaylistItem> items = getPodcasts();
                for (PlaylistItem item : items) {
                    if (item.dirty) {
                        // One patch per call. The dirty flag is not cleared here, so the call must
                        // return until the response updates the item.
                        httpUtils.patch(SeeSawApiFactory.getAddPlaylistUrl(item.key, item.order));
                        // Return here as response is returned asynchronously
                        return;
                    }
                }

                // Reached only when no deletes are queued and no item is dirty.
                syncState = SyncState.UPLOAD_SYNC_COMPLETE;
            } else {
                Log.e(TAG, "Couldn't initiate upload sync");
                Log.e(TAG, "syncState: " + syncState.name());
                // Set here but not read anywhere in this class.
                uploadPending = true;
            }
        }

        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onSuccess (String requestId, JSONObject response) {
        try {
            Playlist result = gson.fromJson(response.toString (), Playlist.class);

            // Item deleted successfully
            if (result.isDeleted()) {
                // Remove item from 'playlistDeletedItems'
                String episodeId = getKeyFromDeleteUrl(requestId);
                // Returns null when the key cannot be parsed from the URL (getKeyFromDeleteUrl
                // then returns an empty string).
                PlaylistDeletedItem item = playlistDeletedItems.remove (episodeId);

                // Remove item from 'playlist_deleted' table of SQLite db
                new Thread (() -> SeeSawDatabase.getDatabase (app).playlistDeletedDao().delete(item)).start();

                syncState = SyncState.UPLOAD_SYNC_COMPLETE;
                uploadDirtyItems();

                // Update listener that playlist changed
                setChanged();
                notifyObservers();
            }

            // List creation successful
            else if (result.getResponseType().equals("list")) {
                syncState = SyncState.LIST_CREATION_COMPLETE;
                startSync ();
            }

            // Download sync, merge results with local/offline items
            else if (result.meta.items.equals("audioepisode")) {
                // removeDeleted is false because this response may not be the full playlist.
                mergePlaylist(result.data, false);
            }
        }

        catch (Exception ex) {
            Log.e(TAG, "Exception:" + ex.getMessage());
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(String requestId, String tag, int code) {
        Log.e(TAG, "onFailure()");
        Log.e(TAG, "url:" + requestId);
        Log.e(TAG, "method:" + tag);
        Log.e(TAG, "code:" + code);

        // Treat a 404 as a delete of an item that SeeSaw has already removed
        Log.e(TAG, "Tried to delete item from SeeSaw that doesn't exist");

        // Clear pending delete for item; after any other failure (-1: no answer) it stays pending
        String episodeId = getKeyFromDeleteUrl(requestId);
        Log.e(TAG, "key: " + episodeId);
        PlaylistDeletedItem item = code == 404 ? playlistDeletedItems.remove(getKeyFromDeleteUrl(requestId)) : null;

        // Remove item from 'playlist_deleted' table of SQLite db
        if (item != null) {
            new Thread(() -> SeeSawDatabase.getDatabase(app).playlistDeletedDao().delete(item)).start();
        }

        // Moves the state back to COMPLETE so the next upload can proceed. A delete still pending
        // would be sent again at once and fail again; the next upload sends it.
        syncState = SyncState.UPLOAD_SYNC_COMPLETE;
        if (!playlistDeletedItems.containsKey(episodeId)) uploadDirtyItems();
    }

    private String getKeyFromDeleteUrl(String url) {
        // If "audioepisode/" is missing, indexOf returns -1 and startIdx becomes 12, so only
        // endIdx > startIdx protects the substring. Without "?UID" in the URL, an empty key is
        // returned.
        int startIdx = url.indexOf("audioepisode/") + "audioepisode/".length();
        int endIdx = url.indexOf("?UID");
        if (startIdx >= 0 && endIdx > startIdx) return url.substring(startIdx, endIdx);
        return "";
    }
}
