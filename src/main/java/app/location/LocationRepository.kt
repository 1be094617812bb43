/*
 * Turns coordinates into a RegionInfo by calling the location API through safeApiCall and mapping
 * a successful body with StationMapper. Any failure is passed on unchanged as a Left.
 */
package app.location

import arrow.core.Either
import location2.StationMapper
import region.RegionInfo

class LocationRepository(
    private val apiService: LocationApi,
) : LocationResolver {

    override suspend fun resolve(
        latitude: Double,
        longitude: Double,
    ): Either<Throwable, RegionInfo> = when (
        val result = ApiCalls.safeApiCall {
            apiService.fetchByLatLong(latitude, longitude)
        }
    ) {
        is Either.Right -> Either.Right(StationMapper.toStation(result.value))
        is Either.Left -> result
    }
}
