/*
 * Supplies a CategoryListRepository by calling NavigationStateFactory.createNavigationState with
 * the SavedStateHandle and NavigationRequestState; the factory builds a new SavedNavigationState
 * on each call, which then passes through c_2.c before the cast.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.listen.viewmodel.CategoryListRepository;
import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class NavigationStateProvider implements d_2 {
  public static CategoryListRepository provideNavigationState(
      NavigationStateFactory factory,
      SavedStateHandle savedStateHandle,
      NavigationRequestState navigationRequestState) {
    return (CategoryListRepository) c_2.c(factory.createNavigationState(savedStateHandle, navigationRequestState));
  }
}
