package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.listen.viewmodel.CategoryListRepository;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.navigation3.CollectionGraphKt;
import java.net.URI;
import kotlin.coroutines.Continuation;

/**
 * CategoryListRepository whose title is the collection id read once from saved state at
 * construction.
 */
public final class SavedNavigationState implements CategoryListRepository {
  private final NavigationRequestState navigationRequestState;
  private final String initialRoute;

  public SavedNavigationState(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
    this.navigationRequestState = navigationRequestState;
    // Read once and kept, so later changes to savedStateHandle do not change getTitle.
    this.initialRoute = CollectionGraphKt.collectionIdFromSavedState(savedStateHandle);
  }

  @Override
  public Object loadCategories(Continuation continuation) {
    // A result equal to kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() is returned unchanged; any other result becomes kotlin.Unit.INSTANCE.
    Object result = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public String getTitle() {
    // Returns the stored collection id, not a fetched title.
    return this.initialRoute;
  }

  @Override
  public Object loadCategory(URI uri, Continuation continuation) {
    // Navigates to the URI and follows the same result convention as loadCategories.
    Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToUri(uri), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }
}
