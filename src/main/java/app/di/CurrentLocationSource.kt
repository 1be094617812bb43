package app.di

import kotlinx.coroutines.flow.first
import location.GalmeTroLocation
import location.StreamLookup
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
