/*
 * Static provider for StreamLookup, which PlaybackModule.createUserData builds from a
 * ProfileLocationSync and the region repository. PlaybackModuleFactory takes a StreamLookup as one
 * of its inputs.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import location.StreamLookup;

import region.RegionRepository;

public abstract class SearchModuleFactory implements Factory {

    public SearchModuleFactory() {
    }

    public static StreamLookup provideSearchService(PlaybackModule module, ProfileLocationSync sync,
                                                    RegionRepository repository) {
        return Preconditions.checkNotNullFromProvides(module.createUserData(sync, repository));
    }
}
