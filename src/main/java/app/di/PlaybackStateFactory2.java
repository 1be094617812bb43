/*
 * Static provider for SectionProvider. FeedModuleFactory.createStreamModule builds it from an
 * app.feed2 ContentLoader, a playback controller, a remote data source and a coroutine scope.
 */
package app.di;

import app.data.remote.RemoteDataSource;

import app.feed2.SectionProvider;
import app.feed2.ContentLoader;

import kotlinx.coroutines.CoroutineScope;

import playback.PlaybackController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlaybackStateFactory2 implements Factory {

    public PlaybackStateFactory2() {
    }

    /**
     * This ContentLoader is the app.feed2 type that ScheduleModuleFactory2 provides. A null result
     * throws NullPointerException.
     */
    public static SectionProvider providePlaybackState(FeedModuleFactory module, ContentLoader service,
                                                       PlaybackController controller, RemoteDataSource source,
                                                       CoroutineScope scope) {
        return Preconditions.checkNotNullFromProvides(module.createStreamModule(service, controller, source, scope));
    }
}
