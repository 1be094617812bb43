/*
 * Serves a screen's navigation needs. It reads collectionId from the SavedStateHandle once at
 * construction and returns it from getTitle. loadCategories sends NavigateUp and loadCategory
 * sends NavigateToUri through the shared NavigationRequestState. In both methods, a result
 * identical to l50.b_2.f() is returned unchanged, and any other result is replaced by f50.j0_2.a.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.listen.viewmodel.CategoryListRepository;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import java.net.URI;
import k50.e_2;

public final class SavedNavigationState implements CategoryListRepository {
  private final NavigationRequestState navigationRequestState;
  private final String initialRoute;

  public SavedNavigationState(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
    this.navigationRequestState = navigationRequestState;
    // Read once and kept, so later changes to savedStateHandle do not change getTitle.
    // As CollectionGraphKt.collectionIdFromSavedState reads it: a missing id is "".
    String collectionId = (String) savedStateHandle.get("collectionId");
    this.initialRoute = collectionId == null ? "" : collectionId;
  }

  @Override
  public Object loadCategories(e_2 continuation) {
    Object result = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, continuation);
    if (result == l50.b_2.f()) {
      return result;
    }
    return f50.j0_2.a;
  }

  @Override
  public String getTitle() {
    return this.initialRoute;
  }

  @Override
  public Object loadCategory(URI uri, e_2 continuation) {
    Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToUri(uri), continuation);
    if (result == l50.b_2.f()) {
      return result;
    }
    return f50.j0_2.a;
  }
}
