package app.browse

import java.net.URI

/**
 * Navigation of the browse stations screen (ValvaTorViewModel): a route by name, going back, and
 * opening a station by its URI.
 */
interface ValvaTorNavigation {
    suspend fun navigateTo(route: String)

    suspend fun clear()

    suspend fun navigateToUri(uri: URI)
}
