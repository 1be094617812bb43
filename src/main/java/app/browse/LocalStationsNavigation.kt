package app.browse

import java.net.URI

/**
 * Navigation of the local stations screen (ValvaTorPresenter): the title the screen was opened
 * with, going back, and opening a station by its URI.
 */
interface LocalStationsNavigation {
    val title: String

    suspend fun navigateUp()

    suspend fun navigateTo(uri: URI)
}
