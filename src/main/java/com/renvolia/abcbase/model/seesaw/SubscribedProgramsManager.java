/*
 * Keeps a user's program subscriptions in step across an in-memory map, local database tables and
 * a remote service, and notifies observers after each change. init() must run first: it sets app
 * and loads both database tables into the maps. handleLogin() posts a list-creation request, and
 * its success response calls startSync(), which starts the subscribed programs feed. Each feed
 * load arrives in update(), which merges the items, uploads pending changes and schedules the next
 * download. Adding and deleting change the map and the database on background threads and mark
 * items dirty. uploadDirtyItems() then sends one request per call, and each HTTP callback calls it
 * again, with syncState deciding when uploads and downloads may start.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import static com.renvolia.abcbase.model.seesaw.SyncState.DOWNLOAD_SYNC_COMPLETE;
import static com.renvolia.abcbase.model.seesaw.SyncState.DOWNLOAD_SYNC_PENDING;
import static com.renvolia.abcbase.model.seesaw.SyncState.LIST_CREATION_COMPLETE;
import static com.renvolia.abcbase.model.seesaw.SyncState.UPLOAD_SYNC_COMPLETE;
import static com.renvolia.abcbase.model.seesaw.SyncState.UPLOAD_SYNC_PENDING;

/**
 *
 * SubscribedProgramsManager contains three collections of subscribed programs:
 * 1. subscribedPrograms feed items
 * 2. local database items
 * 3. subscribed programs map
 *
 */

public class SubscribedProgramsManager extends Observable implements Observer, SeeSawHttpUtils.ResponseListener {

    private static final String TAG = "SubscribedProgramsManager";

    /**
     * Single shared instance, created on the first getInstance() call; the private constructor
     * does nothing, so fields come from the instance initializer and init().
     */
    private static SubscribedProgramsManager instance = null;

    public static SubscribedProgramsManager getInstance() {
        if (instance == null) {
            instance = new SubscribedProgramsManager();
        }
        return instance;
    }

    private SubscribedProgramsManager() {
    }

    /**
     * Null until init() runs; handleLogin, startSync, uploadDirtyItems and every database call use
     * it, so init must come first.
     */
    private ABCMainApplication app;
    private SubscribedProgramsFeed subscribedProgramsFeed;
    /**
     * Current subscriptions keyed by program doc id, which the hasSubscription and getSubscription
     * lookups use; the subscribed programs table mirrors them.
     */
    private ConcurrentHashMap<String, SubscribedProgramItem> subscribedProgramItems;
    /**
     * Tombstones for unsubscribed programs. Each stays until the remote delete succeeds or returns
     * 404, and mergeSubscriptions uses it to reject server copies older than the local delete.
     */
    private ConcurrentHashMap<String, SubscribedProgramDeletedItem> subscribedProgramDeletedItems;
    private Gson gson;
    private SeeSawHttpUtils httpUtils;
    /**
     * Gates uploads (uploadDirtyItems) and timed downloads (downloadSyncTask).
     */
    private SyncState syncState;
    /**
     * 600 * 1000 = 600000 ms; init may replace it with the login/seeSawDownloadSyncIntervalMs
     * config value.
     */
    private int downloadSyncIntervalMs;
    private boolean initialised;

    {
        this.app = null;
        this.subscribedProgramsFeed = new SubscribedProgramsFeed();
        this.subscribedProgramItems = new ConcurrentHashMap<>();
        this.subscribedProgramDeletedItems = new ConcurrentHashMap<>();
        this.gson = new Gson();
        this.httpUtils = new SeeSawHttpUtils();
        this.syncState = SyncState.LIST_CREATION_PENDING;
        this.downloadSyncIntervalMs = 600 * 1000;   // default 10 minutes
        this.initialised = false;
    }

    public void handleLogin() {

        // starts loading subscribed programs feed

        subscribedProgramsFeed.setCache(app, true);
        subscribedProgramsFeed.setUpdateInterval(-1);
        subscribedProgramsFeed.setMaxLoadErrors(0);
        subscribedProgramsFeed.setUrl(SeeSawApiFactory.getSubscribedProgramsUrl());

        // creates the subscription list for the user

        syncState = SyncState.LIST_CREATION_PENDING;
        // syncState stays LIST_CREATION_PENDING until onSuccess sees the "list" response, so
        // uploadDirtyItems sends nothing before the server list exists.
        httpUtils.post(SeeSawApiFactory.getCreateSubscribedProgramsUrl(), SeeSawApiFactory.getCreateSubscribedProgramsParams());
    }

    public void handleLogout() {

        // clears all user subscription data

        stopSync();
        // The maps are cleared on the calling thread, so hasSubscription returns false at once,
        // while the table wipes run on a background thread.
        subscribedProgramItems.clear();
        subscribedProgramDeletedItems.clear();
        new Thread(() -> {
            SeeSawDatabase.getDatabase(app).subscribedProgramsDao().deleteAll();
            SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().deleteAll();
        }).start();

        YourEpisodesProgramManager.getInstance().startFeeds(true);

        setChanged();
        notifyObservers();
    }

    public void init() {
        // A second call does nothing. If config is null, initialised stays false, so a later call
        // can try again.
        if (!initialised) {
            app = ABCMainApplication.getInstance();
            if (app.config != null) {

                initialised = true;

                // upgrade goes through addSubscription, which writes the new subscriptions to the
                // map and the database.
                if (app.isUpgradeToV6())
                    upgrade();

                httpUtils.setResponseListener(this);

                if (app.config.hasValue("login", "seeSawDownloadSyncIntervalMs")) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric config value,
                    // and nothing here catches it.
                    downloadSyncIntervalMs = Integer.parseInt(app.config.getValue("login", "seeSawDownloadSyncIntervalMs"));
                }

                // prepopulates the subscribedProgramItems map with database items
                Collection<SubscribedProgramItem> subscribedProgramItems = SeeSawDatabase.getDatabase(app).subscribedProgramsDao().getItems();
                // The database read runs on the calling thread, and entries are keyed by their
                // stored key.
                for (SubscribedProgramItem item : subscribedProgramItems) {
                    this.subscribedProgramItems.put(item.key, item);
                }

                Collection<SubscribedProgramDeletedItem> subscribedProgramDeletedItems = SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().getItems();
                for (SubscribedProgramDeletedItem item : subscribedProgramDeletedItems) {
                    this.subscribedProgramDeletedItems.put(item.key, item);
                }

            } else {
                Log.e(TAG, "Framework not initialised");
            }
        }
    }

    /**
     * Copies the old favourites into subscriptions, resolving each by name against the programs
     * feed; nulls and unmatched names are skipped. Each addSubscription call runs on its own
     * thread, so their final order is not fixed by the loop order.
     */
    private void upgrade() {
        app = ABCMainApplication.getInstance();
        ProgramItem[] favouritePrograms = app.infoManager.getFavouritePrograms();
        if (favouritePrograms != null && favouritePrograms.length > 0) {
            for (ProgramItem program : favouritePrograms) {
                if (program != null) {
                    ProgramItem programItem = app.programsFeed.getProgramByName(program.name);
                    if (programItem != null)
                        addSubscription(programItem);
                }
            }
        }
    }

    public void startSync() {

        // Does nothing when logged out, so syncState is left unchanged.
        if (this.app.isLoggedIn()) {

            syncState = DOWNLOAD_SYNC_PENDING;
            // Observable.addObserver ignores an observer it already holds, so repeated calls
            // register this manager only once; stopSync removes it.
            subscribedProgramsFeed.addObserver(this);
            // Stopping before starting makes the feed load again, even if it was already running.
            subscribedProgramsFeed.stopFeed();
            subscribedProgramsFeed.startFeed();
        }
    }

    public void stopSync() {
        subscribedProgramsFeed.stopFeed();
        subscribedProgramsFeed.deleteObservers();
        if (app != null && app.handler != null) {
            app.handler.removeCallbacks(downloadSyncTask);
        }
        // Leaves a state in which uploadDirtyItems and downloadSyncTask may run again.
        syncState = DOWNLOAD_SYNC_COMPLETE;
    }

    /**
     * On a background thread, puts the program at the top, renumbers every subscription from 1,
     * marks each one dirty and writes it to the database. Example: A(1), B(2), then adding B gives
     * [B, A], so B becomes 1 and A becomes 2.
     */
    public void addSubscription(ProgramItem item) {
        if (item != null) {
            new Thread(() -> {
                SubscribedProgramItem subscribedProgramItem = item.toSubscribedProgramItem();

                // Removing the key first makes re-adding an existing program move it to the top
                // instead of listing it twice.
                subscribedProgramItems.remove(subscribedProgramItem.key);

                // adds the subscribed program item to the top of the subscription list

                List<SubscribedProgramItem> list = getSubscriptions();
                list.add(0, subscribedProgramItem);

                // updates the dirty property and order of items in the subscription list

                for (int i = 0; i < list.size(); i++) {
                    SubscribedProgramItem sItem = list.get(i);
                    sItem.order = i + 1;
                    // Every item is marked dirty because any order may have shifted;
                    // uploadDirtyItems patches them one per call.
                    sItem.setDirty(true);
                    subscribedProgramItems.put(sItem.key, sItem);
                    SeeSawDatabase.getDatabase(app).subscribedProgramsDao().insert(sItem);
                }

                uploadDirtyItems();

                YourEpisodesProgramManager.getInstance().startFeeds(true);

                setChanged();
                notifyObservers();
            }).start();
        }
    }

    /**
     * Copies only cutoffDateForNewEpisodes and hasNewEpisodes onto the map's own instance, so the
     * map and the database write share one object. The key must already be in the map, because get
     * returns null for a missing key.
     */
    public void updateSubscription(SubscribedProgramItem item) {
        if (item != null) {
            final SubscribedProgramItem subscribedProgramItem = item.toSubscribedProgramItem();
            SubscribedProgramItem  existingItem= subscribedProgramItems.get(subscribedProgramItem.key);
            existingItem.cutoffDateForNewEpisodes = subscribedProgramItem.cutoffDateForNewEpisodes;
            existingItem.hasNewEpisodes = subscribedProgramItem.hasNewEpisodes;
            new Thread(() -> {
                SeeSawDatabase.getDatabase(app).subscribedProgramsDao().update(existingItem);
            }).start();
        }
    }

    /**
     * Removes the program, leaves a tombstone in the map and the database, then renumbers the
     * rest. Example: A(1), B(2), C(3), then deleting B gives A(1), C(2), and all of them are
     * marked dirty.
     */
    public void deleteSubscription(ProgramItem item) {
        if (item != null) {
            new Thread(() -> {
                SubscribedProgramItem subscribedProgramItem = item.toSubscribedProgramItem();
                SubscribedProgramDeletedItem subscribedProgramDeletedItem = item.toSubscribedProgramDeletedItem();

                subscribedProgramItems.remove(subscribedProgramItem.key);
                subscribedProgramDeletedItems.put(subscribedProgramDeletedItem.key, subscribedProgramDeletedItem);

                SeeSawDatabase.getDatabase(app).subscribedProgramsDao().delete(subscribedProgramItem);
                SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().insert(subscribedProgramDeletedItem);

                // updates the order properties of items in the subscription list

                List<SubscribedProgramItem> list = getSubscriptions();
                for (int i = 0; i < list.size(); i++) {
                    SubscribedProgramItem sItem = list.get(i);
                    sItem.order = i + 1;
                    sItem.setDirty(true);
                    subscribedProgramItems.put(sItem.key, sItem);
                    SeeSawDatabase.getDatabase(app).subscribedProgramsDao().insert(sItem);
                }

                uploadDirtyItems();

                YourEpisodesProgramManager.getInstance().startFeeds(true);

                setChanged();
                notifyObservers();
            }).start();
        }
        // This notification runs on the calling thread, possibly before the background thread has
        // removed the item; that thread notifies again when it finishes.
        setChanged();
        notifyObservers();
    }

    public boolean hasSubscription(ProgramItem item) {
        // A null item or a null doc id is logged and counts as not subscribed.
        if (item == null || item.programDocId == null) {
            Log.e(TAG, "program: " + item);
            return false;
        }
        return subscribedProgramItems.containsKey(item.programDocId);
    }

    public boolean hasSubscription(String itemKey) {
        if (itemKey == null) return false;
        return subscribedProgramItems.containsKey(itemKey);
    }

    public SubscribedProgramItem getSubscription(ProgramItem item) {
        if (item == null || item.programDocId == null) {
            Log.e(TAG, "program: " + item);
            return null;
        }
        return subscribedProgramItems.get(item.programDocId);
    }

    public SubscribedProgramItem getSubscription(String itemKey) {
        if (itemKey == null) return null;
        return subscribedProgramItems.get(itemKey);
    }

    // returns all subscribed programs
    public List<SubscribedProgramItem> getSubscriptions() {
        // Returns a sorted copy of the map's values, so reordering or adding to the list leaves
        // the map alone; the items themselves are the map's objects.
        List<SubscribedProgramItem> list = new ArrayList<>(subscribedProgramItems.values());
        Collections.sort(list, COMPARATOR);
        return list;
    }

    // returns maximum n subscribed programs
    public List<SubscribedProgramItem> getSubscriptions(int maxProgramNumbers) {
        List<SubscribedProgramItem> list = new ArrayList<>(subscribedProgramItems.values());
        Collections.sort(list, COMPARATOR);
        // subList is a view of a fresh list. A count of 0 gives an empty list, and a negative
        // count makes subList throw.
        return list.subList(0, Math.min(list.size(), maxProgramNumbers));
    }

    /**
     * Ascending by compareOrderTo; addSubscription relies on index 0 being the top of the list.
     */
    private static Comparator<SubscribedProgramItem> COMPARATOR = (first, second) -> first.compareOrderTo(second);

    /**
     * Called with removeIfNeeded true for a full feed load and false for a patch response, which
     * holds only part of the list. It also restarts the episode feeds and ends in
     * DOWNLOAD_SYNC_COMPLETE.
     */
    private void mergeSubscriptions(ArrayList<SubscribedProgramItem> items, boolean removeIfNeeded) {

        if (items != null) {

            // removes local items that are missing from the given list

            if (removeIfNeeded) {
                ArrayList<SubscribedProgramItem> listItems = new ArrayList<>(subscribedProgramItems.values());
                // What remains are local items absent from the server list, matched by the item
                // class's equals.
                listItems.removeAll(items);

                if (listItems.size() > 0) {
                    for (final SubscribedProgramItem item : listItems) {
                        // Dirty items hold local changes not yet uploaded, so they survive a
                        // server list that lacks them.
                        if (item.dirty) continue;
                        subscribedProgramItems.remove(item.key);
                        new Thread(() -> {
                            SeeSawDatabase.getDatabase(app).subscribedProgramsDao().delete(item);
                        }).start();
                    }
                    // Observers are notified once if any local item was missing from the list,
                    // even when every such item was skipped as dirty.
                    setChanged();
                    notifyObservers();
                }
            }

            // merges items into the collection

            for (SubscribedProgramItem item : items) {
                boolean shouldUpdate = true;
                if (subscribedProgramDeletedItems.containsKey(item.key)) {
                    SubscribedProgramDeletedItem deletedItem = subscribedProgramDeletedItems.get(item.key);
                    // A tombstone newer than the server copy means the local delete wins and the
                    // item is ignored. Otherwise the server copy is newer and the tombstone is
                    // dropped. Example: deleted at time 5 and server updated at time 3 means skip.
                    if (deletedItem.getUpdatedTime().after(item.getUpdatedTime()))
                        shouldUpdate = false;
                    else
                        subscribedProgramDeletedItems.remove(item.key);
                }
                if (shouldUpdate) {
                    // The server item is stored only when the key is missing locally or
                    // compareUpdatedTimeTo against the local copy is negative.
                    if (!(subscribedProgramItems.containsKey(item.key) && item.compareUpdatedTimeTo(subscribedProgramItems.get(item.key)) >= 0)) {

                        // puts the subscription into the hashmap and the database

                        ProgramItem programItem = app.programsFeed.getProgramByDocId(item.key);
                        if (programItem != null) {
                            SubscribedProgramItem subscribedProgramItem = programItem.toSubscribedProgramItem();
                            subscribedProgramItem.key = item.key;
                            subscribedProgramItem.created = item.created;
                            subscribedProgramItem.updated = item.updated;
                            subscribedProgramItem.namespace = item.namespace;
                            subscribedProgramItem.oid = item.oid;
                            subscribedProgramItem.slug = item.slug;
                            subscribedProgramItem.source = item.source;
                            subscribedProgramItem.order = item.order;

                            subscribedProgramItems.put(subscribedProgramItem.key, subscribedProgramItem);

                            new Thread(() -> {
                                SeeSawDatabase.getDatabase(app).subscribedProgramsDao().insert(subscribedProgramItem);
                            }).start();
                        }
                    }
                }
            }
        }

        // starts feeds in YourEpisodesProgramManager

        try {
            // Any exception is swallowed so that the state change and the notification below still
            // run.
            YourEpisodesProgramManager.getInstance().startFeeds();
        } catch (Exception ex) {
        }

        // Also runs when items is null, so a failed feed load still unblocks uploads and
        // downloadSyncTask.
        syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
        setChanged();
        notifyObservers();
    }

    @Override
    public void update(Observable obj, Object arg) {
        // Only the subscribed programs feed triggers a merge; other observables are ignored.
        if (obj == subscribedProgramsFeed) {

            mergeSubscriptions(subscribedProgramsFeed.getItems(), true);

            uploadDirtyItems();

            // Removing the task before posting it keeps a single pending download on the handler.
            app.handler.removeCallbacks(downloadSyncTask);

            // postpones the next download sync to a new time (default 10 mins)
            app.handler.postDelayed(downloadSyncTask, downloadSyncIntervalMs);
        }
    }

    /**
     * Outside UPLOAD_SYNC_COMPLETE and DOWNLOAD_SYNC_COMPLETE, for example while an upload is
     * pending, the task re-posts itself every second until one of those states is reached.
     */
    protected Runnable downloadSyncTask = () -> {
        if (!((syncState == UPLOAD_SYNC_COMPLETE) || (syncState == SyncState.DOWNLOAD_SYNC_COMPLETE))) {
            // postpone this task by 1 second
            postponeSync();
        } else {
            syncState = DOWNLOAD_SYNC_PENDING;
            subscribedProgramsFeed.stopFeed();
            subscribedProgramsFeed.startFeed();
        }
    };

    private void postponeSync() {
        app.handler.removeCallbacks(downloadSyncTask);
        app.handler.postDelayed(downloadSyncTask, 1000);
    }

    /**
     * Sends at most one request per call: tombstones first, then the first dirty item in list
     * order. onSuccess and onFailure call back in to send the next one.
     */
    private void uploadDirtyItems() {

        if (this.app.isLoggedIn()) {

            try {

                // upload can happen only in these states

                if ((syncState == LIST_CREATION_COMPLETE) || (syncState == UPLOAD_SYNC_COMPLETE) || (syncState == SyncState.DOWNLOAD_SYNC_COMPLETE)) {

                    syncState = UPLOAD_SYNC_PENDING;

                    // handles deleted items first

                    ArrayList<String> keys = new ArrayList<>(subscribedProgramDeletedItems.keySet());
                    for (String key : keys) {
                        SubscribedProgramDeletedItem item = subscribedProgramDeletedItems.get(key);
                        httpUtils.delete(SeeSawApiFactory.getDeleteSubscribedProgramUrl(item.programDocId), null);
                        // Returning after the first key means each call sends a single delete; the
                        // next one waits for its response.
                        return;
                    }

                    // handles dirty items (updated order)

                    List<SubscribedProgramItem> list = getSubscriptions();
                    for (SubscribedProgramItem item : list) {
                        if (item.dirty) {
                            // Sends only the key and the new order; the dirty flag is not cleared
                            // here.
                            httpUtils.patch(SeeSawApiFactory.getAddSubscribedProgramUrl(item.key, item.order));
                            return;
                        }
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Reached whenever no request was sent, including when there was nothing to send or an
            // exception was caught.
            syncState = UPLOAD_SYNC_COMPLETE;
        }
    }

    // http success
    @Override
    public void onSuccess(String url, JSONObject response) {
        try {
            // The response is parsed once and told apart by shape: a delete flag, a "list"
            // response type, or "program" items.
            SubscribedPrograms subscribedPrograms = gson.fromJson(response.toString(), SubscribedPrograms.class);

            if (subscribedPrograms.isDeleted()) {                           // http delete success
                // The tombstone key is taken from the request URL, since the delete response is
                // only checked for its delete flag.
                SubscribedProgramDeletedItem deletedItem = subscribedProgramDeletedItems.remove(getKeyFromDeleteUrl(url));
                if (deletedItem != null) {
                    new Thread(() -> {
                        SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().delete(deletedItem);
                    }).start();
                }
                syncState = UPLOAD_SYNC_COMPLETE;
                // Sends the next pending tombstone or dirty item.
                uploadDirtyItems();

            } else if (subscribedPrograms.getResponseType().equals("list")) { // http post success
                syncState = LIST_CREATION_COMPLETE;
                startSync();
            } else if (subscribedPrograms.meta.items.equals("program")) {   // http patch success
                // Merged without removal, because a patch response does not hold the whole list.
                mergeSubscriptions(subscribedPrograms.data, false);
            }

        } catch (Exception ex) {
            Log.e(TAG, "Exception:" + ex.getMessage());
            ex.printStackTrace();
        }
    }

    // http failure
    @Override
    public void onFailure(String url, String method, int statusCode) {
        Log.e(TAG, "onFailure()");
        Log.e(TAG, "url:" + url);
        Log.e(TAG, "method:" + method);
        Log.e(TAG, "code:" + statusCode);

        // removes the deleted item from the collection and the database when SeeSaw has no such
        // program (404); after any other failure (-1: no answer) it stays for a later upload
        SubscribedProgramDeletedItem deletedItem = statusCode == 404 ? subscribedProgramDeletedItems.remove(getKeyFromDeleteUrl(url)) : null;
        if (deletedItem != null) {
            new Thread(() -> {
                SeeSawDatabase.getDatabase(app).subscribedProgramsDeletedDao().delete(deletedItem);
            }).start();
        }

        // A delete still pending would be sent again at once and fail again; the next upload sends it
        syncState = UPLOAD_SYNC_COMPLETE;
        if (!subscribedProgramDeletedItems.containsKey(getKeyFromDeleteUrl(url))) uploadDirtyItems();
    }

    /**
     * Returns the text between "program/" (8 characters long) and "?UID", or an empty string when
     * "?UID" is missing or does not come after it. Example: ".../program/abc?UID=1" gives "abc".
     */
    private String getKeyFromDeleteUrl(String url) {
        String key = "";
        int startPos = url.indexOf("program/") + 8;
        int endPos = url.indexOf("?UID");
        if (startPos >= 0 && endPos > startPos)
            key = url.substring(startPos, endPos);
        return key;
    }
}
