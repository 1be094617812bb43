/*
 * Handler that reads an id once from the SavedStateHandle in its constructor and answers two ways.
 * load() issues a NavigateUp request through the shared NavigationRequestState, and getKey and
 * getLabel both return the stored id. Because the id is captured at construction, later changes to
 * the saved state are not seen by either getter.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.content.ContentLoader;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.navigation3.EpisodeGraphKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EpisodeNavigationHandler implements ContentLoader, app.content.ContentItem {
    private final NavigationRequestState navigationRequestState;
    private final String requestKey;

    public EpisodeNavigationHandler(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
        this.navigationRequestState = navigationRequestState;
        this.requestKey = EpisodeGraphKt.idFromSavedState(savedStateHandle);
    }

    @Override
    public Object load(Continuation continuation) {
        // Navigates up; hands back the suspension marker when the call suspended
        Object navigate = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, continuation);
        // Any result that is not the suspension marker is replaced by Unit, so callers never see
        // the navigate call's own return value.
        return navigate == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? navigate : Unit.INSTANCE;
    }

    @Override
    public String getKey() {
        return this.requestKey;
    }

    /** The same key, as the more-actions sheet's navigation (ContentItem, EpisodeModule's NavigationRequestHandler2) names it. */
    @Override
    public String getLabel() {
        return this.requestKey;
    }
}
