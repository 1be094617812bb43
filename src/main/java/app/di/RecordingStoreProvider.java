/*
 * Dagger factory helper: createRecordingStore builds a SectionProvider with
 * ModuleFactory.createEpisodeFeed. It first asks the same module for an image parser factory made
 * from the feature toggles, then passes both that factory and the toggles themselves; a null
 * result throws NullPointerException.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.feed2.EpisodeModuleSource;
import app.feed2.SectionProvider;
import app.data.remote.RemoteDataSource;
import app.data.remote.StreamRepository;

public abstract class RecordingStoreProvider implements Factory<SectionProvider> {
    public static SectionProvider createRecordingStore(ModuleFactory moduleFactory, EpisodeModuleSource episodeModuleSource, RemoteDataSource remoteDataSource, StreamRepository streamRepository, d90.o0_2 coroutineScope, FeatureToggles featureToggles) {
        return (SectionProvider) Preconditions.checkNotNullFromProvides(moduleFactory.createEpisodeFeed(episodeModuleSource, remoteDataSource, streamRepository, coroutineScope, moduleFactory.createImageParserFactory(featureToggles), featureToggles));
    }
}
