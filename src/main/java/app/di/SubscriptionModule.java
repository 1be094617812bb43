/*
 * Static provider that builds a ContentRepository with EpisodeModule.createDownloadState from a
 * DownloadController, the type DownloadModule2 provides, and returns it after Preconditions.c.
 */
package app.di;

import app.content.ContentRepository;
import app.download.sync.DownloadController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SubscriptionModule implements Factory {
    public static ContentRepository provideSubscription(EpisodeModule episodeModule, DownloadController downloadController) {
        ContentRepository createDownloadState = episodeModule.createDownloadState(downloadController);
        Preconditions.c(createDownloadState);
        return createDownloadState;
    }
}
