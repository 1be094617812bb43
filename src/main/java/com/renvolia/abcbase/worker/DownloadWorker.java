/*
 * Runs as a WorkManager job that refreshes subscribed podcast programs and downloads their new
 * episodes. doWork loads Settings and initialises the download and subscription managers. It then
 * starts a background thread through startFeed and blocks on a one-count latch until that work
 * ends. The thread picks which subscriptions to process into favouritePrograms, and
 * loadPodcastsFeed consumes that queue one program at a time. When a feed notifies this observer,
 * update() downloads new episodes and loads the next program. When the queue is empty, the oldest
 * downloads are trimmed, LastUpdateTime is stored and the latch is released; the updating flag
 * tells the thread whether this feed chain, rather than the thread itself, will release it.
 */
package com.renvolia.abcbase.worker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.SeeSawDatabase;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.utils.PodcastDownloadManager;
import com.renvolia.framework.model.Settings;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CountDownLatch;

public class DownloadWorker extends Worker implements Observer {
    private static final String TAG = DownloadWorker.class.getSimpleName();

    private static final int DEFAULT_DELETE_PLAYED_INTERVAL_MINS = 60 * 12;
    private static final int DEFAULT_MIN_SUBSCRIPTION_DOWNLOADS = 2;
    private static final int DEFAULT_MAX_SUBSCRIPTION_DOWNLOADS_TIME_MINS = 60;

    /**
     * Can be replaced by the DeletePlayedIntervalMins setting; the product is computed in int, so
     * values above 35,791 minutes exceed int range and wrap.
     */
    private int deletePlayedIntervalMs = DEFAULT_DELETE_PLAYED_INTERVAL_MINS * 60 * 1000;
    /**
     * Together with the time limit below, this caps how much downloadNewEpisodes fetches per
     * program.
     */
    private int minSubscriptionDownloads = DEFAULT_MIN_SUBSCRIPTION_DOWNLOADS;
    private int maxSubscriptionDownloadsTimeMins = DEFAULT_MAX_SUBSCRIPTION_DOWNLOADS_TIME_MINS;

    /**
     * Replaced with a fresh instance for every program loaded, so update() can tell the current
     * feed from earlier ones by identity.
     */
    private PodcastsFeed podcastsFeed = new PodcastsFeed();
    /**
     * Queue of programs still to load; each loadPodcastsFeed call removes index 0.
     */
    private ArrayList<SubscribedProgramItem> favouritePrograms = new ArrayList<SubscribedProgramItem>();

    private PodcastDownloadManager podcastDownloadManager;
    /**
     * Counts down from one, so the first countDown, from either the thread or the end of the feed
     * chain, releases doWork.
     */
    private CountDownLatch workCompletedLatch;
    private Settings settings;

    /**
     * Set true once a feed load is started; if it is still false after selection, the thread
     * releases the latch itself.
     */
    private boolean updating = false;

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        workCompletedLatch = new CountDownLatch(1);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d(TAG, "doWork()");

        // Without a config, nothing is processed and success is still returned.
        if (ABCMainApplication.getInstance().config != null) {
            // Settings
            settings = new Settings();
            Log.d(TAG, "Loading settings [" + getApplicationContext().getString(R.string.app_name) + "]");
            // The settings store is keyed by the app name string.
            settings.load(getApplicationContext(), getApplicationContext().getString(R.string.app_name));

            // Both managers are initialised before the thread queries downloads and subscriptions.
            DownloadsManager.getInstance().init();
            SubscribedProgramsManager.getInstance().init();

            startFeed();
            try {
                Log.d(TAG, "Set latch...");
                // Blocks the WorkManager thread until processing ends; an interrupt just ends the
                // wait, and success is returned.
                workCompletedLatch.await();
            } catch (InterruptedException e) {
            }
            Log.d(TAG, "Latch released...finishing");
        } else {
            Log.e(TAG, "Framework not initialised...finishing");
        }

        return Result.success();
    }

    public void startFeed() {
        Log.d(TAG, "startFeed()");

        Log.d(TAG, "Process downloads");

        // Processing runs on its own thread so that doWork can wait on the latch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "run()");

                // Without write permission nothing is processed, and updating stays false, so the
                // countdown at the end still runs.
                if (checkPermission() == PackageManager.PERMISSION_GRANTED) {
                    podcastDownloadManager = PodcastDownloadManager.getInstance(getApplicationContext());
                    try {
                        String currentProgramId = null;
                        Log.d(TAG, "LastUpdateTime: " + settings.getLong("LastUpdateTime"));
                        // Stored settings override the defaults for this run only.
                        if (settings.contains("MinSubscriptionDownloads")) {
                            minSubscriptionDownloads = settings.getInt("MinSubscriptionDownloads");
                        }
                        if (settings.contains("MaxSubscriptionDownloadsTimeMins")) {
                            maxSubscriptionDownloadsTimeMins = settings.getInt("MaxSubscriptionDownloadsTimeMins");
                        }
                        if (settings.contains("DeletePlayedIntervalMins")) {
                            // For example, a setting of 30 gives 1,800,000 ms.
                            deletePlayedIntervalMs = 60 * 1000 * settings.getInt("DeletePlayedIntervalMins");
                        }
                        // A recorded current program that is still subscribed narrows this run to
                        // that program alone; its doc id key is deleted and saved so the narrowing
                        // happens only once.
                        if (settings.contains("CurrentProgram")) {
                            if (SubscribedProgramsManager.getInstance().hasSubscription(settings.getString("CurrentProgramDocId"))) {
                                currentProgramId = settings.getString("CurrentProgramDocId");
                            }
                            settings.delete("CurrentProgramDocId");
                            settings.save();
                        }

                        Log.d(TAG, "Delete played");
                        // Played downloads older than the interval are removed first, across all
                        // downloaded podcasts.
                        podcastDownloadManager.deletePlayed(DownloadsManager.getInstance().getPodcasts(), deletePlayedIntervalMs);
                        if (currentProgramId != null) {
                            Log.d(TAG, "Check for newly subscribed podcasts for current program");
                            // Either the global DownloadSubscribed flag or this program's own
                            // SettingsDownloadId flag enables loading; && binds tighter than ||.
                            if (settings.contains("DownloadSubscribed") && settings.getBoolean("DownloadSubscribed") ||
                                    settings.contains("SettingsDownloadId=" + currentProgramId) && settings.getBoolean("SettingsDownloadId=" + currentProgramId)) {
                                favouritePrograms.clear();
                                // The DAO item is queued as is; loadPodcastsFeed skips a null
                                // head.
                                favouritePrograms.add(SeeSawDatabase.getDatabase(ABCMainApplication.getInstance()).subscribedProgramsDao().getItem(currentProgramId));
                                loadPodcastsFeed();
                            }
                        } else {
                            // No current program, so every subscription is considered.
                            List<SubscribedProgramItem> subscriptions = SeeSawDatabase.getDatabase(ABCMainApplication.getInstance()).subscribedProgramsDao().getItems();

                            // With the global flag set, all subscriptions are queued.
                            if (settings.contains("DownloadSubscribed") && settings.getBoolean("DownloadSubscribed")) {
                                if (subscriptions != null && subscriptions.size() > 0) {
                                    favouritePrograms.clear();
                                    favouritePrograms.addAll(subscriptions);
                                    loadPodcastsFeed();
                                }
                            } else {
                                if (subscriptions != null && subscriptions.size() > 0) {
                                    favouritePrograms.clear();
                                    for (SubscribedProgramItem program : subscriptions) {
                                        // Otherwise only opted-in programs are queued; for
                                        // example, with subscriptions A and B and only
                                        // SettingsDownloadId=B true, the queue is [B].
                                        if (settings.contains("SettingsDownloadId=" + program.id) && settings.getBoolean("SettingsDownloadId=" + program.id)) {
                                            favouritePrograms.add(program);
                                        }
                                    }
                                    if (favouritePrograms != null && !favouritePrograms.isEmpty()) {
                                        loadPodcastsFeed();
                                    }
                                }
                            }
                            // Expired downloads are cleared only in this all-subscriptions path.
                            podcastDownloadManager.deleteExpired();
                        }
                    } catch (Exception e) {
                        // Errors are only logged; control still reaches the countdown check below.
                        Log.e(TAG, "Exception: " + e.getMessage());
                        e.printStackTrace();
                    }
                }

                // If a load was started, update() or loadPodcastsFeed records LastUpdateTime and
                // releases the latch instead.
                if (!updating) {
                    Log.d(TAG, "Count down... [No feeds to load]");
                    settings.set("LastUpdateTime", System.currentTimeMillis());
                    settings.save();
                    Log.d(TAG, "LastUpdateTime: " + settings.getLong("LastUpdateTime"));
                    workCompletedLatch.countDown();
                }
            }
        }).start();
    }

    public void stopFeed() {
        Log.d(TAG, "stopFeed()");
    }

    @Override
    public void update(Observable o, Object arg) {
        Log.d(TAG, "update()");

        // Notifications from any other Observable, including earlier feed instances, are ignored.
        if (o == podcastsFeed) {
            // Handles the program just loaded, then either continues the chain or finishes.
            downloadNewEpisodes(podcastsFeed.getCurrentProgram().programDocId, podcastsFeed.getPodcasts());
            if (favouritePrograms.size() > 0) {
                loadPodcastsFeed();
            } else {
                // This finishing path matches the one in loadPodcastsFeed: trim storage to
                // StorageLimit, stamp LastUpdateTime and release the latch.
                podcastDownloadManager.deleteOldest(settings.getInt("StorageLimit"));
                settings.set("LastUpdateTime", System.currentTimeMillis());
                settings.save();
                updating = false;
                Log.d(TAG, "Count down... [All feeds loaded]");
                workCompletedLatch.countDown();
            }
        }
    }

    private void loadPodcastsFeed() {
        try {
            Log.d(TAG, "loadPodcastsFeed()");
            updating = true;
            // A new feed object per program keeps observers and state from carrying over between
            // programs.
            podcastsFeed = new PodcastsFeed();
            // Consumes the head of the queue. If the item is null or has no xmlUrl, it is skipped
            // and the next queued item is loaded, or the run finishes when none remain.
            ProgramItem program = favouritePrograms.remove(0);

            if (program != null && program.xmlUrl != null) {
                podcastsFeed.stopFeed();
                // Registering this worker makes update() the continuation once the feed finishes
                // loading.
                podcastsFeed.addObserver(this);
                podcastsFeed.setUpdateInterval(-1);
                podcastsFeed.setMaxLoadErrors(3);
                podcastsFeed.setUrl(program.xmlUrl);
                podcastsFeed.setCurrentProgram(program);
                Log.d(TAG, "podcastsUrl: " + program.xmlUrl);
                podcastsFeed.load();
            } else if (favouritePrograms.size() > 0) {
                // Recursion skips invalid entries, one stack frame for each consecutive invalid
                // item.
                loadPodcastsFeed();
            } else {
                podcastDownloadManager.deleteOldest(settings.getInt("StorageLimit"));
                settings.set("LastUpdateTime", System.currentTimeMillis());
                settings.save();
                updating = false;
                Log.d(TAG, "Count down... [All feeds loaded]");
                workCompletedLatch.countDown();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Queues new episodes to the playlist and downloads some of them, for one program.
     */
    private void downloadNewEpisodes(String programDocId, ArrayList<PodcastItem> podcasts) {
        Log.d(TAG, "downloadNewEpisodes()");
        SubscribedProgramItem program = SubscribedProgramsManager.getInstance().getSubscription(programDocId);
        if (program != null) {
            Log.d(TAG, "program: " + program.toString());

            Log.d(TAG, "LastUpdateTime: " + settings.getLong("LastUpdateTime"));
            // Only episodes published after the previous run count as new.
            Date lastUpdateDate = new Date(settings.getLong("LastUpdateTime"));
            int podcastDownloadLength = 0;
            int podcastDownloadCount = 0;
            for (int index = 0; index < podcasts.size(); index++) {
                PodcastItem podcast = podcasts.get(index);
                Log.d(TAG, "hasPodcast: " + DownloadsManager.getInstance().hasPodcast(podcast.getEpisodeId()));
                Log.d(TAG, "hasDeletedPodcast: " + DownloadsManager.getInstance().hasDeletedPodcast(podcast.getEpisodeId()));
                Log.d(TAG, "podcast.pubDate: " + podcast.pubDate.getTime());
                // Episodes are newest first: stop at the first music episode or one not newer than the last update
                if (podcast.isMusicEpisode() || !podcast.pubDate.after(lastUpdateDate)) {
                    break;
                }
                addToPlaylistNewEpisode(podcast, programDocId);
                // Once downloaded minutes reach the time limit and the count reaches the minimum,
                // later episodes are only added to the playlist. With min 2, max 60 and new
                // episodes of 45, 30 and 20 minutes: 45 is downloaded (45, 1), 30 is downloaded
                // (75, 2), and 20 is skipped. Episodes already downloaded or deleted are also
                // skipped and add nothing to either total.
                if ((podcastDownloadLength >= maxSubscriptionDownloadsTimeMins && podcastDownloadCount >= minSubscriptionDownloads) ||
                        DownloadsManager.getInstance().hasPodcast(podcast.getEpisodeId()) || DownloadsManager.getInstance().hasDeletedPodcast(podcast.getEpisodeId())) {
                    continue;
                }
                Log.d(TAG, "Download the podcast [" + podcast.toString() + "]");
                podcastDownloadManager.download(podcast);
                // Totals grow only for episodes actually sent to download.
                podcastDownloadLength += podcast.getDurationMinsInt();
                podcastDownloadCount++;
            }
            settings.save();
        }
    }

    private void addToPlaylistNewEpisode(PodcastItem podcast, String programId) {
        // Either the global playlist flag or this program's own flag enables adding to the
        // playlist.
        if (settings.contains("SettingsAddToPlaylistSubscribed") && settings.getBoolean("SettingsAddToPlaylistSubscribed") ||
                settings.contains("SettingsAddToPlaylistSubscribedId=" + programId) && settings.getBoolean("SettingsAddToPlaylistSubscribedId=" + programId)) {
            // The episode is flagged listenLater before it is added to the playlist and reported
            // to both analytics managers.
            podcast.listenLater = true;
            PlaylistManager.getInstance().addPodcast(podcast);
            ABCMainApplication.getInstance().ffAnalyticsManager.addToPlaylist(podcast);
            ABCFirebaseAnalyticsManager.getInstance().interactAddToPlaylist(podcast);
        }
    }

    private int checkPermission() {
        int permissionCheck = PackageManager.PERMISSION_GRANTED;

        if (ContextCompat.checkSelfPermission(ABCMainApplication.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ArrayList<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // -1 serves only as a not-granted value, which the caller compares against
            // PERMISSION_GRANTED.
            permissionCheck = -1;
        }

        return permissionCheck;
    }
}
