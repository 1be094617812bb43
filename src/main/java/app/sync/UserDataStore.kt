package app.sync

import arrow.core.Either
import java.net.URI
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * A store of the user's data: followed programs and stations, recently played stations and
 * listening progress. The user-data service (seesaw) and the local copy both stand behind it, and
 * the sync reconciles the two; withTracing wraps one with tracing. Each call gives its value or
 * the failure.
 */
interface UserDataStore {
    suspend fun getFollowedPrograms(): Either<Throwable, List<URI>>

    suspend fun storeFollowedProgram(contentUri: URI): Either<Throwable, Unit>

    suspend fun removeFollowedProgram(contentUri: URI): Either<Throwable, Unit>

    suspend fun getFollowedStations(): Either<Throwable, List<URI>>

    suspend fun storeFollowedStation(contentUri: URI): Either<Throwable, Unit>

    suspend fun removeFollowedStation(contentUri: URI): Either<Throwable, Unit>

    suspend fun getRecentStationEntries(): Either<Throwable, List<RecentStationEntry>>

    suspend fun storeRecentStationEntry(entry: RecentStationEntry): Either<Throwable, Unit>

    suspend fun getProgressEntries(): Either<Throwable, List<ProgressEntry>>

    suspend fun storeProgressEntry(entry: ProgressEntry): Either<Throwable, Unit>

    /** A station the user listened to, and when. */
    data class RecentStationEntry(val uri: URI, val timestamp: Instant)

    /** How far into an item the user listened, whether it was finished, and when. */
    data class ProgressEntry(val uri: URI, val progress: Duration, val completed: Boolean, val timestamp: Instant)
}
