package app.navigation2

import androidx.navigation.NavController

/**
 * Carries out [request] on [navController] (NavigationDispatcher.navigate), as MainActivity calls
 * it: a failure goes to [onNavigationFailure]; [popUpToHome] makes a deep link to a top-level
 * destination pop back to home first.
 */
fun handleNavigationRequest(
    navController: NavController,
    request: NavigationRequest,
    onNavigationFailure: (NavigationFailure) -> Unit,
    popUpToHome: Boolean,
) {
    NavigationDispatcher.navigate(navController, request, onNavigationFailure, popUpToHome)
}
