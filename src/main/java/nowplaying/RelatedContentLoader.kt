package nowplaying

import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList

/**
 * Loads the content related to a station, by the station's name. Written from its callers: the
 * station view model (app.station.StationViewModel) calls load with the name it looked up, and
 * StationModule.relatedContentLoader provides it over the feed lookup.
 */
interface RelatedContentLoader {
    suspend fun load(id: String): Either<Throwable, ImmutableList<*>>
}
