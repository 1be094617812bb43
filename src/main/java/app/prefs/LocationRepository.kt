/*
 * Saves coordinates stamped with the injected clock and exposes a flow of the stored location that
 * hides entries older than maxAge days. The flow reads through safeData, so read failures surface
 * as null. Age is checked only when the store emits, so a location can go stale without a new
 * emission.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.nonFatalOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

/**
 * Utility to facilitate the reading from and writing to the user's last known location
 */
class LocationRepository(
    private val dataStore: DataStore<Preferences>,

    private val clock: Clock,

    private val maxAge: Int,
) {
    suspend fun updateLocation(latitude: Double, longitude: Double): Boolean {
        return try {
            dataStore.saveLocation(Location(
                latitude,
                longitude,
                clock.now()
            ))
            true
        } catch (e: Throwable) {
            // Fatal throwables such as cancellation are rethrown; only recoverable failures become
            // false.
            e.nonFatalOrThrow()
            false
        }
    }

    // Checks if the location is less than [maxAge] old
    private fun Location.isWithinMaxAge(clock: Clock): Boolean {
        val now = clock.now()

        // Whole elapsed days: with maxAge 1, a fix 23 hours old gives 0 and passes, one 25 hours
        // old gives 1 and is dropped.
        val age = this.timestamp.daysUntil(now, TimeZone.currentSystemDefault())

        return age < this@LocationRepository.maxAge
    }

    class FreshLocationFlow(
        private val upstream: Flow<Preferences>,
        private val repository: LocationRepository
    ) : Flow<Location?> {
        override suspend fun collect(collector: FlowCollector<Location?>) {
            upstream.collect(FreshLocationCollector(collector, repository))
        }

        class FreshLocationCollector(
            private val downstream: FlowCollector<Location?>,
            private val repository: LocationRepository
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // Emits null both when nothing is stored and when the stored location is too old.
                downstream.emit(
                    value
                        .getLocation()
                        ?.takeIf { with(repository) { it.isWithinMaxAge(repository.clock) } }
                )
            }
        }
    }

    val freshLocations: Flow<Location?> = FreshLocationFlow(
        dataStore.safeData,
        this
    )
}
