package app.downloads;

import java.net.URI;

import kotlinx.coroutines.flow.Flow;

import state.DownloadsState;

/**
 * Download operations keyed by item URI; progress and download status are observed as flows.
 */
public interface DownloadController {
    boolean canCancel(URI uri);

    void dismiss(URI uri);

    void dismissError(URI uri);

    DownloadsState getState();

    Flow isDownloadedFlow(URI uri);

    Flow observeProgress(URI uri);

    /**
     * Takes epoch milliseconds as the starting point for observing progress.
     */
    Flow observeProgressSince(URI uri, long epochMillis);

    void refresh();

    void reset();
}
