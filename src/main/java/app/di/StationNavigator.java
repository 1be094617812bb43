package app.di;

import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.navigation3.CollectionGraphKt;
import app.search.ProgramSource;

import java.net.URI;

/**
 * Each load request is turned into navigation; the methods suspend until the request is handled.
 */
public final class StationNavigator implements ProgramSource {
    private final NavigationRequestState navigationRequestState;

    public StationNavigator(
            NavigationRequestState navigationRequestState) {
        this.navigationRequestState = navigationRequestState;
    }

    @Override
    public Object loadPrograms(kotlin.coroutines.Continuation continuation) {
        Object navigateToRoute = navigationRequestState.navigate(
                new NavigationRequest.NavigateToRoute("browse_stations", false, 2, null),
                continuation
        );
        // The suspension marker is passed up unchanged; any other result means the navigation
        // completed, so unit is returned.
        return navigateToRoute == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? navigateToRoute : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object loadProgramsFrom(URI uri, kotlin.coroutines.Continuation continuation) {
        Object navigateToUri = navigationRequestState.navigate(
                new NavigationRequest.NavigateToUri(uri),
                continuation
        );
        return navigateToUri == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? navigateToUri : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object searchPrograms(String str, kotlin.coroutines.Continuation continuation) {
        // The search text is used as a category id when the category-list route is built.
        Object navigateToRoute = navigationRequestState.navigate(
                new NavigationRequest.NavigateToRoute(CollectionGraphKt.buildCategoryListRoute(str), false, 2, null),
                continuation
        );
        return navigateToRoute == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? navigateToRoute : kotlin.Unit.INSTANCE;
    }

}
