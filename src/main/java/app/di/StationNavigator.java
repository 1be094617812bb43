/*
 * Implements ProgramSource by turning each call into a NavigationRequest on a shared
 * NavigationRequestState. The request is either the fixed browse_stations route, a URI, or a
 * category-list route built from a string. Each method returns handle's result when it is
 * identical to l50.b_2.f(), and f50.j0_2.a otherwise.
 */
package app.di;

import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.navigation3.CollectionGraphKt;
import app.search.ProgramSource;

import java.net.URI;

public final class StationNavigator implements ProgramSource {
    private final NavigationRequestState navigationRequestState;

    public StationNavigator(
            NavigationRequestState navigationRequestState) {
        this.navigationRequestState = navigationRequestState;
    }

    @Override
    public Object loadPrograms(k50.e_2 continuation) {
        // No flag is checked here, unlike in NavigationModule, so this always goes straight to
        // browse_stations.
        Object navigateToRoute = navigationRequestState.handle(
                new NavigationRequest.NavigateToRoute("browse_stations", false, 2, null),
                continuation
        );
        return navigateToRoute == l50.b_2.f() ? navigateToRoute : f50.j0_2.a;
    }

    @Override
    public Object loadProgramsFrom(URI uri, k50.e_2 continuation) {
        // The URI is passed through as given.
        Object navigateToUri = navigationRequestState.handle(
                new NavigationRequest.NavigateToUri(uri),
                continuation
        );
        return navigateToUri == l50.b_2.f() ? navigateToUri : f50.j0_2.a;
    }

    @Override
    public Object searchPrograms(String str, k50.e_2 continuation) {
        // The string becomes a category-list route through
        // CollectionGraphKt.buildCategoryListRoute rather than a search request.
        Object navigateToRoute = navigationRequestState.handle(
                new NavigationRequest.NavigateToRoute(CollectionGraphKt.buildCategoryListRoute(str), false, 2, null),
                continuation
        );
        return navigateToRoute == l50.b_2.f() ? navigateToRoute : f50.j0_2.a;
    }

}
