package app.di;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.d_2;

import app.download.sync.DownloadController;
import app.download.sync.DownloadControllerFactory;
import app.download.sync.DownloadRepositoryKt;
import app.download.sync.DownloadSettings;
import app.repository.MediaInfoDaoAccessor;
import app.schedule.Action;
import app.schedule.DownloadsRefreshAction;

import au.net.rentatia.listen.features.download.DownloadUtils;
import au.net.rentatia.listen.features.download.worker.CheckExpiredItemsWorker;

import java.io.File;

import java.util.concurrent.TimeUnit;

public final class DownloadModule {
    public final Cache provideDownloadCache(b6.a_2 databaseProvider, DownloadSettings downloadConfig) {
        return DownloadUtils.createDownloadCache(databaseProvider, downloadConfig);
    }

    public final DownloadSettings provideDownloadConfig(Context context,
                                                        com.google.firebase.remoteconfig.b_2 remoteConfig) {
        return new DownloadConfig(context, remoteConfig);
    }

    public final DownloadController provideDownloadRepository(Context context,
                                                              d_2 downloadManager,
                                                              MediaInfoDaoAccessor mediaInfoDaoAccessorProvider,
                                                              DownloadSettings downloadConfig) {
        return DownloadControllerFactory.createDownloadController(
                context,
                downloadManager,
                DownloadRepositoryKt.createRepository(mediaInfoDaoAccessorProvider),
                downloadConfig.getAudioRequestParameter()
        );
    }

    private class DownloadConfig implements DownloadSettings {
        private final File downloadDirectory;
        private final int requestCode;
        private final String downloadsDatabaseName;
        private final String audioRequestParameter;

        DownloadConfig(Context context,
                       com.google.firebase.remoteconfig.b_2 remoteConfig) {
            // Downloads live under the app's private files directory, so they are removed when the
            // app is uninstalled.
            this.downloadDirectory = new File(context.getFilesDir(), "media_downloads");
            this.requestCode = 1001;
            this.downloadsDatabaseName = "media_info_downloads";
            // The parameter is read from remote config once, when this object is built; later
            // config updates are not picked up.
            this.audioRequestParameter = remoteConfig.n("audioRequestParameter");
        }

        @Override
        public File getDownloadDirectory() {
            return this.downloadDirectory;
        }

        @Override
        public int getRequestCode() {
            return this.requestCode;
        }

        @Override
        public String getDownloadsDatabaseName() {
            return this.downloadsDatabaseName;
        }

        @Override
        public String getAudioRequestParameter() {
            return this.audioRequestParameter;
        }
    }

    public final b6.a_2 provideDatabaseProvider(Context context) {
        return new b6.b_2(context);
    }

    public final d_2 provideDownloadManager(Context context,
                                            b6.a_2 databaseProvider,
                                            Cache downloadCache) {

        d_2 downloadManager = DownloadUtils.createDownloadManager(
                context,
                databaseProvider,
                downloadCache
        );

        // A download manager that reports true here is resumed straight away, so downloads
        // interrupted in an earlier run carry on.
        if (downloadManager.g()) {
            downloadManager.x();
        }

        return downloadManager;
    }

    public final Action provideTaskScheduler(y9.o0_2 workManager,
                                             y9.f0_2 taskWorkRequest) {
        return new DownloadsRefreshAction(workManager, taskWorkRequest);
    }

    public final MediaInfoDaoAccessor provideMediaInfoDaoAccessor(Context context,
                                                                  DownloadSettings config) {
        return new MediaInfoDaoAccessor(
                context,
                config,
                (throwable) -> {
                    bc0.a_2.a.e((Throwable) throwable, "Failed to initialise downloaded media info database");
                    return f50.j0_2.a;
                });
    }

    // Runs daily, first at the end of the current day
    public final y9.f0_2 provideCheckExpiredItemsTask() {
        // The interval is one day; the initial delay below lines the first run up with midnight.
        return new y9.f0_2.a_2(
                CheckExpiredItemsWorker.class,
                1,
                TimeUnit.DAYS
        )
                .k(
                        NetworkModules.millisUntilEndOfDay(),
                        TimeUnit.MILLISECONDS
                )
                .b();
    }

    public final y9.o0_2 provideWorkManager(Context context) {
        return y9.o0_2.a.a(context);
    }
}
