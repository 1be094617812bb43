package app.playback2

import java.net.URI

/**
 * Where the listen screen's sections lead: each call suspends until the navigation request is
 * handled.
 */
interface Navigation {
    /** Opens the browse-stations section. */
    suspend fun valvaTor()

    /** Opens the content at the given URI. */
    suspend fun openUri(uri: URI)

    /** Opens the programs category list. */
    suspend fun programsCategory()

    /** Opens the audiobooks category list. */
    suspend fun audiobooksCategory()

    /** Opens the downloads screen. */
    suspend fun downloads()
}
