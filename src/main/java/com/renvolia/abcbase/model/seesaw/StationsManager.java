/*
 * Keeps the user's station list in a map keyed by service id, mirrors it to a local database and
 * syncs it with a remote API through SeeSawHttpUtils and a StationsFeed. Local changes renumber
 * the order, mark stations dirty and call uploadDirtyItems, which sends one pending delete or one
 * dirty station per request; a confirmed delete, and most failures, send the next one. Each feed
 * download reaches update, is merged by updated time and deletion records, and schedules the next
 * download on the app handler. The syncState field makes uploads and downloads wait for each
 * other, and init must run first because the other methods use the app it sets.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.terminus.StationPromotionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class StationsManager extends Observable
        implements Observer,
        SeeSawHttpUtils.ResponseListener {
    private static final String TAG = StationsManager.class.getSimpleName();

    // ==========================================
    // Singleton
    private static StationsManager instance = null;

    private StationsManager() {
        // set up the stations feed
        stationsFeed = new StationsFeed();
    }

    /**
     * Creates the shared instance on first call; every caller then works on the same maps, feed
     * and sync state.
     */
    public static StationsManager getInstance() {
        if (instance == null) {
            instance = new StationsManager();
        }
        return instance;
    }

    // ==========================================
    // Login/Logout

    public void handleLogin() {
        // The feed is only configured here; startSync starts it once the POST below succeeds and
        // onSuccess sees a "list" response.
        stationsFeed.setCache(app, true);
        stationsFeed.setUpdateInterval(-1);
        stationsFeed.setMaxLoadErrors(0);
        stationsFeed.setUrl(SeeSawApiFactory.getStationsUrl());
        // This state keeps uploadDirtyItems and the scheduled download idle until onSuccess sets
        // LIST_CREATION_COMPLETE.
        syncState = SyncState.LIST_CREATION_PENDING;
        httpUtils.post(SeeSawApiFactory.getCreateStationsUrl(), SeeSawApiFactory.getCreateStationsParams());
    }

    public void handleLogout() {
        // Sync stops first so that no feed result or scheduled download merges server stations
        // back into the cleared maps.
        stopSync();
        // remove all the stations and deleted items
        stationItems.clear();
        stationDeletedItems.clear();
        // The tables are cleared on a worker thread; the configured default stations are then
        // added again to the map and database, and observers are notified from that worker thread.
        new Thread(() -> {
            SeeSawDatabase.getDatabase(app).stationsDao().deleteAll();
            SeeSawDatabase.getDatabase(app).stationsDeletedDao().deleteAll();
            addDefaultStations();
            setChanged();
            notifyObservers();
        }).start();
    }

    // ==========================================
    // Privates

    private ABCMainApplication app = null;
    private StationsFeed stationsFeed;
    /**
     * Current stations by key, which is the service id (hasStation and getStation look up
     * serviceId); worker threads write to it, hence the concurrent map.
     */
    private ConcurrentHashMap<String, StationItem> stationItems = new ConcurrentHashMap<>();
    /**
     * Local deletion records; each stays until the server confirms the delete or answers 404, and
     * in mergeStations it wins over a downloaded station updated before it.
     */
    private ConcurrentHashMap<String, StationDeletedItem> stationDeletedItems = new ConcurrentHashMap<>();
    private Gson gson =  new Gson();// Gson to read seesaw stations feed
    private SeeSawHttpUtils httpUtils = new SeeSawHttpUtils();   // http utils instance
    /**
     * Starts in a pending state, so nothing uploads or downloads until list creation or startSync
     * moves it on.
     */
    private SyncState syncState = SyncState.LIST_CREATION_PENDING; // sync state
    /**
     * 600000 ms between downloads, unless init reads seeSawDownloadSyncIntervalMs from config.
     */
    private int downloadSyncIntervalMs = 1000 * 60 * 10; // 10 minutes

    private static Comparator<StationItem> COMPARATOR = (o1, o2) -> o1.compareOrderTo(o2);

    // ==========================================
    // Stations
    // ==========================================

    public void init() {
        // Set first: upgrade, addDefaultStations and every database call below need app.
        app = ABCMainApplication.getInstance();
        // On upgrade the recent, local and default stations are inserted into the map and table
        // before the saved rows are loaded, so they are read back too; put by key keeps one entry
        // each.
        if (app.isUpgradeToV6()) {
            upgrade();
        }
        httpUtils.setResponseListener(this);
        if (app.config.hasValue("login", "seeSawDownloadSyncIntervalMs")) {
            // A non-numeric config value throws NumberFormatException out of init.
            downloadSyncIntervalMs = Integer.parseInt(app.config.getValue("login", "seeSawDownloadSyncIntervalMs"));
        }
        // get the current stations from the DB
        List<StationItem> list = SeeSawDatabase.getDatabase(app).stationsDao().getItems();
        for (StationItem item : list) {
            stationItems.put(item.key, item);
        }
        // get the current stations-deleted from the DB
        List<StationDeletedItem> list2 = SeeSawDatabase.getDatabase(app).stationsDeletedDao().getItems();
        for (StationDeletedItem item : list2) {
            stationDeletedItems.put(item.key, item);
        }
    }

    /**
     * adds the recent, local and default stations when upgrading
     */
    private void upgrade() {
        app = ABCMainApplication.getInstance();
        // get the recent stations list
        String[] stationIds = app.infoManager.getRecentStations();
        // A null or empty recent list adds nothing; ids the feed doesn't know give null and are
        // skipped.
        if (stationIds != null && stationIds.length > 0) {
            for (String stationId : stationIds) {
                ABCStationItem stationItem = app.abcStationsFeed.getStationFromId(stationId);
                if (stationItem != null) {
                    addStationOnUpgrade(stationItem);
                }
            }
        }
        // get the local station
        ABCStationItem localStation = app.getLocalStation(app.abcStationsFeed.getItems());
        // Added after the recent stations, so it takes the next order unless it is already among
        // them.
        if (localStation != null) {
            addStationOnUpgrade(localStation);
        }
        // add any default stations
        addDefaultStations();
        getSeeSawStations();
    }

    /**
     * adds any default stations
     */
    private void addDefaultStations() {
        // A comma-separated list of service ids, e.g. "a,b" gives two lookups; an unknown id
        // yields null, which addStationOnUpgrade ignores, and a missing value adds nothing.
        String defaultSidsValue = app.config.getValue("login", "addStationDefaultServiceIds");
        if (defaultSidsValue != null) {
            String[] defaultSids = defaultSidsValue.split(",");
            if (defaultSids != null) {
                for (final String sid : defaultSids) {
                    addStationOnUpgrade(app.abcStationsFeed.getStationFromId(sid));
                }
            }
        }
    }

    /**
     * starts stations sync
     */
    public void startSync() {
        // Only when logged in; otherwise state and feed are left as they are.
        if (app.isLoggedIn()) {
            syncState = SyncState.DOWNLOAD_SYNC_PENDING;
            // Observable.addObserver ignores an observer already registered, so repeated calls
            // don't merge each download twice; stopping then starting restarts any load in
            // progress.
            stationsFeed.addObserver(this);
            stationsFeed.stopFeed();
            stationsFeed.startFeed();
        }
    }

    /**
     * stops stations sync
     */
    public void stopSync() {
        // deleteObservers detaches this manager so a late feed result is not merged, and the
        // queued download task is removed.
        stationsFeed.stopFeed();
        stationsFeed.deleteObservers();
        if (app != null && app.handler != null) {
            app.handler.removeCallbacks(downloadSyncTask);
        }
        // A complete state lets a later uploadDirtyItems call proceed.
        syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
    }

    /**
     * add station when upgrading
     *
     * @param item
     */
    public void addStationOnUpgrade(final ABCStationItem item) {
        if (item != null) {
            final StationItem stationItem = item.toStationItem();
            // Appends at the end: with three stations the new one gets order 4, and the dirty flag
            // makes the next upload send it.
            stationItem.order = stationItems.size() + 1;
            stationItem.setDirty(true);
            // An existing key is left as it is and the renumbered copy is dropped; the database
            // insert runs on the calling thread.
            if (!stationItems.containsKey(stationItem.key)) {
                stationItems.put(stationItem.key, stationItem);
                SeeSawDatabase.getDatabase(app).stationsDao().insert(stationItem);
            }
        }
    }

    /**
     * handles adding a station to the top, removing existing station
     *
     * @param item
     */
    public void addStation(final ABCStationItem item) {
        if (item != null) {
            new Thread(() -> {
                final StationItem stationItem = item.toStationItem();
                // Removing the old entry first means the station appears once, at the front, even
                // if it was already in the list.
                stationItems.remove(stationItem.key);
                ArrayList<StationItem> items = getSeeSawStations();
                items.add(0, stationItem);
                // reset order and set dirty
                int i = 0;
                // Every station is renumbered 1..n, marked dirty and written, e.g. adding C to [A,
                // B] gives C=1, A=2, B=3, so the upload sends each one.
                for (final StationItem item1 : items) {
                    item1.order = ++i;
                    item1.setDirty(true);
                    stationItems.put(item1.key, item1);
                    SeeSawDatabase.getDatabase(app).stationsDao().insert(item1);
                }
                // Starts the upload; observers are then notified from this worker thread.
                uploadDirtyItems();
                setChanged();
                notifyObservers();
            }).start();
        }
    }

    /**
     * handles adding multiple stations, removing existing stations
     *
     * @param aItems
     */
    public void addStations(final List<ABCStationItem> aItems) {
        if (aItems != null && aItems.size() > 0) {
            new Thread(() -> {
                for (ABCStationItem abcStation : aItems) {
                    StationItem item = abcStation.toStationItem();
                    Log.d(TAG, abcStation.name + "[" + item.toString() + "]");
                    // All given stations are removed first so none appears twice once they go to
                    // the front.
                    stationItems.remove(item.key);
                }
                ArrayList<StationItem> items = getSeeSawStations();
                for (ABCStationItem abcStation : aItems) {
                    // Each goes to index 0 in turn, so the last given ends first: adding [X, Y] to
                    // [A] gives Y=1, X=2, A=3. A station given twice is listed twice, and the map
                    // keeps the copy numbered later.
                    items.add(0, abcStation.toStationItem());
                }
                // reset order and set dirty
                int i = 0;
                for (final StationItem item1 : items) {
                    item1.order = ++i;
                    item1.setDirty(true);
                    stationItems.put(item1.key, item1);
                    SeeSawDatabase.getDatabase(app).stationsDao().insert(item1);
                }
                uploadDirtyItems();
                setChanged();
                notifyObservers();
            }).start();
        }
    }

    /**
     * handles deleting a station, adding a deleted station
     *
     * @param item
     */
    public void deleteStation(final ABCStationItem item) {
        if (item != null) {
            new Thread(() -> {
                final StationItem stationItem = item.toStationItem();
                final StationDeletedItem deletedItem = item.toStationDeletedItem();
                // The station leaves the map and table and a deletion record is stored in both, so
                // the next upload sends the delete before any dirty station.
                stationItems.remove(stationItem.key);
                stationDeletedItems.put(deletedItem.key, deletedItem);
                SeeSawDatabase.getDatabase(app).stationsDao().delete(stationItem);
                SeeSawDatabase.getDatabase(app).stationsDeletedDao().insert(deletedItem);
                ArrayList<StationItem> items = getSeeSawStations();
                // reset order and set dirty
                int i = 0;
                // The remaining stations are renumbered with no gap, e.g. deleting B from [A, B,
                // C] leaves A=1, C=2, and all are marked dirty.
                for (final StationItem item1 : items) {
                    item1.order = ++i;
                    item1.setDirty(true);
                    stationItems.put(item1.key, item1);
                    SeeSawDatabase.getDatabase(app).stationsDao().update(item1);
                }
                uploadDirtyItems();
                setChanged();
                notifyObservers();
            }).start();
        }
    }

    /**
     * does the list contain this station item
     *
     * @param item
     * @return
     */
    public boolean hasStation(final ABCStationItem item) {
        if (item != null) {
            // The map key is the service id, so the lookup uses item.serviceId.
            return stationItems.containsKey(item.serviceId);
        }
        return false;
    }

    /**
     * does the list contain this station item
     *
     * @param serviceId
     * @return
     */
    public boolean hasStation(final String serviceId) {
        if (serviceId != null) {
            return stationItems.containsKey(serviceId);
        }
        return false;
    }

    /**
     * gets the station item from the list, by using ABCStationItem
     *
     * @param item
     * @return
     */
    public StationItem getStation(final ABCStationItem item) {
        // A null item or serviceId gives null rather than a lookup.
        if (item != null && item.serviceId != null) {
            return stationItems.get(item.serviceId);
        }
        return null;
    }

    /**
     * gets the station item from the list using key (== to serviceId)
     *
     * @param key
     * @return
     */
    public StationItem getStation(final String key) {
        if (key != null) {
            return stationItems.get(key);
        }
        return null;
    }

    /**
     * gets the ordered stations which are their own national station
     *
     * @return
     */
    private ArrayList<ABCStationItem> getStations() {
        // Returns feed entries in list order, keeping only stations that are their own national
        // station; one whose national entry has another serviceId is skipped. Empty when app or
        // its feed is not ready.
        ArrayList<ABCStationItem> items = new ArrayList<>();
        ArrayList<StationItem> list = new ArrayList<>(stationItems.values());
        Collections.sort(list, COMPARATOR);
        if (app != null && app.abcStationsFeed != null) {
            for (final StationItem item : list) {
                ABCStationItem stationItem = app.abcStationsFeed.getStationFromId(item.key, true);
                ABCStationItem national = app.getNationalStation(stationItem);
                if (stationItem != null && stationItem.serviceId.equals(national.serviceId)) {
                    items.add(national);
                }
            }
        }
        return items;
    }

    /**
     * returns ALL the current stations in order
     *
     * @return
     */
    public ArrayList<StationItem> getSeeSawStations() {
        // A sorted copy: callers may add to or reorder the list without touching the map, but the
        // StationItem objects are shared, so setting order or dirty on them changes the map's
        // entries.
        ArrayList<StationItem> list = new ArrayList<>(stationItems.values());
        Collections.sort(list, COMPARATOR);
        return list;
    }

    /**
     * returns the stations list to populate the reorder list
     *
     * @return
     */
    public ArrayList<ABCStationItem> getStationsWithEditButton() {
        // Super-promoted stations come first, then reorderable stations that are not excluded and
        // not already present (List.contains, so ABCStationItem.equals), and the list always ends
        // with an item whose serviceId is "edit".
        ArrayList<ABCStationItem> allItems = new ArrayList<>();
        // get any super promoted stations
        List<ABCStationItem> superPromotions = StationPromotionManager.getInstance().getSuperPromotedStations();
        if (superPromotions != null && superPromotions.size() > 0) {
            allItems.addAll(superPromotions);
        }
        // get any reorderable stations
        ArrayList<ABCStationItem> items = getStations();
        for (ABCStationItem item : items) {
            if (!item.excludeFromDisplay && !allItems.contains(item)) {
                allItems.add(item);
            }
        }
        // add an edit button as the last item
        ABCStationItem editItem = new ABCStationItem();
        editItem.serviceId = "edit";
        allItems.add(editItem);
        return allItems;
    }

    /**
     * handles updating a station
     *
     * @param item
     */
    public void updateStation(final ABCStationItem item) {
        if (item != null) {
            // Marked dirty so the upload sends it; an existing station keeps its order, so an
            // update does not move it.
            final StationItem stationItem = item.toStationItem();
            stationItem.setDirty(true);
            final StationItem existing = stationItems.get(stationItem.key);
            if (existing != null) {
                stationItem.order = existing.order;
            }
            stationItems.put(stationItem.key, stationItem);
            // The table write runs on a worker thread while the upload starts at once on the
            // calling thread.
            new Thread(() -> SeeSawDatabase.getDatabase(app).stationsDao().update(stationItem)).start();
            uploadDirtyItems();
        }
    }

    /**
     * handles merging current stations with new stations
     *
     * @param items
     * @param fromDownloadSync
     */
    private void mergeStations(final ArrayList<StationItem> items,
                               final boolean fromDownloadSync) {
        if (items != null) {
            // must remove any currently saved items which are not in NEW, but ONLY if this is from DOWNLOADSYNC
            if (fromDownloadSync) {
                // Only for downloads: local stations missing from the download (removeAll, so
                // StationItem.equals) are dropped unless dirty; dirty ones are kept because
                // uploadDirtyItems still has to send them.
                ArrayList<StationItem> currentItems = new ArrayList<>(stationItems.values());
                currentItems.removeAll(items);
                if (currentItems.size() > 0) {
                    for (final StationItem item : currentItems) {
                        if (!item.dirty) {
                            stationItems.remove(item.key);
                            new Thread(() -> SeeSawDatabase.getDatabase(app).stationsDao().delete(item)).start();
                        }
                    }
                    // Observers hear of the removals before the merge below.
                    setChanged();
                    notifyObservers();
                }
            }
            // merge NEW items
            for (final StationItem item : items) {
                boolean add = true;
                // check deleted items first
                if (stationDeletedItems.containsKey(item.key)) {
                    StationDeletedItem deletedItem = stationDeletedItems.get(item.key);
                    if (deletedItem.getUpdatedTime().after(item.getUpdatedTime())) {
                        // deletion is newer
                        add = false;
                    } else {
                        // item is newer, need to remove the deletedItem as it has now been restored
                        stationDeletedItems.remove(item.key);
                    }
                }
                // check current items
                if (add) {
                    // if the item exists in the table, compare updated times
                    if (stationItems.containsKey(item.key)) {
                        StationItem newItem = stationItems.get(item.key);
                        // The incoming station replaces an existing one only when its
                        // compareUpdatedTimeTo against it is negative; a new key is always added.
                        if (item.compareUpdatedTimeTo(newItem) >= 0) {
                            add = false;
                        }
                    }
                }
                if (add) {
                    // The map is updated here, the table insert on a worker thread.
                    stationItems.put(item.key, item);
                    new Thread(() -> SeeSawDatabase.getDatabase(app).stationsDao().insert(item)).start();
                }
            }
        }
        // Null items still end a pending download, so downloadSyncTask is not postponed forever
        // after a failed parse; other states, such as UPLOAD_SYNC_COMPLETE after an upload answer,
        // stay.
        if (syncState == SyncState.DOWNLOAD_SYNC_PENDING) {
            syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
        }
        setChanged();
        notifyObservers();
    }

    @Override
    public void update(final Observable observable, final Object o) {
        // Only feed notifications count. After each download the stations are merged with
        // removals, an upload is tried and the next download is scheduled; removing callbacks
        // first keeps a single task queued.
        if (observable == stationsFeed) {
            mergeStations(stationsFeed.getItems(), true);
            uploadDirtyItems();
            app.handler.removeCallbacks(downloadSyncTask);
            app.handler.postDelayed(downloadSyncTask, downloadSyncIntervalMs);
        }
    }

    /**
     * task which fetches the whole stations list
     */
    protected Runnable downloadSyncTask = () -> {
        // A download starts only from a complete state; during list creation or an upload it
        // retries one second later through postponeSync.
        if (syncState == SyncState.UPLOAD_SYNC_COMPLETE ||
                syncState == SyncState.DOWNLOAD_SYNC_COMPLETE) {
            syncState = SyncState.DOWNLOAD_SYNC_PENDING;
            stationsFeed.stopFeed();
            stationsFeed.startFeed();
        } else {
            postponeSync();
        }
    };

    private void postponeSync() {
        // Removing first keeps only one retry queued.
        app.handler.removeCallbacks(downloadSyncTask);
        app.handler.postDelayed(downloadSyncTask, 1000);
    }

    /**
     * handles uploading dirty items to the server
     */
    private void uploadDirtyItems() {
        // Does nothing when logged out or before init.
        if (app != null && app.isLoggedIn()) {
            try {
                // While a request is in flight, or creation or a download is pending, a call does
                // nothing; onSuccess and onFailure reset the state and call again.
                if (syncState == SyncState.LIST_CREATION_COMPLETE ||
                        syncState == SyncState.UPLOAD_SYNC_COMPLETE ||
                        syncState == SyncState.DOWNLOAD_SYNC_COMPLETE) {
                    syncState = SyncState.UPLOAD_SYNC_PENDING;
                    Log.d(TAG, "uploadDirtyItems()");
                    Log.d(TAG, syncState.name());
                    // One request per call, deletion records first: with two records and a dirty
                    // station, one delete is sent, the other after its success, and stations only
                    // once no records remain. onSuccess recovers the key from this URL.
                    final ArrayList<String> deleteKeys = new ArrayList<>(stationDeletedItems.keySet());
                    if (deleteKeys.iterator().hasNext()) {
                        final String key = deleteKeys.iterator().next();
                        final StationDeletedItem item = stationDeletedItems.get(key);
                        httpUtils.delete(SeeSawApiFactory.getDeleteStationUrl(item.key), null);
                    } else {
                        final ArrayList<StationItem> items = getSeeSawStations();
                        for (final StationItem item : items) {
                            if (item.dirty) {
                                // The first dirty station in order is sent with its key and order;
                                // returning leaves UPLOAD_SYNC_PENDING until the response arrives.
                                httpUtils.patch(SeeSawApiFactory.getAddStationUrl(item.key, item.order));
                                return;
                            }
                        }
                        // Nothing left to send: the upload is complete.
                        syncState = SyncState.UPLOAD_SYNC_COMPLETE;
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSuccess(final String aUrl, final JSONObject aObject) {
        try {
            // The response's meta picks the branch: a delete confirmation, a list-creation answer,
            // or station data.
            final Stations stations = gson.fromJson(aObject.toString(), Stations.class);
            if (stations.isDeleted()) {
                // The key comes from the request URL; the record is dropped from the map and, on a
                // worker thread, from the table.
                final StationDeletedItem item = stationDeletedItems.remove(getKeyFromDeleteUrl(aUrl));
                new Thread(() -> SeeSawDatabase.getDatabase(app).stationsDeletedDao().delete(item)).start();
                // Reset before calling uploadDirtyItems, whose state check would otherwise reject
                // the call, so the next record or station is sent.
                syncState = SyncState.UPLOAD_SYNC_COMPLETE;
                uploadDirtyItems();
            } else if (stations.getResponseType().equals("list")) {
                // The list now exists on the server; startSync begins the first download if logged
                // in.
                syncState = SyncState.LIST_CREATION_COMPLETE;
                startSync();
            } else if (stations.meta.items.equals("station")) {
                // update local station with seesaw station
                syncState = SyncState.UPLOAD_SYNC_COMPLETE;
                // The server's copy of the sent station is merged without removals.
                mergeStations(stations.data, false);
            }
            // Observers hear of every parsed response, including one that matches no branch.
            setChanged();
            notifyObservers();
        } catch (final Exception e) {
            // A parse error or unexpected shape is only logged; syncState stays as it was.
            Log.e(TAG, "Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(final String aUrl, final String aMethod, final int aCode) {
        Log.e(TAG, "onFailure()");
        Log.e(TAG, "url:" + aUrl);
        Log.e(TAG, "method:" + aMethod);
        Log.e(TAG, "code:" + aCode);
        // A delete SeeSaw answers with 404 (no such station) drops the tombstone; after any other
        // failure (-1: no answer) it stays for a later upload.
        final StationDeletedItem item = aCode == 404 ? stationDeletedItems.remove(getKeyFromDeleteUrl(aUrl)) : null;
        if (item != null) {
            new Thread(() -> SeeSawDatabase.getDatabase(app).stationsDeletedDao().delete(item)).start();
        }
        // The upload loop goes on with the next change, unless the failed delete is still pending:
        // sent again at once, it would fail again.
        syncState = SyncState.UPLOAD_SYNC_COMPLETE;
        if (!stationDeletedItems.containsKey(getKeyFromDeleteUrl(aUrl))) uploadDirtyItems();
    }

    private String getKeyFromDeleteUrl(final String aUrl) {
        // Takes the text between "station/" and "?UID", e.g. "x/station/abc?UID=1" gives "abc";
        // returns "" when "?UID" is missing or not after the key's start.
        final int startIndex = aUrl.indexOf("station/") + "station/".length();
        final int endIndex = aUrl.indexOf("?UID");
        if (startIndex >= 0 && endIndex > startIndex) {
            return aUrl.substring(startIndex, endIndex);
        }
        return "";
    }

    public SyncState getSyncState() {
        return syncState;
    }
}
