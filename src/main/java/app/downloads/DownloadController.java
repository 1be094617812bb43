package app.downloads;

import java.net.URI;

import kotlinx.coroutines.flow.Flow;

import app.flow.ops.AppIcons;

/**
 * Download operations keyed by item URI; progress and download status are observed as flows.
 */
public interface DownloadController {
    boolean canCancel(URI uri);

    void dismiss(URI uri);

    void dismissError(URI uri);

    AppIcons getState();

    Flow isDownloadedFlow(URI uri);

    Flow observeProgress(URI uri);

    /**
     * Takes epoch milliseconds as the starting point for observing progress.
     */
    Flow observeProgressSince(URI uri, long epochMillis);

    void refresh();

    void reset();
}
