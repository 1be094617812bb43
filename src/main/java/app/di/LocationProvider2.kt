package app.di

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient as FusedLocationClient
import app.location.LocationResolver
import app.prefs.LocationRepository
import kotlin.Result as Outcome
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
        userLocationRepository.freshLocations.first()?.let {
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
