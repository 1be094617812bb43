/*
 * Static provider that passes an episode repository, a ContentLoader and a coroutine scope to
 * EpisodeModule.createTranscriptState and returns the resulting ButtonBinding.
 */
package app.di;

import app.content.ContentLoader;
import app.episode.EpisodeRepository;

import episode.ui.ButtonBinding;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DownloadModuleFactory implements Factory {

    public DownloadModuleFactory() {
    }

    /**
     * This ContentLoader is the app.content type, not the app.media or app.feed2 types of the same
     * name that other providers use.
     */
    public static ButtonBinding provideDownloadManager(EpisodeModule module, EpisodeRepository repository,
                                                       ContentLoader service, CoroutineScope scope) {
        return Preconditions.checkNotNullFromProvides(module.createTranscriptState(repository, service, scope));
    }
}
