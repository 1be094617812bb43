/*
 * Supplies a PlaybackStateSource from EpisodeModule.createPlaybackState, given the
 * MediaControllerHolder, EpisodeProgressUpdater and PageRepository in that order, passed through
 * c_2.c and cast.
 */
package app.di;

import app.content.PlaybackStateSource;
import app.prefs.PageRepository;

import x10.c_2;
import x10.d_2;

public abstract class ListViewModelProvider implements d_2 {
  public static PlaybackStateSource provideListViewModel(EpisodeModule module,
      MediaControllerHolder holder, EpisodeProgressUpdater updater,
      PageRepository repository) {
    return (PlaybackStateSource) c_2.c(module.createPlaybackState(holder, updater, repository));
  }
}
