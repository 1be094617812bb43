/*
 * Dagger factory helper: createRecordingRepository returns the SectionProvider from
 * ModuleFactory.createFeedProvider, given the episode source, remote data source, stream
 * repository, coroutine scope and feature toggles, and throws NullPointerException on null.
 */
package app.di;

import app.feed2.EpisodeModuleSource;
import app.feed2.SectionProvider;
import app.data.remote.RemoteDataSource;
import app.data.remote.StreamRepository;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class RecordingProvider implements Factory<SectionProvider> {
    public static SectionProvider createRecordingRepository(ModuleFactory moduleFactory, EpisodeModuleSource episodeModuleSource, RemoteDataSource remoteDataSource, StreamRepository streamRepository, d90.o0_2 coroutineScope, FeatureToggles featureToggles) {
        return (SectionProvider) Preconditions.checkNotNullFromProvides(moduleFactory.createFeedProvider(episodeModuleSource, remoteDataSource, streamRepository, coroutineScope, featureToggles));
    }
}
