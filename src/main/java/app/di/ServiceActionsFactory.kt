/*
 * Builds a ScheduleNavigation whose item comes from saved state. Choosing a service or dismissing
 * is turned into a navigation request, which is launched as a coroutine on the supplied scope.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.graphql.ServiceId
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.ui.ScheduleNavigation
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ServiceActionsFactory {
    fun createServiceActions(
        savedStateHandle: SavedStateHandle,
        coroutineScope: CoroutineScope,
        navigationRequestState: NavigationRequestState,
    ): ScheduleNavigation = ServiceActions(
        savedStateHandle = savedStateHandle,
        scope = coroutineScope,
        navigationRequestState = navigationRequestState,
    )

    class ServiceActions(
        savedStateHandle: SavedStateHandle,
        private val scope: CoroutineScope,
        private val navigationRequestState: NavigationRequestState,
    ) : ScheduleNavigation {
        // Falls back to ServiceId.UNKNOWN__ when the "serviceId" key is absent.
        private val item: ServiceId =
            savedStateHandle.get<ServiceId>("serviceId") ?: ServiceId.UNKNOWN__ // as StationRoutes.getServiceId reads it

        override fun getItem(): ServiceId = item

        override fun setItem(serviceID: ServiceId) {
            scope.launch {
                navigationRequestState.navigate(
                    NavigationRequest.NavigateToUri(URI("papi://service/$serviceID"))
                )
            }
        }

        // Like setItem, this only launches the request, so navigation happens after the call
        // returns.
        override fun onDismiss() {
            scope.launch {
                navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE)
            }
        }
    }
}
