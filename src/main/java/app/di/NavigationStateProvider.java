package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.listen.viewmodel.CategoryListRepository;
import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: delegates to NavigationStateFactory, so each call gets a new
 * SavedNavigationState.
 */
public abstract class NavigationStateProvider implements Factory {
  public static CategoryListRepository provideNavigationState(
      NavigationStateFactory factory,
      SavedStateHandle savedStateHandle,
      NavigationRequestState navigationRequestState) {
    return (CategoryListRepository) Preconditions.checkNotNullFromProvides(factory.createNavigationState(savedStateHandle, navigationRequestState));
  }
}
