package app.download.sync;

import g90.g_2;

import java.net.URI;

public interface DownloadController {
    /**
     * Files are addressed by URI here, unlike DownloadTarget.getFile.
     */
    void deleteFile(URI file);

    g_2 loadFile(URI file);

    void moveFile(URI source, URI destination);

    g_2 getDownloads();
}
