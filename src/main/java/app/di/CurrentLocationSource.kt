package app.di

import kotlinx.coroutines.flow.first
import location.GalmeTroLocation
import location.StreamLookup
import region.RegionInfo
import region.RegionRepository

class CurrentLocationSource(
    private val userProfile: ProfileLocationSync,
    private val locationService: RegionRepository,
) : StreamLookup {

    /**
     * Returns the profile location first, then the service region, otherwise null.
     */
    override suspend fun lookupStream(): GalmeTroLocation? {
        // Waits for the first emitted user value, which may be null.
        val profile = userProfile.observeUser().first()

        // 1) Местоположение из профиля, если его удалось получить
        profile?.toProfileLocation()?.let { return it }

        // 2) Иначе — регион от сервиса местоположения
        locationService.fetchRegion()?.let { return it.toApiLocation() }

        // 3) Ничего не нашлось
        return null
    }
}

/** The profile's state and region. */
internal fun Profile2.toProfileLocation(): GalmeTroLocation? =
    state?.let { GalmeTroLocation(location.AustralianState.valueOf(it.name), region) }

/** The state and regional area of the region the location service found ([RegionInfo]). */
private fun Any.toApiLocation(): GalmeTroLocation =
    (this as RegionInfo).let { GalmeTroLocation(it.state?.let { s -> location.AustralianState.valueOf(s.name) }, it.regionalArea) }
