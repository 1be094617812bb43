/*
 * Builds a fresh SavedNavigationState on every call and hands it out as a CategoryListRepository;
 * the factory itself holds no state.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.listen.viewmodel.CategoryListRepository;
import app.navigation2.NavigationRequestState;

public final class NavigationStateFactory {
  public final CategoryListRepository createNavigationState(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
    return new SavedNavigationState(savedStateHandle, navigationRequestState);
  }
}
