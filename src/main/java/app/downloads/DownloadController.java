/*
 * Operations a downloads screen needs from its controller: acting on items by URI, navigating,
 * pausing, and exposing per-URI download status as flows.
 */
package app.downloads;

import java.net.URI;

import kotlinx.coroutines.flow.Flow;

import app.flow.ops.AppIcons;

public interface DownloadController {
    boolean delete(URI uri);

    void openItem(URI uri);

    void play(URI uri);

    AppIcons getState();

    Flow isDownloadedFlow(URI uri);

    Flow observeProgress(URI uri);

    Flow getProgress(URI uri, long epochMillis);

    void navigateUp();

    void pause();
}
