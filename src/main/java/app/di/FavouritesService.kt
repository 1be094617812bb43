package app.di

import app.core.ExceptionMapper
import app.core.Result
import app.core.result
import app.prefs.CacheRepository
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.sync.RemoteStore
import java.net.URI
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant
import kotlinx.coroutines.flow.first
import kotlinx.datetime.toStdlibInstant

class FavouritesService(
    private val userFavouritesRepository: GuideRepository,
    private val listeningProgressRepository: PageRepository,
    private val listeningHistoryRepository: CacheRepository
) : RemoteStore {
    // A repository reports success as true; false becomes a storage failure.
    private fun Boolean.toResult(): Result<Unit> =
        if (this) Result.Success(Unit) else Result.Failure(StorageException())

    /**
     * Reads only the first value the programs flow emits, so later updates are not observed; any
     * throwable, cancellation included, is mapped into a Failure.
     */
    override suspend fun getFavouritesCached(): Result<List<URI>> =
        try {
            Result.Success(userFavouritesRepository.getPrograms().first())
        } catch (e: Throwable) {
            Result.Failure(ExceptionMapper.map(e))
        }

    /**
     * Unlike getFavouritesCached, this reads the stations flow; both take one snapshot and return.
     */
    override suspend fun getFavourites(): Result<List<URI>> =
        try {
            Result.Success(userFavouritesRepository.getStations().first())
        } catch (e: Throwable) {
            Result.Failure(ExceptionMapper.map(e))
        }

    /**
     * Always succeeds with an empty list; nothing is read from the history repository.
     */
    override suspend fun getHistory(): Result<List<URI>> = Result.Success(emptyList())

    override suspend fun getRecentlyPlayed(): Result<List<URI>> = Result.Success(emptyList())

    @OptIn(ExperimentalTime::class)
    override suspend fun saveProgress(entry: RemoteStore.ProgressUpdate): Result<Unit> = result {
        listeningProgressRepository.saveEntryWithTtl(
            entry.uri,
            entry.path,
            entry.position,
            entry.ttl.toStdlibInstant().toJavaInstant()
        ).bind()
    }

    /**
     * These four calls only report whether the repository returned true; no list is returned.
     */
    override suspend fun addFavourite(uri: URI) = userFavouritesRepository.refreshStations(uri).toResult()

    override suspend fun removeFavourite(uri: URI) = userFavouritesRepository.replacePrograms(uri).toResult()

    override suspend fun clearFavourite(uri: URI) = userFavouritesRepository.replaceStations(uri).toResult()

    override suspend fun isFavourite(uri: URI) = userFavouritesRepository.refreshPrograms(uri).toResult()

    override suspend fun recordHistory(
        entry: RemoteStore.HistoryEntry
    ) = listeningHistoryRepository.refresh(entry.uri, entry.progress).toResult()
}
