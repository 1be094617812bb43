package app.di

import android.location.Location
import app.gps.FusedLocationClient
import app.location.LocationResolver
import app.prefs.LocationRepository
import app.result.Outcome
import app.result.runCatching
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import region.RegionInfo
import region.RegionRepository

class LocationProvider2(
    private val permissionProvider: PermissionChecker,
    private val locationApi: LocationResolver,
    private val fusedLocationClient: FusedLocationClient,
    private val userLocationRepository: LocationRepository,
) : RegionRepository {

    override suspend fun fetchRegion(): RegionInfo? {
        // Try the cached location first
        userLocationRepository.getFreshLocations().first()?.let {
            // A cached location returns here even when resolving fails, without falling back to
            // the device location.
            return locationApi.resolve(it.latitude, it.longitude).getOrNull()
        }

        // If none, check if we have permission to use location
        permissionProvider.hasLocationPermission() || return null
        // Failures in the location lookup, the cast or the resolve collapse into null through the
        // two getOrNull calls.
        return Outcome.runCatching {
            // Otherwise use the last known device location
            val location = fusedLocationClient.getLastLocation().await() as Location
            // Coordinates are rounded down before they are stored or resolved, so the cached and
            // resolved values match.
            val rndLat = DecimalRounding.roundDown(location.latitude)
            val rndLon = DecimalRounding.roundDown(location.longitude)
            // Store the rounded location
            userLocationRepository.updateLocation(rndLat, rndLon)
            // Resolve the region
            locationApi.resolve(rndLat, rndLon)
        }.getOrNull()?.getOrNull()
    }
}
