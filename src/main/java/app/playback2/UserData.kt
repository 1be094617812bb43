package app.playback2

import java.net.URI
import kotlinx.coroutines.flow.Flow

/**
 * The user's saved content, as flows that emit again whenever it changes (app/di/NavigationModule's
 * FavouritesUserData: the favourite stations and the followed programs).
 */
interface UserData {
    /** URIs of the followed stations, in saved order. */
    val favourites: Flow<List<URI>>

    /** URIs of the followed programs and audiobooks, in saved order. */
    val listenHistory: Flow<List<URI>>

    /** The name the program and audiobook lists read [listenHistory] by. */
    val favorites: Flow<List<URI>> get() = listenHistory

    /** The name the station list reads [favourites] by. */
    fun followedStations(): Flow<List<URI>> = favourites
}
