/*
 * Static provider that builds top app bar actions from the UriCallback via episodeModule, returned
 * through c_2.c.
 */
package app.di;

import app.content.ShareStateProvider;

import x10.c_2;
import x10.d_2;

public abstract class ShareResolver implements d_2 {
    public static ShareStateProvider resolveShareHandler(EpisodeModule episodeModule, UriCallback uriCallback) {
        return c_2.c(episodeModule.createTopAppBarActions(uriCallback));
    }
}
