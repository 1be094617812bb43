/*
 * Loads three stored lists, each from a file named by a SyncKey, as SeeSawEntry values; each
 * public load only chooses the key, and readSeeSaw deserializes the file on the IO dispatcher and
 * wraps the outcome in Either.
 */
package app.userdata.storage

import android.content.Context
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import com.jalrinia.base.model.seesaw.SeeSawData
import java.io.ObjectInputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeeSawStorage(private val context: Context) {
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun loadPrimary(): Either<Throwable, List<SeeSawEntry>> = readSeeSaw(SyncKey.FavouriteProgramsKey)

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun loadSecondary(): Either<Throwable, List<SeeSawEntry>> = readSeeSaw(SyncKey.FavouriteStationsKey)

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun loadTertiary(): Either<Throwable, List<SeeSawEntry>> = readSeeSaw(SyncKey.ListeningProgressKey)

    private suspend fun readSeeSaw(key: SyncKey, dispatcher: CoroutineDispatcher = Dispatchers.IO): Either<Throwable, List<SeeSawEntry>> = withContext(dispatcher) {
        try {
            val entries = ObjectInputStream(context.openFileInput(key.fileName())).use { oi ->
                @Suppress("UNCHECKED_CAST")
                val objectList = oi.readObject() as List<SeeSawData>
                // Elements the key cannot convert, where toEntry gives null, are dropped, so the
                // result can be shorter than the stored list.
                objectList.mapNotNull { key.toEntry(it) }
            }
            Either.Right(entries)
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables, so only errors such as a missing file or
            // a bad stream become Left.
            Either.Left(e.nonFatalOrThrow())
        }
    }
}
