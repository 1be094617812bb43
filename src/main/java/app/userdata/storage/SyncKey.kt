package app.userdata.storage

import com.jalrinia.base.model.seesaw.SeeSawData
import java.util.Date

/**
 * One saved item of the older version's seesaw files: its key (program id, station key or
 * document id), listening progress in seconds, whether it was finished, and when it last changed.
 */
data class SeeSawEntry(val key: String, val progress: Int, val done: Boolean, val lastModified: Date?)

/** The older version's seesaw lists that SeeSawStorage reads, each from its own file. */
enum class SyncKey(private val file: String) {
    FavouriteProgramsKey("your_programs.json"),
    FavouriteStationsKey("your_services.json"),
    ListeningProgressKey("listening_history.json");

    /** The file the older version wrote this list to (in the app's files directory). */
    fun fileName(): String = file

    /** The entry of one stored item; an item without a key is dropped (null). */
    fun toEntry(data: SeeSawData): SeeSawEntry? =
        data.key?.takeIf { it.isNotBlank() }?.let { SeeSawEntry(it, data.progress, data.done, data.lastModifiedDate) }
}
