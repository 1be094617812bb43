/*
 * Sets a DownloadService's dependencies one at a time by writing each argument straight into a
 * field of the service, with no null checks and no return value. The fields hold the coroutine
 * scope, the download configuration, the media download manager, the media item repository and the
 * media info resolver. Each call overwrites whatever the field held before, so calling a setter
 * twice keeps only the last value.
 */
package app.download.sync;

import app.repository.MediaInfoResolver;
import app.repository.MediaItemRepository;

import androidx.media3.exoplayer.offline.DownloadManager;

import au.net.rentatia.listen.features.download.DownloadService;

import d90.o0_2;

public abstract class DownloadServiceInjectorKt {

    public static final void injectScheduler(DownloadService downloadService, o0_2 coroutineScope) {
        downloadService.coroutineScope = coroutineScope;
    }

    public static final void injectStateStore(DownloadService downloadService, DownloadTarget downloadTarget) {
        downloadService.downloadConfig = downloadTarget;
    }

    public static final void injectDownloadManager(DownloadService downloadService, DownloadManager downloadManager) {
        downloadService.mediaContentDownloadManager = downloadManager;
    }

    public static final void injectRequestQueue(DownloadService downloadService, MediaItemRepository mediaItemRepository) {
        downloadService.mediaInfoDownloadManager = mediaItemRepository;
    }

    public static final void injectNetworkMonitor(DownloadService downloadService, MediaInfoResolver mediaInfoResolver) {
        downloadService.mediaScreenDataDownloader = mediaInfoResolver;
    }
}
