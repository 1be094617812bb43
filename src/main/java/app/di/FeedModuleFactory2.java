/*
 * Static provider for PageLoader. PlaybackModule2.provideFavouritesSource builds it from the
 * download controller, guide repository and Terminus client.
 */
package app.di;

import app.media.PageLoader;

import app.prefs.GuideRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.download.sync.DownloadController;

import si.TerminusClient2;

public abstract class FeedModuleFactory2 implements Factory {

    public FeedModuleFactory2() {
    }

    /**
     * This PageLoader is the app.media type and TerminusClient2 comes from package si, unlike the
     * app.feed2 and app.terminus2 types of the same names used elsewhere.
     */
    public static PageLoader provideFeedRepository(PlaybackModule2 module, DownloadController downloadController,
                                                   GuideRepository profileRepository, TerminusClient2 client) {
        return Preconditions.checkNotNullFromProvides(module.provideFavouritesSource(downloadController, profileRepository, client));
    }
}
