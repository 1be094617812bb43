/*
 * Keeps per-episode listening progress in a concurrent map and mirrors it to a local database on
 * short-lived threads. It also syncs the map with a remote listen-history service. Player events
 * reach addListening and updateListening, which mark records dirty and call uploadDirtyItems. That
 * method sends one dirty record per PATCH, and onSuccess or onFailure calls it again for the next.
 * Downloads run through listenHistoryFeed: update merges the server list, podcastFeed then fetches
 * details for records that need them, and mergeListening applies those details. syncState keeps a
 * download from starting while an upload is pending, and the reverse.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.terminus.PodcastSegmentFeed;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.StreamingApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Observers are notified with no argument after visible changes. It observes both feeds and
 * receives both player events and HTTP results.
 */
public class ListenHistoryManager extends Observable implements Observer,
		AudioEventListener, SeeSawHttpUtils.ResponseListener {

	private ABCMainApplication app = null;

	private static final String TAG = "ListenHistoryManager";

	/**
	 * Created lazily by getInstance, which also sets app, so calls made before init still have the
	 * application.
	 */
	private static ListenHistoryManager instance = null;

	/**
	 * Hidden singleton constructor
	 */
	private ListenHistoryManager() {
	}

	/**
	 * Get the singleton instance
	 * 
	 * @return The singleton instance
	 */
	public static ListenHistoryManager getInstance() {
		if (instance == null) {
			instance = new ListenHistoryManager();
			instance.app = ABCMainApplication.getInstance();
		}

		return instance;
	}

	/**
	 * getPodcasts sorts with this comparison, and mergeListenHistory uses the same
	 * compareUpdateTimeTo to decide whether a server record replaces the held one.
	 */
	private static Comparator<ListenHistoryItem> COMPARATOR = (item1, item2) -> item1
			.compareUpdateTimeTo(item2);

	/**
	 * Configured in handleLogin, restarted by startSync and downloadSyncTask, and answered in
	 * update.
	 */
	private ListenHistoryFeed listenHistoryFeed = new ListenHistoryFeed();
	/**
	 * Loads episode details for the keys that mergeListenHistory collects; its answer goes through
	 * mergeListening in update.
	 */
	private PodcastSegmentFeed podcastFeed = new PodcastSegmentFeed();

	/**
	 * Keys are episode ids, since the lookups use getEpisodeId. Iterating a ConcurrentHashMap view
	 * tolerates puts and removes made meanwhile.
	 */
	private ConcurrentHashMap<String, ListenHistoryItem> listenHistoryItems = new ConcurrentHashMap<>();

	private Gson gson = new Gson();

	private SeeSawHttpUtils httpUtils = new SeeSawHttpUtils();

	/**
	 * LIST_CREATION_COMPLETE is the starting state. uploadDirtyItems sends only from one of the
	 * three COMPLETE states, and downloadSyncTask starts only from UPLOAD_SYNC_COMPLETE or
	 * DOWNLOAD_SYNC_COMPLETE.
	 */
	private SyncState syncState = SyncState.LIST_CREATION_COMPLETE;

	/**
	 * Key and exact url of the PATCH in flight. onSuccess rebuilds the url and compares it with
	 * uploadingUrl before marking the record clean.
	 */
	private String uploadingKey = null;
	private String uploadingUrl = null;

	/**
	 * 600000 ms is 10 minutes; init overrides it from the login config, and Integer.parseInt
	 * throws on a non-numeric value.
	 */
	private int downloadSyncIntervalMs = 600000;

	/**
	 * The feed needs its url set before startSync fetches from it.
	 */
	public void handleLogin() {
		listenHistoryFeed.setCache(app, true);
		listenHistoryFeed.setUpdateInterval(-1);
		listenHistoryFeed.setMaxLoadErrors(0);
		listenHistoryFeed.setUrl(SeeSawApiFactory.getListenHistoryUrl());

		startSync();
	}

	public void handleLogout() {
		stopSync();

		// The map is cleared at once but the database only on a background thread, so a database
		// read made right away may still see old rows.
		listenHistoryItems.clear();

		new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
				.deleteAll()).start();

		setChanged();
		notifyObservers();
	}

	public void init() {
		app = ABCMainApplication.getInstance();

		httpUtils.setResponseListener(this);

		if (app.config.hasValue("login", "seeSawDownloadSyncIntervalMs")) {
			downloadSyncIntervalMs = Integer.parseInt(app.config.getValue(
					"login", "seeSawDownloadSyncIntervalMs"));
		}

		// This read runs on the calling thread, unlike every other database call in this class.
		List<ListenHistoryItem> l = SeeSawDatabase.getDatabase(app)
				.listenHistoryDao().getItems();
		for (ListenHistoryItem historyItem : l) {
			listenHistoryItems.put(historyItem.key, historyItem);
		}

		// From here on, ON_DEMAND playback turns into addListening and updateListening calls;
		// clearDown undoes this.
		app.addAudioEventListener(this);
	}

	public void clearDown() {
		app.removeAudioEventListener(this);
	}

	public void startSync() {
		// A logged-out user never downloads; DOWNLOAD_SYNC_PENDING holds back uploads until the
		// merge ends.
		if (app.isLoggedIn()) {
			syncState = SyncState.DOWNLOAD_SYNC_PENDING;

			// java.util.Observable ignores a repeat addObserver, so calling startSync again does
			// not double the update calls.
			listenHistoryFeed.addObserver(this);
			listenHistoryFeed.stopFeed();
			listenHistoryFeed.startFeed();
		}
	}

	public void stopSync() {
		listenHistoryFeed.stopFeed();
		// Removes every observer of the feed, this manager included, so a late answer is not
		// merged.
		listenHistoryFeed.deleteObservers();

		if (app != null && app.handler != null)
			app.handler.removeCallbacks(downloadSyncTask);

		syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
	}

	/**
	 * Called when playback starts, with the position in seconds. If a record is already held for
	 * the episode, that record is kept and only its progress changes; its dirty flag stays as it
	 * was. Otherwise the freshly built dirty record is used.
	 */
	public void addListening(PodcastItem podcastItem, int position) {
		if (podcastItem == null || podcastItem.latestNews)
			return;
		AimImageManager aimImageManager = AimImageManager.getInstance();
		// Replaces whatever AimImageManager had queued with this programme's artwork in all three
		// aspect ratios.
		aimImageManager.clearImageList();
		aimImageManager.addImage(podcastItem.programImage1x1);
		aimImageManager.addImage(podcastItem.programImage3x4);
		aimImageManager.addImage(podcastItem.programImage16x9);
		aimImageManager.downloadImages();

		ListenHistoryItem historyItem = podcastItem.toListenHistoryItem();
		historyItem.setDirty(true);
		if (listenHistoryItems.containsKey(podcastItem.getEpisodeId())) {
			historyItem = listenHistoryItems.remove(podcastItem.getEpisodeId());
		}

		historyItem.progress = position;

		listenHistoryItems.put(historyItem.key, historyItem);
		final ListenHistoryItem finalHistoryItem = historyItem;
		new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
				.insert(finalHistoryItem)).start();

		uploadDirtyItems();
		setChanged();
		notifyObservers();
	}

	/**
	 * Update current record with new position
	 */
	public void updateListening(PodcastItem podcastItem, int position) {
		if (podcastItem == null || podcastItem.latestNews)
			return;

		ListenHistoryItem historyItem = podcastItem.toListenHistoryItem();
		historyItem.progress = position;
		historyItem.setDirty(true);
		// Integer percent: 570 of 600 seconds gives 95 and counts as done. A duration of zero
		// never counts as done.
		historyItem.done = podcastItem.getDurationSecsInt() > 0
				&& (historyItem.progress * 100)
				/ podcastItem.getDurationSecsInt() >= 95;

		// Reaching done also marks the download as played.
		if (historyItem.done)
			DownloadsManager.getInstance().setPlayed(podcastItem);

		listenHistoryItems.put(historyItem.key, historyItem);

		final ListenHistoryItem finalHistoryItem = historyItem;
		new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
				.update(finalHistoryItem)).start();

		// No observers are notified here, so lists built from getPodcasts refresh only on the next
		// call that notifies.
		uploadDirtyItems();
	}

	/**
	 * Applies fresh episode details from podcastFeed but keeps the held key, lastAccessed,
	 * namespace (when present), oid, slug, source, progress and done. Episodes with no held record
	 * are ignored, and nothing is uploaded or notified here.
	 */
	public void mergeListening(PodcastItem podcastItem) {
		if (podcastItem == null || podcastItem.latestNews)
			return;

		ListenHistoryItem existingItem = listenHistoryItems.get(podcastItem
				.getEpisodeId());
		if (existingItem != null) {
			ListenHistoryItem newItem = podcastItem.toListenHistoryItem();
			newItem.key = existingItem.key;
			newItem.lastAccessed = existingItem.lastAccessed;
			if (existingItem.namespace != null)
				newItem.namespace = existingItem.namespace;
			newItem.oid = existingItem.oid;
			newItem.slug = existingItem.slug;
			newItem.source = existingItem.source;
			newItem.progress = existingItem.progress;
			newItem.done = existingItem.done;

			listenHistoryItems.put(newItem.key, newItem);
			new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
					.insert(newItem)).start();
		}
	}

	public void markAsPlayed(PodcastItem podcastItem) {
		if (podcastItem == null)
			return;

		ListenHistoryItem historyItem = podcastItem.toListenHistoryItem();
		// isPlayed checks for exactly this value, so a 600 second episode is stored with progress
		// 600 and isPlayed then returns true.
		historyItem.progress = podcastItem.getDurationSecsInt();
		historyItem.done = true;
		historyItem.setDirty(true);

		listenHistoryItems.put(historyItem.key, historyItem);
		final ListenHistoryItem finalHistoryItem = historyItem;
		new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
				.update(finalHistoryItem)).start();

		uploadDirtyItems();

		DownloadsManager.getInstance().setPlayed(podcastItem);

		YourEpisodesProgramManager.getInstance().refresh();

		setChanged();
		notifyObservers();
	}

	public void markAsUnplayed(PodcastItem podcastItem) {
		if (podcastItem == null)
			return;

		ListenHistoryItem historyItem = podcastItem.toListenHistoryItem();
		historyItem.progress = 0;
		historyItem.done = false;
		historyItem.setDirty(true);

		listenHistoryItems.put(historyItem.key, historyItem);
		final ListenHistoryItem finalHistoryItem = historyItem;
		new Thread(() -> SeeSawDatabase.getDatabase(app).listenHistoryDao()
				.update(finalHistoryItem)).start();

		uploadDirtyItems();

		YourEpisodesProgramManager.getInstance().refresh();

		setChanged();
		notifyObservers();
	}

	/**
	 * Only an exact match counts, so 599 of 600 seconds is not played even though isDone may
	 * already be true at 95%. Latest-news items and unknown episodes give progress 0, which
	 * matches only a zero duration.
	 */
	public boolean isPlayed(PodcastItem podcastItem) {
		return podcastItem != null
				&& getListeningProgress(podcastItem) == podcastItem
						.getDurationSecsInt();
	}

	public int getListeningProgress(PodcastItem podcastItem) {
		if (podcastItem != null && !podcastItem.latestNews) {
			ListenHistoryItem historyItem = listenHistoryItems.get(podcastItem
					.getEpisodeId());

			if (historyItem != null)
				return historyItem.progress;
		}

		return 0;
	}

	public boolean isDone(PodcastItem podcastItem) {
		if (podcastItem != null && !podcastItem.latestNews) {

			ListenHistoryItem historyItem = listenHistoryItems.get(podcastItem
					.getEpisodeId());

			if (historyItem != null) {
				return historyItem.done;
			}
		}

		return false;
	}

	/**
	 * Sorting happens before filtering, so the 30 kept are the first 30 titled records in
	 * COMPARATOR order.
	 */
	public List<ListenHistoryItem> getPodcasts() {
		ArrayList<ListenHistoryItem> items = new ArrayList<ListenHistoryItem>(
				listenHistoryItems.values());

		Collections.sort(items, COMPARATOR);

		ArrayList<ListenHistoryItem> finalList = new ArrayList<>();

		for (ListenHistoryItem item : items)
			if (item.title != null) // No point in listing those we don't have
									// info for
				finalList.add(item);

		// If the list is bigger than 30 then we'll truncate it
		if (finalList.size() > 30)
			return finalList.subList(0, 30);

		return finalList;
	}

	/**
	 * The HashSet merges programmes equal under ProgramItem.equals and loses order. Records whose
	 * programId the programs feed doesn't know are left out.
	 */
	public List<ProgramItem> getPrograms() {
		Set<ProgramItem> programs = new HashSet<>();

		ArrayList<ListenHistoryItem> items = new ArrayList<>(
				listenHistoryItems.values());

		for (ListenHistoryItem item : items) {
			ProgramItem program = ABCMainApplication.getInstance().programsFeed
					.getProgramById(item.programId);

			if (program != null)
				programs.add(program);
		}

		return new ArrayList<>(programs);
	}

	/**
	 * checkForDeletion is true for full downloads from update and false for listen_history answers
	 * in onSuccess, so only a full list can delete records.
	 */
	private void mergeListenHistory(ArrayList<ListenHistoryItem> items,
			boolean checkForDeletion) {
		if (items != null) {

			if (checkForDeletion) {
				final ArrayList<ListenHistoryItem> deletions = new ArrayList<>(
						listenHistoryItems.values());

				// removeAll relies on ListenHistoryItem.equals; items absent from the server copy
				// and not awaiting upload are dropped locally.
				deletions.removeAll(items);

				if (deletions.size() > 0) {
					for (final ListenHistoryItem item : deletions) {
						if (item.dirty)
							continue;
						listenHistoryItems.remove(item.key);
						new Thread(() -> SeeSawDatabase
								.getDatabase(app).listenHistoryDao()
								.delete(item)).start();
					}

					setChanged();
					notifyObservers();
				}
			}

			ArrayList<String> segmentIds = new ArrayList<>();

			// A server record is used when none is held or when compareUpdateTimeTo ranks it
			// before the held one. Used records need fresh details, so their keys go into
			// segmentIds.
			for (ListenHistoryItem item : items) {
				boolean useItem = !listenHistoryItems.containsKey(item.key)
						|| item.compareUpdateTimeTo(listenHistoryItems
								.get(item.key)) < 0;

				if (useItem) {
					listenHistoryItems.put(item.key, item);
					new Thread(() -> SeeSawDatabase.getDatabase(app)
							.listenHistoryDao().insert(item)).start();

					segmentIds.add(item.key);
				}
			}

			// Add those that we don't have info for.
			for (ListenHistoryItem item : listenHistoryItems.values()) {
				if (item.title == null && !segmentIds.contains(item.key)) {
					segmentIds.add(item.key);
				}
			}

			// With ids to fetch, this returns without notifying; update on podcastFeed ends the
			// download, sets syncState and notifies.
			if (segmentIds.size() > 0) {
				podcastFeed.clear();
				podcastFeed.stopFeed();

				podcastFeed.setAudioSegmentIds(segmentIds);
				podcastFeed.startFeed();
				podcastFeed.addObserver(this);
				return;
			} else {
				// During onSuccess the state is an upload state, so this is skipped and onSuccess
				// starts the next upload itself.
				if (syncState == SyncState.DOWNLOAD_SYNC_PENDING) {
					syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
					uploadDirtyItems();

					YourEpisodesProgramManager.getInstance().refresh();
				}
			}

		}

		setChanged();
		notifyObservers();
	}

	@Override
	public void update(Observable observable, Object data) {
		// A null item list merges nothing but still notifies. The next download is posted
		// downloadSyncIntervalMs later, replacing any earlier post so only one is queued.
		if (observable == listenHistoryFeed) { // update our local copy
			mergeListenHistory(listenHistoryFeed.getItems(), true);

			app.handler.removeCallbacks(downloadSyncTask);
			app.handler.postDelayed(downloadSyncTask, downloadSyncIntervalMs);

		} else if (observable == podcastFeed) { // merge in the audio data
			for (PodcastItem podcastItem : podcastFeed.getItems())
				mergeListening(podcastItem);

			// Marking the download complete before uploadDirtyItems is what lets it send.
			syncState = SyncState.DOWNLOAD_SYNC_COMPLETE;
			uploadDirtyItems();

			YourEpisodesProgramManager.getInstance().refresh();

			setChanged();
			notifyObservers();
		}
	}

	@Override
	public void audioEventReceived(AudioEvent e) {
		// Positions arrive in milliseconds and are stored in whole seconds. A PROGRESS update is
		// saved only on a multiple of ten seconds: 125400 ms gives 125 and is skipped, while
		// 130900 ms gives 130 and is saved. Several events within the same second each save.
		if (e.type == AudioEvent.AudioType.ON_DEMAND) {
			if (e.state == StreamingApplication.PlayerState.PLAYING)
				addListening(
						((BaseOnDemandItem) app.playlist.get(app
								.getOnDemandPlaylistIdx())).podcastItem,
						app.getOnDemandPosition() / 1000);
			if (e.state == StreamingApplication.PlayerState.PROGRESS) {
				int progress = e.data.getInt("progressMs") / 1000;

				if (progress % 10 == 0) {
					updateListening(((BaseOnDemandItem) app.playlist.get(app
							.getOnDemandPlaylistIdx())).podcastItem, progress);
				}
			}
		}
	}

	/**
	 * When the state does not allow a download (LIST_CREATION_COMPLETE included), it retries every
	 * second through postponeSync.
	 */
	protected Runnable downloadSyncTask = () -> {
		if (syncState == SyncState.UPLOAD_SYNC_COMPLETE
				|| syncState == SyncState.DOWNLOAD_SYNC_COMPLETE) {
			syncState = SyncState.DOWNLOAD_SYNC_PENDING;
			listenHistoryFeed.stopFeed();
			listenHistoryFeed.startFeed();
		} else {
			postponeSync();
		}
	};

	private void postponeSync() {
		app.handler.removeCallbacks(downloadSyncTask);
		app.handler.postDelayed(downloadSyncTask, 1000l);
	}

	/**
	 * Sends at most one dirty record per call and returns with syncState UPLOAD_SYNC_PENDING. The
	 * answer arrives in onSuccess or onFailure, which resets the state and call this again. The
	 * keys are taken in the map's iteration order, reversed.
	 */
	private void uploadDirtyItems() {
		if (!app.isLoggedIn()) {
			return;
		}

		try {
			if (syncState != SyncState.LIST_CREATION_COMPLETE
					&& syncState != SyncState.UPLOAD_SYNC_COMPLETE
					&& syncState != SyncState.DOWNLOAD_SYNC_COMPLETE) {
				// A pending state sends nothing; the method still goes on to set
				// UPLOAD_SYNC_COMPLETE below.
				Log.e(TAG, "syncState: " + syncState.name());
			} else {
				syncState = SyncState.UPLOAD_SYNC_PENDING;

				ArrayList<String> keys = new ArrayList<>(
						listenHistoryItems.keySet());
				Collections.reverse(keys);

				for (String key : keys) {
					ListenHistoryItem item = listenHistoryItems.get(key);

					if (item.dirty) {
						Log.d(TAG, "Upload dirty item: " + item);

						String programId = item.getProgramId();

						if (programId != null) {
							Log.d(TAG,
									"url: "
											+ SeeSawApiFactory
													.getUpdateListenHistoryUrl(
															programId,
															item.key,
															item.progress,
															item.done));

							final String url = SeeSawApiFactory
									.getUpdateListenHistoryUrl(programId, item.key,
											item.progress, item.done);
							uploadingKey = item.key;
							uploadingUrl = url;
							httpUtils.patch(url);

							return;
						} else {
							Log.e(TAG, "Upload dirty item failed: " + item);

							// Without a programme id no url can be formed, so the record is
							// dropped from the map only; its database row is not touched.
							listenHistoryItems.remove(item.getEpisodeId());
							uploadDirtyItems();
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached when no record was sent, including after an exception.
		syncState = SyncState.UPLOAD_SYNC_COMPLETE;
	}

	@Override
	public void onSuccess(String url, JSONObject response) {
		try {
			if (uploadingKey != null) {
				final ListenHistoryItem sentItem = listenHistoryItems.get(uploadingKey);
				uploadingKey = null;
				// The sent url, not the reported one (OkHttp gives it in its own canonical
				// form): the item is clean only if it has not changed since it was sent.
				if (sentItem != null && sentItem.getProgramId() != null
						&& uploadingUrl.equals(SeeSawApiFactory.getUpdateListenHistoryUrl(
								sentItem.getProgramId(), sentItem.key,
								sentItem.progress, sentItem.done))) {
					sentItem.setDirty(false);
					new Thread(() -> SeeSawDatabase.getDatabase(app)
							.listenHistoryDao().update(sentItem)).start();
				}
			}

			// Answers to a listen_history url are merged too, without deletions.
			if (url.contains("listen_history")) {
				ListenHistory listenHistory = gson.fromJson(
						response.toString(), ListenHistory.class);
				mergeListenHistory(listenHistory.data, false);
			}

		} catch (Exception e) {
			Log.e(TAG, "Exception:" + e.getMessage());
			e.printStackTrace();
		}

		// Resetting the state first lets the following uploadDirtyItems send the next dirty
		// record.
		syncState = SyncState.UPLOAD_SYNC_COMPLETE;
		uploadDirtyItems();
	}

	@Override
	public void onFailure(String url, String method, int code) {
		Log.e(TAG, "onFailure()");
		Log.e(TAG, "url:" + url);
		Log.e(TAG, "method:" + method);
		Log.e(TAG, "code:" + code);

		// Drop the local item the failed request was about only when SeeSaw answers that it has
		// no such item (404); after any other failure (-1: no answer) it stays dirty for a later upload
		Log.e(TAG, "Tried to update item from SeeSaw that doesn't exist");

		try {
			// The key is the text between "audio/" and "/progress" in the failed url.
			String key = getKeyFromDeleteUrl(url);
			Log.e(TAG, "key: " + key);

			final ListenHistoryItem item = code == 404 ? listenHistoryItems.remove(key) : null;

			if (item != null) {
				new Thread(() -> SeeSawDatabase
						.getDatabase(app).listenHistoryDao().delete(item))
						.start();
			}

		} catch (Exception e) {
			Log.e(TAG, "Exception: " + e.getMessage());
		}

		syncState = SyncState.UPLOAD_SYNC_COMPLETE;
		// A kept item would be sent again at once and fail again; the next progress update or
		// download sync sends it
		if (code == 404) uploadDirtyItems();
	}

	/**
	 * For example, ".../audio/12345/progress" gives "12345". A url with no "/progress" after the
	 * key start gives an empty string.
	 */
	private String getKeyFromDeleteUrl(String url) {
		int startPos = url.indexOf("audio/") + "audio/".length();
		int endPos = url.indexOf("/progress");

		if (startPos >= 0 && endPos > startPos) {
			return url.substring(startPos, endPos);
		}

		return "";
	}

}
