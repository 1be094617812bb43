package app.prefs

import c5.f_2
import r90.a_2
import r90.k_2
import r90.z_2

/**
 * Utility to facilitate the reading from and writing to the user's last known location
 */
class LocationRepository(
    private val dataStore: y4.h_2<f_2>,

    private val clock: a_2,

    private val maxAge: Int,
) {
    /**
     * Returns false instead of throwing, so callers need no error handling; the saved timestamp
     * comes from the injected clock.
     */
    suspend fun updateLocation(latitude: Double, longitude: Double): Boolean {
        return try {
            dataStore.saveLocation(Location(
                latitude,
                longitude,
                clock.a()
            ))
            true
        } catch (e: Throwable) {
            // Any failure, not only I/O, is passed to qa.j_2.a before giving up.
            qa.j_2.a(e)
            false
        }
    }

    // Checks if the location is less than [maxAge] old
    private fun Location.isWithinMaxAge(clock: a_2): Boolean {
        val now = clock.a()

        // Age runs from the stored timestamp to now, measured in the unit z_2.Companion.a() gives.
        val age = k_2.a(this.timestamp, now, z_2.Companion.a())

        // Strict comparison: a location exactly maxAge old counts as stale.
        return age < this@LocationRepository.maxAge
    }

    class FreshLocationFlow(
        private val upstream: g90.g_2<f_2>,
        private val repository: LocationRepository
    ) : g90.g_2<Location?> {
        override suspend fun collect(collector: g90.h_2<Location?>) {
            upstream.collect(FreshLocationCollector(collector, repository))
        }

        class FreshLocationCollector(
            private val downstream: g90.h_2<Location?>,
            private val repository: LocationRepository
        ) : g90.h_2<f_2> {
            /**
             * Emits null both when nothing is stored and when the stored location is stale, so
             * collectors see every upstream change.
             */
            override suspend fun emit(value: f_2) {
                downstream.emit(
                    value
                        .getLocation()
                        ?.takeIf { with(repository) { it.isWithinMaxAge(repository.clock) } }
                )
            }
        }
    }

    /**
     * Built on safeData, so a read IOException yields null rather than ending the flow.
     */
    val freshLocations: g90.g_2<Location?> = FreshLocationFlow(
        dataStore.safeData,
        this
    )
}
