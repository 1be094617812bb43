/*
 * Builds an UpNextState by passing the scoped controller, the progress repository and a navigation
 * source to createUpNextState as lambdas and flows. The controller is read only when those lambdas
 * run, not while create executes. A second factory method wraps a NavigationRequestState as a
 * StationDataSource, whose type fits the upNextNavigation parameter of create.
 */
package app.di

import app.navigation2.NavigationRequestState
import app.player3.createUpNextState
import app.prefs.ListeningStatus
import app.prefs.PageRepository
import app.prefs.observeSyncStatus
import app.pelmezo.ui.UpNextState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import station.source.StationDataSource

class UpNextFlowFactory {

    fun create(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
        upNextNavigation: StationDataSource,
        userListeningProgressRepository: PageRepository,
    ): UpNextState {

        return createUpNextState(
            controllerFactory = suspend {
                scopedController.getController()
            },
            currentUriAsFlow = {
                userListeningProgressRepository.observePolicy(it)
            },
            episodeIsCurrentPositionFlow = {
                userListeningProgressRepository.observeSyncStatus(it).map { status ->
                        when (status) {
                            is ListeningStatus.Played -> true
                            else -> false
                        }
                    }
            },
            progressFlow = scopedController.observeType(AutoplayMediaPreference).map { it.value },
            setFlag = {
                scopedController.getControllerOrNull().setFlag(it)
            },
            upNextNavigation = upNextNavigation,
            upNextScope = coroutineScope,
        )
    }

    /**
     * Produces a StationDataSource backed by NavigationRequestImpl around the given request state.
     */
    fun toUpNextNavigation(
        navigationRequestState: NavigationRequestState,
    ): StationDataSource = NavigationRequestImpl(
        navigationRequestState,
    )
}
