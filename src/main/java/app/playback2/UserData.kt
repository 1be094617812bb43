package app.playback2

import java.net.URI
import kotlinx.coroutines.flow.Flow

/**
 * The user's saved content, as flows that emit again whenever it changes.
 */
interface UserData {
    /** URIs of the followed programs and audiobooks, in saved order. */
    val favorites: Flow<List<URI>>

    /** URIs of the followed stations, in saved order. */
    fun followedStations(): Flow<List<URI>>
}
