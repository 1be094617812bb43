/*
 * Supplies a Refreshable from EpisodeModule.createMoreActionState, given the SavedStateHandle,
 * NavigationRequestState and d90.o0_2 scope in that order, passed through c_2.c and cast.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.content.Refreshable;
import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class ViewModelProvider implements d_2 {
  public static Refreshable provideViewModel(EpisodeModule module,
      SavedStateHandle savedState, NavigationRequestState requestState, d90.o0_2 scope) {
    return (Refreshable) c_2.c(module.createMoreActionState(savedState, requestState, scope));
  }
}
