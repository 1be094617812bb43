/*
 * Static provider that builds CreateBasicDetailsState through
 * ProfileNavigationModule.createProfilesRepository from a UriSource. A null result throws instead
 * of being injected.
 */
package app.di;

import app.profiles.createbasicdetails.CreateBasicDetailsState;

import app.resources3.UriSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlaylistModuleFactory implements Factory {

    public PlaylistModuleFactory() {
    }

    public static CreateBasicDetailsState providePlaylistRepository(ProfileNavigationModule module, UriSource source) {
        return Preconditions.checkNotNullFromProvides(module.createProfilesRepository(source));
    }
}
