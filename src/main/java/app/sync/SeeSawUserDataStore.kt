package app.sync

import app.favourites.HistoryItem
import app.favourites.NotLoggedInError
import app.favourites.addFavourite
import app.favourites.addFavouriteStation
import app.favourites.fetchFavouritePrograms
import app.favourites.fetchListenHistory
import app.favourites.fetchListenHistoryPage
import app.favourites.fetchMediaUri
import app.favourites.fetchRecentStations
import app.favourites.fetchStation
import app.favourites.getFavourites
import app.favourites.removeFavourite
import app.favourites.removeFavouriteStation
import arrow.core.Either
import arrow.core.raise.either
import hi.HistoryRepository
import hi.SavedRepository
import java.net.URI
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import si.TerminusClient2

/**
 * The user-data store of the seesaw service: followed programs and stations and recently played
 * stations are its saved lists, listening progress is its listen history. Every call is made for
 * the signed-in user ([userId] gives null when nobody is signed in: the call fails with
 * [NotLoggedInError] without a request). History items name documents by id; their URIs are looked
 * up through [terminus], and a document's program id through [programIdLookup] when progress is
 * stored.
 */
class SeeSawUserDataStore(
    private val savedRepository: SavedRepository,
    private val historyRepository: HistoryRepository,
    private val terminus: TerminusClient2,
    private val programIdLookup: suspend (String) -> Either<Throwable, String>,
    private val userId: suspend () -> String?,
) : UserDataStore {

    private suspend fun <T> forUser(call: suspend (String) -> Either<Throwable, T>): Either<Throwable, T> {
        val uid = userId() ?: return Either.Left(NotLoggedInError())
        return call(uid)
    }

    override suspend fun getFollowedPrograms(): Either<Throwable, List<URI>> =
        forUser { fetchFavouritePrograms(savedRepository, it) }

    override suspend fun storeFollowedProgram(contentUri: URI): Either<Throwable, Unit> =
        forUser { addFavourite(savedRepository, contentUri, it) }

    override suspend fun removeFollowedProgram(contentUri: URI): Either<Throwable, Unit> =
        forUser { removeFavourite(savedRepository, contentUri, it) }

    override suspend fun getFollowedStations(): Either<Throwable, List<URI>> =
        forUser { getFavourites(savedRepository, it).mapLeft(::asThrowable) }

    override suspend fun storeFollowedStation(contentUri: URI): Either<Throwable, Unit> =
        forUser { addFavouriteStation(savedRepository, contentUri, it).mapLeft(::asThrowable) }

    override suspend fun removeFollowedStation(contentUri: URI): Either<Throwable, Unit> =
        forUser { removeFavouriteStation(savedRepository, contentUri, it).mapLeft(::asThrowable) }

    override suspend fun getRecentStationEntries(): Either<Throwable, List<UserDataStore.RecentStationEntry>> =
        forUser { uid ->
            fetchRecentStations(savedRepository, uid).map { stations ->
                stations.map { UserDataStore.RecentStationEntry(it.uri, it.timestamp) }
            }
        }

    override suspend fun storeRecentStationEntry(entry: UserDataStore.RecentStationEntry): Either<Throwable, Unit> =
        forUser { fetchStation(savedRepository, entry.uri, it) }

    /** Items whose document URI can't be found are left out. */
    override suspend fun getProgressEntries(): Either<Throwable, List<UserDataStore.ProgressEntry>> =
        forUser { uid ->
            either {
                fetchListenHistory(historyRepository, uid).bind().mapNotNull { item ->
                    fetchMediaUri(terminus, item).getOrNull()?.let { uri ->
                        UserDataStore.ProgressEntry(uri, item.progressDuration(), item.isDone, item.timestamp)
                    }
                }
            }
        }

    override suspend fun storeProgressEntry(entry: UserDataStore.ProgressEntry): Either<Throwable, Unit> =
        forUser { uid ->
            fetchListenHistoryPage(historyRepository, entry.uri, programIdLookup, uid, entry.progress, entry.completed)
        }

    private fun asThrowable(error: Any): Throwable = error as? Throwable ?: IllegalStateException(error.toString())
}

/**
 * HistoryItem keeps its progress as a Duration's raw value (Java can't hold the value class): the
 * amount shifted left by one, the low bit 0 for nanoseconds and 1 for milliseconds.
 */
private fun HistoryItem.progressDuration(): Duration {
    val raw = progress
    return if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
}
