package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.content.Refreshable;
import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: Refreshable comes from the episode module's more-actions state, built from
 * saved state, navigation and scope.
 */
public abstract class ViewModelProvider implements Factory {
  public static Refreshable provideViewModel(EpisodeModule module,
      SavedStateHandle savedState, NavigationRequestState requestState, kotlinx.coroutines.CoroutineScope scope) {
    return (Refreshable) Preconditions.checkNotNullFromProvides(module.createMoreActionState(savedState, requestState, scope));
  }
}
