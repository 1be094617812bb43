package app.storage

import android.content.Context
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo

/**
 * The user data the older version of the app (version 2) kept on the device: its favourite programs and stations, the
 * lists its SeeSaw sync stored in the app's files (com.jalrinia.base.model.seesaw.SeeSawSync). Written from its callers
 * (app/di/AppProvidersModule, app/di/SyncTasks' migration): each list gives the keys of its records, a program's
 * document id and a station's service id as SeeSaw names them; a list never stored reads empty.
 */
class LocalStore(private val context: Context) {
    fun favouritePrograms(): List<String> = YourFavouriteProgramsRepo.readCurrent(context).mapNotNull { it.key }

    fun favouriteStations(): List<String> = YourFavouriteServicesRepo.readCurrent(context).mapNotNull { it.key }
}
