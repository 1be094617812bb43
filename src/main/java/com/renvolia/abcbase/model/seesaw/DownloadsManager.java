/*
 * Keeps the set of downloaded podcast episodes and the set of deleted ones, each held in memory
 * keyed by episode id and mirrored in the downloads_table and downloads_deleted_table Room tables.
 * init loads both tables into the maps once, after optionally importing legacy downloads on an
 * upgrade. Each change updates the maps at once on the caller's thread and then writes the
 * database from a new background thread, so reads through this class see a change before it is
 * stored. init must run before writes, since the database calls use the app reference it sets.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastDeletedItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.utils.AimImageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadsManager {
    private static final String TAG = DownloadsManager.class.getSimpleName();



    /**
     * Created on the first getInstance call and shared by every caller after that.
     */
    private static DownloadsManager instance = null;

    public static DownloadsManager getInstance() {
        if (instance == null) {
            instance = new DownloadsManager();
        }

        return instance;
    }



    private ABCMainApplication app = null;

    /**
     * Set only when the app config exists, so a call made before the config is ready can be
     * retried later.
     */
    private boolean initialised = false;

    /**
     * ConcurrentHashMap rejects null keys, so an item needs a non-null episode id to be stored.
     */
    private ConcurrentHashMap<String, PodcastItem> downloadItems;
    private ConcurrentHashMap<String, PodcastItem> downloadDeletedItems;



    private DownloadsManager() {
        downloadItems = new ConcurrentHashMap<>();
        downloadDeletedItems = new ConcurrentHashMap<>();
    }

    public void init() {
        Log.d(TAG, "init()");
        // The database reads below run on the calling thread.
        if (!initialised) {
            app = ABCMainApplication.getInstance();
            if (app.config != null) {
                initialised = true;

                // Legacy downloads are imported before the tables are read; addPodcast puts them
                // into downloadItems at once, even while their rows are still being written.
                if (app.isUpgradeToV6()) {
                    upgrade();
                }

                List<PodcastItem> items = SeeSawDatabase.getDatabase(app).downloadsDao().getItems();
                for (PodcastItem item : items) {
                    downloadItems.put(item.getEpisodeId(), item);
                }

                List<PodcastDeletedItem> deletedItems = SeeSawDatabase.getDatabase(app).downloadsDeletedDao().getItems();
                for (PodcastDeletedItem item : deletedItems) {
                    downloadDeletedItems.put(item.getEpisodeId(), item);
                }
            } else {
                Log.e(TAG, "Framework not initialised");
            }
        }
    }

    private void upgrade() {
        app = ABCMainApplication.getInstance();
        // Takes rows with a positive download id, oldest timestamp first, and re-adds each one
        // through addPodcast, which also queues its images.
        List<PodcastItem> items = app.infoManager.getDownloadPodcasts(" WHERE podcast_download_id > 0 ", "timestamp", "ASC");
        for (PodcastItem item : items) {
            addPodcast(item);
        }
    }

    /**
     * The maps are emptied at once; the table deletes follow on a background thread.
     */
    public void reset() {
        downloadItems.clear();
        downloadDeletedItems.clear();

        Thread thread = new Thread(() -> {
            SeeSawDatabase.getDatabase(app).downloadsDao().deleteAll();
            SeeSawDatabase.getDatabase(app).downloadsDeletedDao().deleteAll();
        });
        thread.start();
    }



    public void addPodcast(PodcastItem podcast) {
        if (podcast != null) {
            // Clearing first means the image manager's list holds only this podcast's three images
            // when downloadImages runs.
            AimImageManager.getInstance().clearImageList();

            AimImageManager.getInstance().addImage(podcast.programImage1x1);
            AimImageManager.getInstance().addImage(podcast.programImage3x4);
            AimImageManager.getInstance().addImage(podcast.programImage16x9);
            AimImageManager.getInstance().downloadImages();

            // Any entry with the same episode id is replaced by this object.
            downloadItems.remove(podcast.getEpisodeId());
            downloadItems.put(podcast.getEpisodeId(), podcast);
            Thread thread = new Thread(() -> {
                SeeSawDatabase.getDatabase(app).downloadsDao().insert(podcast);
            });
            thread.start();
        }
    }

    /**
     * The played time is stamped on the passed object even when it is not a download; only
     * downloads are persisted.
     */
    public void setPlayed(PodcastItem podcast) {
        if (podcast != null) {
            podcast.playedTimestamp = System.currentTimeMillis();
            if (hasPodcast(podcast.getEpisodeId())) {
                updatePodcast(podcast);
            }
        }
    }

    public void deletePodcast(PodcastItem podcast) {
        Log.d(TAG, "deletePodcast()");

        Log.d(TAG, "podcast: " + podcast);
        Log.d(TAG, "episodeId: " + podcast.getEpisodeId());

        // Moves the episode from the downloaded map to the deleted map, then deletes its row and
        // stores a PodcastDeletedItem copy in the background.
        downloadItems.remove(podcast.getEpisodeId());
        downloadDeletedItems.put(podcast.getEpisodeId(), podcast);

        if (podcast != null) {
            Thread thread = new Thread(() -> {
                SeeSawDatabase.getDatabase(app).downloadsDao().delete(podcast);
                SeeSawDatabase.getDatabase(app).downloadsDeletedDao().insert(podcast.toPodcastDeletedItem());
            });
            thread.start();
        }
    }

    public boolean hasPodcast(PodcastItem podcast) {
        boolean result = false;

        if (podcast != null) {
            result = downloadItems.containsKey(podcast.getEpisodeId());
        }

        return result;
    }

    public boolean hasPodcast(String episodeId) {
        boolean result = false;

        if (episodeId != null) {
            result = downloadItems.containsKey(episodeId);
        }

        return result;
    }

    /**
     * Checks the deleted set, which init fills from the deleted table and deletePodcast adds to.
     */
    public boolean hasDeletedPodcast(String episodeId) {
        boolean result = false;

        if (episodeId != null) {
            result = downloadDeletedItems.containsKey(episodeId);
        }

        return result;
    }

    public PodcastItem getPodcast(PodcastItem podcast) {
        PodcastItem result = null;

        if (podcast != null && podcast.getEpisodeId() != null) {
            result = downloadItems.get(podcast.getEpisodeId());
        }

        return result;
    }

    public PodcastItem getPodcast(String episodeId) {
        PodcastItem result = null;

        if (episodeId != null) {
            result = downloadItems.get(episodeId);
        }

        return result;
    }

    /**
     * Returns a new list, so callers can change it without touching the map; its order follows map
     * iteration and is not sorted.
     */
    public List<PodcastItem> getPodcasts() {
        List<PodcastItem> result = new ArrayList<>(downloadItems.values());

        return result;
    }

    /**
     * Writes through insert, which replaces on conflict and so acts as an upsert; the in-memory
     * map is not touched here.
     */
    public void updatePodcast(PodcastItem podcast) {
        if (podcast != null) {
            Thread thread = new Thread(() -> {
                SeeSawDatabase.getDatabase(app).downloadsDao().insert(podcast);
            });
            thread.start();
        }
    }
}
