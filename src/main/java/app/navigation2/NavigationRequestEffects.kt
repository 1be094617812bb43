package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Collects the requests sent to [navigationRequestState] while in composition and hands each, in
 * order, to [onRequest] (the latest one passed).
 */
@Composable
fun NavigationRequestEffect(
    navigationRequestState: NavigationRequestState,
    onRequest: (NavigationRequest) -> Unit,
) {
    val currentOnRequest by rememberUpdatedState(onRequest)
    LaunchedEffect(navigationRequestState) {
        navigationRequestState.requests.collect { request ->
            currentOnRequest(request)
        }
    }
}
