/*
 * Contract for deleting, moving and loading files by URI and streaming the current list of
 * downloaded media items.
 */
package app.download.sync;

import g90.g_2;
import kotlinx.coroutines.flow.Flow;

import java.net.URI;

public interface DownloadController {
    void deleteFile(URI file);

    Flow<DownloadStatus> loadFile(URI file);

    void moveFile(URI source, URI destination);

    Flow<? extends java.util.List<androidx.media3.common.MediaItem>> getDownloads();
}
