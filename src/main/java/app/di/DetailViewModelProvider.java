package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.content.MediaSource;
import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: MediaSource comes from the episode navigation, built from saved state and the
 * navigation request state.
 */
public abstract class DetailViewModelProvider implements Factory {
  public static MediaSource provideDetailViewModel(EpisodeModule module,
      SavedStateHandle savedState, NavigationRequestState requestState) {
    return (MediaSource) Preconditions.checkNotNullFromProvides(module.createEpisodeNavigation(savedState, requestState));
  }
}
