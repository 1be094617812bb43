/*
 * Read-only description of one download: its id, title, target file and attempt count.
 */
package app.download.sync;

import java.io.File;

public interface DownloadTarget {
    int getAttempts();

    String getId();

    File getFile();

    String getTitle();
}
