/*
 * Builds the offline-download graph: a DownloadTarget from the context and Remote Config, a
 * database provider, a download cache, a DownloadManager that is resumed if it starts paused, a
 * download controller over a media-info repository, and a daily periodic work request with its
 * WorkManager and scheduling Action. The DownloadTarget from provideDownloadConfig feeds the
 * cache, the media-info database holder and the controller, which takes its id from getId, so all
 * three share one config. The providers keep no state of their own. Their parameters set the build
 * order: the manager needs the database provider and the cache, and the cache needs the database
 * provider too.
 */
package app.di;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.download.sync.DownloadController;
import app.download.sync.DownloadRepositoryKt;
import app.download.sync.DownloadTarget;
import app.repository.MediaInfoDatabaseHolder;
import app.schedule.Action;
import app.schedule.DownloadsRefreshAction;

import au.net.rentatia.listen.features.download.DownloadUtilsKt;
import au.net.rentatia.listen.features.download.worker.CheckExpiredItemsWorker;

import java.io.File;

import java.util.concurrent.TimeUnit;

public final class DownloadModule {
    /**
     * The cache is built from the DatabaseProvider that the DownloadManager also receives,
     * together with the target config.
     */
    public final Cache provideDownloadCache(DatabaseProvider databaseProvider, DownloadTarget downloadConfig) {
        return DownloadUtilsKt.createDownloadCache(databaseProvider, downloadConfig);
    }

    /**
     * Each call creates a new DownloadConfig that reads audioRequestParameter from Remote Config
     * once, in its constructor, so an existing instance does not see later Remote Config values.
     */
    public final DownloadTarget provideDownloadConfig(Context context,
                                                        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return new DownloadConfig(context, remoteConfig);
    }

    public final DownloadController provideDownloadRepository(Context context,
                                                              DownloadManager downloadManager,
                                                              MediaInfoDatabaseHolder mediaInfoDaoAccessorProvider,
                                                              DownloadTarget downloadConfig) {
        // The controller's id is the Remote Config string returned by DownloadConfig.getId, and
        // the repository is built on the media-info database holder.
        return app.download.sync.DownloadUtilsKt.createDownloadController(
                context,
                downloadManager,
                DownloadRepositoryKt.createRepository(mediaInfoDaoAccessorProvider),
                downloadConfig.getId()
        );
    }

    /**
     * Fixed download settings plus one Remote Config value: getFile returns the download folder,
     * getAttempts the request code 1001, getTitle the downloads database name and getId the
     * audioRequestParameter string.
     */
    private class DownloadConfig implements DownloadTarget {
        private final File downloadDirectory;
        private final int requestCode;
        private final String downloadsDatabaseName;
        private final String audioRequestParameter;

        DownloadConfig(Context context,
                       com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
            // Downloads go in a media_downloads folder under the app's private files directory.
            this.downloadDirectory = new File(context.getFilesDir(), "media_downloads");
            this.requestCode = 1001;
            this.downloadsDatabaseName = "media_info_downloads";
            // Read once here and kept for the life of this object.
            this.audioRequestParameter = remoteConfig.getString("audioRequestParameter");
        }

        @Override
        public File getFile() {
            return this.downloadDirectory;
        }

        @Override
        public int getAttempts() {
            return this.requestCode;
        }

        @Override
        public String getTitle() {
            return this.downloadsDatabaseName;
        }

        @Override
        public String getId() {
            return this.audioRequestParameter;
        }
    }

    public final DatabaseProvider provideDatabaseProvider(Context context) {
        // Each call builds a new provider from the context.
        return new b6.b_2(context);
    }

    public final DownloadManager provideDownloadManager(Context context,
                                            DatabaseProvider databaseProvider,
                                            Cache downloadCache) {

        DownloadManager downloadManager = DownloadUtilsKt.createDownloadManager(
                context,
                databaseProvider,
                downloadCache
        );

        // A manager that comes back paused is resumed at once, so queued downloads continue
        // without a separate resume call. If it is not paused, nothing changes.
        if (downloadManager.getDownloadsPaused()) {
            downloadManager.resumeDownloads();
        }

        return downloadManager;
    }

    public final Action provideTaskScheduler(y9.o0_2 workManager,
                                             y9.f0_2 taskWorkRequest) {
        // The action pairs the WorkManager with the periodic expired-items request from
        // provideCheckExpiredItemsTask.
        return new DownloadsRefreshAction(workManager, taskWorkRequest);
    }

    public final MediaInfoDatabaseHolder provideMediaInfoDaoAccessor(Context context,
                                                                  DownloadTarget config) {
        return new MediaInfoDatabaseHolder(
                context,
                config,
                (throwable) -> {
                    // The error callback only logs the throwable through Timber and returns Unit.
                    // It does not rethrow, so construction of the holder is not interrupted here.
                    timber.log.Timber.Forest.e((Throwable) throwable, "Failed to initialise downloaded media info database");
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Runs daily, first at the end of the current day
    public final y9.f0_2 provideCheckExpiredItemsTask() {
        // The period is one day. The delay from millisUntilEndOfDay is in milliseconds, matching
        // the TimeUnit.MILLISECONDS passed next to it.
        return new PeriodicWorkRequest.Builder(
                CheckExpiredItemsWorker.class,
                1,
                TimeUnit.DAYS
        )
                .k(
                        NetworkModulesKt.millisUntilEndOfDay(),
                        TimeUnit.MILLISECONDS
                )
                .b();
    }

    public final y9.o0_2 provideWorkManager(Context context) {
        // WorkManager.getInstance returns the process-wide WorkManager for this context, typed
        // here as y9.o0_2.
        return WorkManager.getInstance(context);
    }
}
