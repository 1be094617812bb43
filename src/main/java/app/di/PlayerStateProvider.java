/*
 * Dagger factory helper: createPlayerState passes the navigation state, progress source, result
 * function, content and app scopes, coroutine scope and download status provider, in that order,
 * to PlaybackFactory.createDownloadsPresenter. It returns the resulting DownloadsPresenter, or
 * throws NullPointerException if it is null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.download.sync.DownloadStatusProvider;
import app.downloads.DownloadsPresenter;
import app.navigation2.NavigationRequestState;

public abstract class PlayerStateProvider implements Factory<DownloadsPresenter> {
    public static DownloadsPresenter createPlayerState(PlaybackFactory playbackFactory, NavigationRequestState navigationRequestState, ProgressSource progressSource, ResultFunction resultFunction, ContentScope contentScope, AppScope appScope, d90.o0_2 coroutineScope, DownloadStatusProvider downloadStatusProvider) {
        return (DownloadsPresenter) Preconditions.checkNotNullFromProvides(playbackFactory.createDownloadsPresenter(navigationRequestState, progressSource, resultFunction, contentScope, appScope, coroutineScope, downloadStatusProvider));
    }
}
