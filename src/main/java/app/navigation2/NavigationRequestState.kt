package app.navigation2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's navigation requests: screens, view models and handlers send them; the activity
 * collects them (NavigationRequestEffect) and carries each out on its nav controller. Requests sent
 * while nothing collects wait, in order, for the collector.
 */
class NavigationRequestState {
    private val channel = Channel<NavigationRequest>(Channel.UNLIMITED)

    val requests: Flow<NavigationRequest> = channel.receiveAsFlow()

    suspend fun navigate(request: NavigationRequest) {
        channel.send(request)
    }

    /** The name the player's view model sends requests by. */
    suspend fun request(request: NavigationRequest) = navigate(request)

    /** The name MainActivity sends a new intent's uri by. */
    suspend fun submit(request: NavigationRequest) = navigate(request)

    /** The name app/di's NavigationModule sends requests by. */
    suspend fun handle(request: NavigationRequest) = navigate(request)

    /** The name app/di's NavigationRequestHandler sends requests by. */
    suspend fun send(request: NavigationRequest) = navigate(request)

    /** The name app/di's NavigationViewModel sends requests by. */
    suspend fun emit(request: NavigationRequest) = navigate(request)
}
