package app.di;

import app.content.PlaybackStateSource;
import app.prefs.PageRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: the playback state combines the controller holder, progress updater and page
 * repository.
 */
public abstract class ListViewModelProvider implements Factory {
  public static PlaybackStateSource provideListViewModel(EpisodeModule module,
      MediaControllerHolder holder, EpisodeProgressUpdater updater,
      PageRepository repository) {
    return (PlaybackStateSource) Preconditions.checkNotNullFromProvides(module.createPlaybackState(holder, updater, repository));
  }
}
