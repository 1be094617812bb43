/*
 * Supplies a MediaSource built by EpisodeModule.createEpisodeNavigation from the SavedStateHandle
 * and the NavigationRequestState, in that order; the result passes through c_2.c and is cast.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.content.MediaSource;
import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class DetailViewModelProvider implements d_2 {
  public static MediaSource provideDetailViewModel(EpisodeModule module,
      SavedStateHandle savedState, NavigationRequestState requestState) {
    return (MediaSource) c_2.c(module.createEpisodeNavigation(savedState, requestState));
  }
}
