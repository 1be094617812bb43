/*
 * Adapts three local repositories to RemoteStore and returns every outcome as an Either value
 * instead of throwing. Favourite reads take one snapshot of a repository flow and turn any thrown
 * error into Left. Writes map the repository's boolean through toResult, while progress saving
 * passes on the repository's own Either. Recent station and progress reads return an empty list
 * without touching any repository.
 */
package app.di

import arrow.core.Either
import app.prefs.CacheRepository
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.sync.RemoteStore
import app.sync.UserDataStore
import java.net.URI
import kotlinx.coroutines.flow.first

class FavouritesService(
    private val userFavouritesRepository: GuideRepository,
    private val listeningProgressRepository: PageRepository,
    private val listeningHistoryRepository: CacheRepository
) : RemoteStore {
    // A repository reports success as true; false becomes a storage failure.
    private fun Boolean.toResult(): Either<Throwable, Unit> =
        if (this) Either.Right(Unit) else Either.Left(StorageException())

    override suspend fun getFollowedPrograms(): Either<Throwable, List<URI>> =
        try {
            // first() suspends until the flow emits once, then stops collecting; a flow that
            // completes without emitting throws, which lands in the catch below.
            Either.Right(userFavouritesRepository.programs.first())
        } catch (e: Throwable) {
            Either.Left(e)
        }

    /**
     * Unlike getFollowedPrograms, this reads the stations flow; both take one snapshot and return.
     */
    override suspend fun getFollowedStations(): Either<Throwable, List<URI>> =
        try {
            Either.Right(userFavouritesRepository.stations.first())
        } catch (e: Throwable) {
            Either.Left(e)
        }

    /**
     * Always succeeds with no entries, so callers cannot tell this apart from a user with no
     * history.
     */
    override suspend fun getRecentStationEntries(): Either<Throwable, List<UserDataStore.RecentStationEntry>> = Either.Right(emptyList())

    override suspend fun getProgressEntries(): Either<Throwable, List<UserDataStore.ProgressEntry>> = Either.Right(emptyList())

    /**
     * Converting through epoch milliseconds drops any sub-millisecond part of the timestamp.
     */
    override suspend fun storeProgressEntry(entry: UserDataStore.ProgressEntry): Either<Throwable, Unit> =
        listeningProgressRepository.saveEntryWithTtl(
            entry.uri,
            entry.progress,
            entry.completed,
            java.time.Instant.ofEpochMilli(entry.timestamp.toEpochMilliseconds())
        )

    /**
     * These calls only report whether the repository returned true; no list is returned.
     */
    override suspend fun storeFollowedStation(contentUri: URI) = userFavouritesRepository.replaceStations(contentUri).toResult()

    override suspend fun storeFollowedProgram(contentUri: URI) = userFavouritesRepository.replacePrograms(contentUri).toResult()

    override suspend fun removeFollowedStation(contentUri: URI) = userFavouritesRepository.refreshStations(contentUri).toResult()

    override suspend fun removeFollowedProgram(contentUri: URI) = userFavouritesRepository.refreshPrograms(contentUri).toResult()

    /**
     * The entry's timestamp is passed unchanged; a false from the history repository becomes
     * Left(StorageException).
     */
    override suspend fun storeRecentStationEntry(
        entry: UserDataStore.RecentStationEntry
    ) = listeningHistoryRepository.refresh(entry.uri, entry.timestamp).toResult()

    /** A repository's false: the local copy could not be written. */
    class StorageException : Exception()
}
