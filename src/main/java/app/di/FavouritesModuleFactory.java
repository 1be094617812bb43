/*
 * Static provider that returns the TerminusFlowSource ProgramModule.createPlaybackState builds
 * from the media controller holder, page repository and episode progress updater.
 */
package app.di;

import app.prefs.PageRepository;

import app.terminus2.TerminusFlowSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FavouritesModuleFactory implements Factory {

    public FavouritesModuleFactory() {
    }

    /**
     * PlayerServiceFactory2 takes the same three inputs but routes them through PlaybackModule
     * instead of ProgramModule.
     */
    public static TerminusFlowSource provideFavouritesStore(ProgramModule module, MediaControllerHolder holder,
                                                            PageRepository pageRepository, EpisodeProgressUpdater updater) {
        return Preconditions.checkNotNullFromProvides(module.createPlaybackState(holder, pageRepository, updater));
    }
}
