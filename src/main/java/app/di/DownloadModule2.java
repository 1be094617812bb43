/*
 * Static provider for DownloadController: the Context, the media3 DownloadManager, the
 * MediaInfoDatabaseHolder and the DownloadTarget go to DownloadModule.provideDownloadRepository,
 * and the result is passed through Preconditions.c and returned. SubscriptionModule takes this
 * controller type as its input.
 */
package app.di;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadManager;
import app.download.sync.DownloadController;
import app.download.sync.DownloadTarget;
import app.repository.MediaInfoDatabaseHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DownloadModule2 implements Factory {
    public static DownloadController provideDownloadManager(DownloadModule downloadModule, Context context, DownloadManager downloadManager, MediaInfoDatabaseHolder downloadStore, DownloadTarget syncSettings) {
        DownloadController provideDownloadRepository = downloadModule.provideDownloadRepository(context, downloadManager, downloadStore, syncSettings);
        Preconditions.c(provideDownloadRepository);
        return provideDownloadRepository;
    }
}
