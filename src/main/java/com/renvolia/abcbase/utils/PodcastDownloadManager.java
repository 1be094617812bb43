/*
 * Queues podcast episode downloads through the system DownloadManager, records each one with
 * DownloadsManager, and deletes downloads when they were played long enough ago, have expired, or
 * push total size over a limit. The single shared instance holds the DownloadManager service and
 * the settings that are loaded once in the constructor. Each queued request's id is stored on the
 * PodcastItem before it is registered, and remove() later uses that id to cancel or delete the
 * file. All the cleanup paths end in remove(), which also stops playback when the episode being
 * removed is the current playlist entry.
 */
package com.renvolia.abcbase.utils;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.renvolia.abcbase.StartupInfo;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.UserInfoManager;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.framework.model.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class PodcastDownloadManager {
	private static final String TAG = PodcastDownloadManager.class
			.getSimpleName();
	private static final String HIDDEN_PODAST_DIRECTORY = ".ABCListen";
	private static final int MB = 1024 * 1024;
    private ABCMainApplication app;
	private static PodcastDownloadManager instance;
	private UserInfoManager infoManager;
	private DownloadManager podcastDownloadManager = null;
	private Settings settings;

	/**
	 * Lazily creates the one instance from the first caller's context; later contexts are ignored.
	 */
	public static PodcastDownloadManager getInstance(Context context) {
		if (instance == null) {
			instance = new PodcastDownloadManager(context);
		}
		return instance;
	}

	/**
	 * The settings are loaded once here, so later changes to "DownloadOnMobile" are not seen by
	 * this instance.
	 */
	protected PodcastDownloadManager(Context context) {
		infoManager = UserInfoManager.getUserInfoManager(context);
		podcastDownloadManager = (DownloadManager) context
				.getSystemService(Context.DOWNLOAD_SERVICE);
		settings = new Settings();
		settings.load(context, StartupInfo.getAppName());
	}

	public void download(PodcastItem podcast) {
		download(podcast, false);
	}

	/**
	 * wifiOnly can only narrow the networks allowed: mobile data is permitted only when the
	 * "DownloadOnMobile" setting is on and wifiOnly is false.
	 */
	public void download(PodcastItem podcast, boolean wifiOnly) {

		Log.d(TAG, "download(" + ((podcast != null) ? podcast.title : "null")
				+ ")");

		// Any exception, including the one a null podcast throws at isMusicEpisode(), is logged
		// and swallowed, so callers get no failure signal and the podcast is not recorded.
		try {
			// Music episodes are never downloaded.
			if (podcast.isMusicEpisode())
				return;

			app = ABCMainApplication.getInstance();

			// Nothing is queued or recorded without the storage write permission; that case only
			// logs.
			if (PermissionChecker.checkSelfPermission(
					app.getApplicationContext(),
					Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

				ABCFirebaseAnalyticsManager.getInstance().download(podcast);

				// Wi-Fi is always allowed; for example, with the setting on and wifiOnly false the
				// mask becomes NETWORK_WIFI | NETWORK_MOBILE.
				int networkTypes = DownloadManager.Request.NETWORK_WIFI;
				if (settings.getBoolean("DownloadOnMobile") && !wifiOnly) {
					networkTypes |= DownloadManager.Request.NETWORK_MOBILE;
				}

				// Spaces in the media URL are percent-encoded before parsing, so "a b.mp3" becomes
				// "a%20b.mp3".
				Uri uri = Uri.parse(podcast.mediaUrl.replace(" ", "%20"));
				// A random UUID in the file name gives every download a distinct name, even when
				// the same episode is downloaded twice.
				String id = UUID.randomUUID().toString();
				String podcastPath = "JalriNia_" + id + ".mp3";
				Log.d(TAG, "File podcastPath: " + podcastPath);

				DownloadManager.Request request = new DownloadManager.Request(
						uri).setAllowedNetworkTypes(networkTypes)
						.setTitle(podcast.title)
						.setDescription(podcast.description)
						.setVisibleInDownloadsUi(false)
						.setMimeType("audio/mpeg");

				// Expiring episodes go into the app's own external files directory, which is
				// removed with the app. Other episodes go into the shared public Downloads
				// directory.
				if (podcast.isExpiring()) {
					Log.d(TAG, "Expiring...write to hidden directory");
					// Creating a hidden directory on external storage
					new File(Environment.getExternalStorageDirectory(),
							HIDDEN_PODAST_DIRECTORY).mkdir();
					String expiringPodcastPath = HIDDEN_PODAST_DIRECTORY
							+ "/" + podcastPath;
					Log.d(TAG, "File expiringPodcastPath: "
							+ expiringPodcastPath);
					request.setDestinationInExternalFilesDir(app, null,
							expiringPodcastPath);
					podcast.downloadId = podcastDownloadManager
							.enqueue(request);
				} else {
					Log.d(TAG,
							"Not expiring...write to downloads directory");
					// mkdirs makes sure the public Downloads directory exists before the request
					// points into it.
					Environment.getExternalStoragePublicDirectory(
							Environment.DIRECTORY_DOWNLOADS).mkdirs();
					request.setDestinationInExternalPublicDir(
							Environment.DIRECTORY_DOWNLOADS, podcastPath);
					// The id returned by enqueue must be stored on the podcast before addPodcast,
					// because remove() passes it to DownloadManager.remove.
					podcast.downloadId = podcastDownloadManager
							.enqueue(request);
				}

				DownloadsManager.getInstance().addPodcast(podcast);
			} else {
				// Permission not granted
				Log.e(TAG,
						"App does not have permission to download podcasts to external storage");
			}
		} catch (Exception e) {
			Log.e(TAG, "Exception: " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Stops playback if this episode is the current playlist entry, then removes the stored
	 * download record and the system download, looked up by episode id.
	 */
	public void remove(PodcastItem podcast) {
		Log.d(TAG, "remove(" + ((podcast != null) ? podcast.title : "null")
				+ ")");

		if (podcast == null)
			return;

		Log.d(TAG, "podcast.id: " + podcast.id);
		Log.d(TAG, "podcast.getEpisodeId(): " + podcast.getEpisodeId());

        app = ABCMainApplication.getInstance();
        // The current entry is read at playlistIdx and cast to BaseOnDemandItem, so the playlist
        // must hold those items.
        if (app != null && app.playlist.size() > 0) {
            BaseOnDemandItem onDemand = (BaseOnDemandItem) app.playlist.get(app.playlistIdx);
            if (podcast.id.equals(onDemand.podcastItem.id)) {
            	// Episode is currently playing
                app.stopOnDemand();
                // Both quality URLs are pointed back at the remote mediaUrl, because the
                // downloaded file is about to be deleted.
                onDemand.hqUrl = onDemand.podcastItem.mediaUrl;
                onDemand.lqUrl = onDemand.podcastItem.mediaUrl;
            }
        }

		PodcastItem downloadPodcast = DownloadsManager.getInstance()
				.getPodcast(podcast.getEpisodeId());

		if (downloadPodcast != null) {
			Log.d(TAG, "downloadPodcast != null");
			DownloadsManager.getInstance().deletePodcast(podcast);
			// DownloadManager.remove cancels the download if it is still running and deletes the
			// downloaded file.
			podcastDownloadManager.remove(downloadPodcast.downloadId);
		} else {
			Log.e(TAG, "downloadPodcast == null");
		}
	}

	/**
	 * An item counts as played when playedTimestamp > 0. It is cleaned up once that time plus the
	 * interval is earlier than now; for example, played at T with an interval of 86,400,000 ms (24
	 * h), it qualifies once now > T + 86,400,000.
	 */
	public void deletePlayed(List<PodcastItem> playlist, long deletePlayedIntervalMs) {
		Log.d(TAG, "deletePlayed()");

		long nowMs = new Date().getTime();

		for (PodcastItem podcast : playlist) {
			Log.d(TAG, "podcast.title: " + podcast.title);
			Log.d(TAG, "podcast.playedTimestamp : "	+ podcast.playedTimestamp / 1000 / 60);
			Log.d(TAG, "deletePlayedIntervalMs  : "	+ deletePlayedIntervalMs / 1000 / 60);
			Log.d(TAG, "nowMs                   : " + nowMs / 1000 / 60);
			if (podcast.playedTimestamp > 0
					&& podcast.playedTimestamp + deletePlayedIntervalMs < nowMs) {
				
				Log.d(TAG, "Deleting..." + podcast.title);	
				
				app = ABCMainApplication.getInstance();
				
				// Two independent settings decide whether the item leaves the playlist, the
				// downloads, or both.
				if (app.settings.getBoolean("DeleteListenLaterAfter24h")) {
					Log.d(TAG, "Deleting from playlist...");
					PlaylistManager.getInstance().deletePodcast(podcast);
				}
				
				if (app.settings.getBoolean("DeleteDownloadsAfter24h")) {
					Log.d(TAG, "Deleting from downloads...");
					remove(podcast);
				}
			}
		}
	}

	/**
	 * A limit of 0 disables the check. Otherwise downloads are removed from the end of the list
	 * toward the start until the summed size drops below the limit; for example, 100 MB becomes
	 * 104,857,600 bytes, and 120 MB stored means items are removed until at least 20 MB (plus one
	 * byte) has been freed.
	 */
	public void deleteOldest(int storageLimitMB) {

		if (storageLimitMB == 0) {
			// Setting is turned off
			return;
		}

		// Convert MB to Bytes
		long storageLimit = (long) storageLimitMB * MB;
		long currentDownloadStorage = sumDownloadStorage();

		Log.d(TAG, "deleteOldest()");
		Log.d(TAG, "StorageLimit [" + storageLimitMB + "MB]");
		Log.d(TAG, "CurrentStorage [" + currentDownloadStorage / MB + "MB]");

		// The comparison is strict, so storage exactly at the limit still triggers deletion.
		if (currentDownloadStorage < storageLimit) {
			// Return early
			return;
		}

		List<PodcastItem> downloads = DownloadsManager.getInstance()
				.getPodcasts();

		List<String> deleted = new ArrayList<>();

		for (int i = downloads.size() - 1; i >= 0; i--) {
			PodcastItem podcast = downloads.get(i);
			Log.d(TAG, "Deleting..." + podcast.title + " [" + podcast.pubDate + "]");
			remove(podcast);
			deleted.add(podcast.title);
	    	try {
	    		// The size field is parsed as a number; if it cannot be parsed, nothing is
	    		// subtracted and the loop carries on with the next item.
	    		currentDownloadStorage -= Long.valueOf(podcast.size);
	    	} catch (Exception e){}
			
			if (currentDownloadStorage < storageLimit) {
				// Return if we are now under the limit
				return;
			}
		}
		
		// This second pass re-reads the list and skips entries that hasPodcast no longer reports
		// as downloaded.
		List<PodcastItem> remaining = DownloadsManager.getInstance()
				.getPodcasts();

		for (int i = remaining.size() - 1; i >= 0; i--) {
			PodcastItem podcast = remaining.get(i);
			// Only delete if it is still among the downloads
			if (DownloadsManager.getInstance().hasPodcast(podcast.getEpisodeId())) {
				Log.d(TAG, "Deleting..." + podcast.title + " [" + podcast.pubDate + "]");
				remove(podcast);
				deleted.add(podcast.title);
		    	try {
		    		currentDownloadStorage -= Long.valueOf(podcast.size);
		    	} catch (Exception e){}
				
				if (currentDownloadStorage < storageLimit) {
					// Return if we are now under the limit
					return;
				}
			}
		}
		
	}

	public void deleteExpired() {
		Log.d(TAG, "deleteExpired()");

		List<PodcastItem> downloads = DownloadsManager.getInstance()
				.getPodcasts();

		// Every download whose isExpired() is true is passed to remove().
		for (PodcastItem podcast : downloads) {
			if (podcast.isExpired()) {
				Log.d(TAG, "Deleting..." + podcast.title + " [available for " + podcast.getAvailableFor() + "]");
				remove(podcast);
			}
		}
	}

	/**
	 * Sum in bytes of the size fields of all downloads; unparsable sizes count as zero and the int
	 * total is capped at Integer.MAX_VALUE.
	 */
	public int getCurrentDownloadStorage() {
		return (int) Math.min(sumDownloadStorage(), Integer.MAX_VALUE);
	}

	/**
	 * Totals the parsed size fields as a long; null or non-numeric sizes add nothing, so the
	 * result is 0 when no size can be parsed.
	 */
	private long sumDownloadStorage() {
		long currentStorage = 0;

		List<PodcastItem> downloads = DownloadsManager.getInstance()
				.getPodcasts();

		for (PodcastItem podcast : downloads) {
	    	try {
	    		currentStorage += Long.valueOf(podcast.size);
	    	} catch (Exception e){}
		}

		return currentStorage;
	}
}
