package app.di;

import app.content.ShareStateProvider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ShareResolver implements Factory {
    /**
     * Builds the share state provider from createTopAppBarActions with the given callback.
     */
    public static ShareStateProvider resolveShareHandler(EpisodeModule episodeModule, UriCallback uriCallback) {
        return Preconditions.checkNotNullFromProvides(episodeModule.createTopAppBarActions(uriCallback));
    }
}
