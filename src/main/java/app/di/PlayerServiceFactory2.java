/*
 * Static provider for StreamConfigSource, built by PlaybackModule.createPlaybackState from the
 * media controller holder, page repository and episode progress updater.
 */
package app.di;

import app.prefs.PageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import location.StreamConfigSource;

public abstract class PlayerServiceFactory2 implements Factory {

    public PlayerServiceFactory2() {
    }

    /**
     * FavouritesModuleFactory passes the same three inputs to ProgramModule instead; a null result
     * here throws.
     */
    public static StreamConfigSource providePlayerService(PlaybackModule module, MediaControllerHolder holder,
                                                          PageRepository favouritesRepository, EpisodeProgressUpdater updater) {
        return Preconditions.checkNotNullFromProvides(module.createPlaybackState(holder, favouritesRepository, updater));
    }
}
