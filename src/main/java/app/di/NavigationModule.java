/*
 * Wires navigation and browse components together. It builds favourites user data from a
 * GuideRepository, PlayerSettings from NavigationFlagsFactory, and a ContentNavigation that turns
 * each call into a NavigationRequest on a NavigationRequestState. It also builds a LantaTraState
 * bundle of three controllers plus a downloads card. The navigation object reads PlayerSettings on
 * each call to choose between direct section routes and the search tab. Each of its methods
 * returns handle's result when that result is identical to l50.b_2.f(), and f50.j0_2.a otherwise.
 */
package app.di;

import app.navigation2.QueueItemState;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.playback2.ContentNavigation;
import app.playback2.PlaybackController;
import app.playback2.ProgramController;
import app.playback2.StationViewModel;
import app.playback2.UserData;
import app.prefs.GuideRepository;
import flags.FlagContainer;
import java.net.URI;
import java.util.List;
import si.TerminusClient2;
import lantatra.ui.DownloadsButton;
import lantatra.ui.LantaTraState;

public final class NavigationModule {

    public final UserData provideUserData(GuideRepository userFavouritesRepository) {
        // Each call reads getStations and getPrograms once into a new FavouritesUserData.
        return new FavouritesUserData(userFavouritesRepository);
    }

    public final PlayerSettings provideLantaTraConfig(final FlagContainer configContainer) {
        // PlayerSettings.DEFAULT fills the companion slot, and the flags themselves come from
        // configContainer.
        return NavigationFlagsFactory.createNavigationFlags(
                PlayerSettings.DEFAULT, configContainer
        );
    }

    public final ContentNavigation provideNavigation(final NavigationRequestState navigationRequestState,
                                                     final PlayerSettings lantaTraConfig) {
        // This same PlayerSettings instance is consulted by valvaTor, programsCategory and
        // audiobooksCategory.
        return new NavigationRequests(navigationRequestState, lantaTraConfig);
    }

    public final LantaTraState provideComponents(
            TerminusClient2 terminusClient,
            UserData userData,
            ContentNavigation navigation,
            d90.o0_2 coroutineScope) {
        // All three controllers in AppComponents share this navigation, client, user data and
        // coroutine scope.
        return new AppComponents(navigation, terminusClient, userData, coroutineScope);
    }


    private class AppComponents implements LantaTraState {
        private final List cards;
        private final StationViewModel browseHandler;
        private final ProgramController categoryHandler;
        private final PlaybackController searchHandler;

        AppComponents(ContentNavigation navigation,
                      TerminusClient2 terminusClient,
                      UserData userData,
                      d90.o0_2 coroutineScope) {

            // The cards list holds a single DownloadsButton wired to this navigation, and
            // getAudiobooks returns it.
            cards = g50.v_2.e(
                    DownloadsButton.of(DownloadsButton.fromNavigation(navigation))
            );

            // browseHandler holds the StationViewModel returned by getPlayer, categoryHandler the
            // ProgramController returned by getController, and searchHandler the
            // PlaybackController returned by getActions.
            browseHandler = new StationViewModel(
                    terminusClient,
                    userData,
                    navigation,
                    coroutineScope
            );

            categoryHandler = new ProgramController(
                    terminusClient,
                    userData,
                    navigation,
                    coroutineScope
            );

            searchHandler = new PlaybackController(
                    terminusClient,
                    userData,
                    navigation,
                    coroutineScope
            );
        }

        @Override
        public ProgramController getController() {
            return categoryHandler;
        }

        @Override
        public StationViewModel getPlayer() {
            return browseHandler;
        }

        @Override
        public PlaybackController getActions() {
            return searchHandler;
        }

        @Override
        public List getAudiobooks() {
            return cards;
        }

    }


    private class NavigationRequests implements ContentNavigation {
        final NavigationRequestState navigationRequestState;
        final PlayerSettings lantaTraConfig;

        NavigationRequests(NavigationRequestState navigationRequestState,
                           PlayerSettings lantaTraConfig) {
            this.navigationRequestState = navigationRequestState;
            this.lantaTraConfig = lantaTraConfig;
        }

        @Override
        public Object valvaTor(k50.e_2 continuation) {
            // Goes to the browse_stations route when new navigation is on, and to the search tab
            // otherwise.
            Object navigation = navigateToSection("browse_stations", continuation);
            // navigateToSection already returns either l50.b_2.f() or f50.j0_2.a, so this check
            // just passes its result on.
            return navigation == l50.b_2.f() ? navigation : f50.j0_2.a;
        }

        @Override
        public Object openUri(URI uri, k50.e_2 continuation) {
            // The URI is handed to the request state as given, with no check here.
            Object navigationRequest = navigationRequestState.handle(
                    new NavigationRequest.NavigateToUri(uri),
                    continuation
            );
            return navigationRequest == l50.b_2.f() ? navigationRequest : f50.j0_2.a;
        }

        @Override
        public Object programsCategory(k50.e_2 continuation) {
            // The collection id is read from PlayerSettings at call time, so an id of 123 gives
            // the route categoryList/123.
            Object navigation = navigateToSection(
                    "categoryList/" + lantaTraConfig.getProgramsCollectionId(),
                    continuation
            );
            return navigation == l50.b_2.f() ? navigation : f50.j0_2.a;
        }

        @Override
        public Object audiobooksCategory(k50.e_2 continuation) {
            Object navigation = navigateToSection(
                    "categoryList/" + lantaTraConfig.getAudiobooksCollectionId(),
                    continuation
            );
            return navigation == l50.b_2.f() ? navigation : f50.j0_2.a;
        }

        @Override
        public Object downloads(k50.e_2 continuation) {
            // Downloads always uses a direct route, whatever the new-navigation flag says.
            Object navigateToRoute = navigationRequestState.handle(
                    new NavigationRequest.NavigateToRoute("downloads", false, 2, null),
                    continuation
            );
            return navigateToRoute == l50.b_2.f() ? navigateToRoute : f50.j0_2.a;
        }

        // Without the new navigation, sections are reached through the search tab
        private Object navigateToSection(String route, k50.e_2 continuation) {
            // The flag is checked on each call rather than stored.
            if (lantaTraConfig.isNewNavigationEnabled()) {
                Object navigation = navigationRequestState.handle(
                        new NavigationRequest.NavigateToRoute(route, false, 2, null),
                        continuation
                );
                return navigation == l50.b_2.f() ? navigation : f50.j0_2.a;
            } else {
                // In this branch every section goes to the same top-level search tab, whatever
                // route was asked for.
                Object navigation = navigateToSearch(continuation);
                return navigation == l50.b_2.f() ? navigation : f50.j0_2.a;
            }
        }

        public Object navigateToSearch(k50.e_2 continuation) {
            // Sends NavigateToTopLevel with QueueItemState.SEARCH.
            Object navigateToTopLevel = navigationRequestState.handle(
                    new NavigationRequest.NavigateToTopLevel(QueueItemState.SEARCH),
                    continuation
            );
            return navigateToTopLevel == l50.b_2.f() ? navigateToTopLevel : f50.j0_2.a;

        }
    }


    private class FavouritesUserData implements UserData {
        private final g90.g_2 favourites;
        private final g90.g_2 listenHistory;

        FavouritesUserData(GuideRepository guideRepository) {
            // Both sources are fetched once here, and every later getter call returns these same
            // objects.
            this.favourites = guideRepository.getStations();
            this.listenHistory = guideRepository.getPrograms();
        }
        @Override
        public g90.g_2 getFavourites() {
            return this.favourites;
        }

        @Override
        public g90.g_2 getListenHistory() {
            return this.listenHistory;
        }

    }


}
