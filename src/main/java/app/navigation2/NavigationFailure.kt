package app.navigation2

/**
 * A navigation request that could not be carried out: NavigationDispatcher wraps the cause with the
 * request that failed and hands it to the caller's failure callback.
 */
class NavigationFailure(
    val request: NavigationRequest,
    cause: Throwable,
) : Exception("Navigation failed for $request", cause)
