/*
 * Static provider for FavouritesService, which SeeSawModule.createLocalUserData builds from the
 * guide, page and cache repositories.
 */
package app.di;

import app.prefs.CacheRepository;
import app.prefs.GuideRepository;
import app.prefs.PageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProfileModuleFactory implements Factory {

    public ProfileModuleFactory() {
    }

    /**
     * NetworkModuleFactory takes this service to build its NetworkCall. A null result from the
     * module throws NullPointerException.
     */
    public static FavouritesService provideProfileStore(SeeSawModule module, GuideRepository profileRepository,
                                                        PageRepository favouritesRepository, CacheRepository cacheRepository) {
        return Preconditions.checkNotNullFromProvides(module.createLocalUserData(profileRepository, favouritesRepository, cacheRepository));
    }
}
