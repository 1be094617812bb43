/*
 * Builds each store over its own preferences DataStore in a temporary folder, sharing one IO scope
 * that is cancelled after each test. The tests check defaults, stored values, the location age
 * limit and behaviour over a corrupt file.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.time.ZoneId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The preference stores over real DataStore files, as app/di/DataStores gives them one file each. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {
    @get:Rule val folder = TemporaryFolder()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After fun stop() = scope.cancel()

    /**
     * newFile reserves a unique name and the empty placeholder is deleted; the store keeps its
     * data under that name plus .preferences_pb, so it starts with no file unless a test writes
     * one.
     */
    private fun dataStore(file: File = folder.newFile().also { it.delete() }): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { File(file.path + ".preferences_pb") }

    /**
     * Lets a test move time by hand; now stays fixed until advance is called.
     */
    private class TestClock(var now: Instant) : Clock {
        override fun now() = now
        fun advance(by: Duration) { now += by }
    }

    @Test
    fun onboardingFlagsAreStored() = runBlocking {
        val store = FeatureFlagStore(dataStore())
        // On an empty file the defaults are onboarding enabled and the flag unmarked; both change
        // after the two writes below.
        assertTrue(store.experimentalListeningOnboardingEnabled.first())
        assertFalse(store.isFeatureFlagMarked())
        store.disableExperimentalListeningOnboarding()
        store.markFeatureFlag()
        assertFalse(store.experimentalListeningOnboardingEnabled.first())
        assertTrue(store.isFeatureFlagMarked())
    }

    @Test
    fun stationRegionDefaultsFromTheTimeZoneUntilChosen() = runBlocking {
        val ds = dataStore()
        assertEquals(AustralianState.WA, StateRepository(ds, ZoneId.of("Australia/Perth")).stateFlow.first())
        assertEquals(AustralianState.SA, StateRepository(ds, ZoneId.of("Australia/Adelaide")).stateFlow.first())
        assertEquals(AustralianState.QLD, StateRepository(ds, ZoneId.of("Australia/Brisbane")).stateFlow.first())
        assertEquals(AustralianState.NT, StateRepository(ds, ZoneId.of("Australia/Darwin")).stateFlow.first())
        // Hobart, a zone outside the four above, falls back to NSW.
        assertEquals(AustralianState.NSW, StateRepository(ds, ZoneId.of("Australia/Hobart")).stateFlow.first())

        StateRepository(ds, ZoneId.of("Australia/Perth")).setState(AustralianState.NT)
        // The chosen state is stored in the shared file and wins over the zone, so a repository
        // made with Sydney reads NT.
        assertEquals(AustralianState.NT, StateRepository(ds, ZoneId.of("Australia/Sydney")).stateFlow.first())
    }

    @Test
    fun lastLocationIsUsedForLessThanMaxAgeDays() = runBlocking {
        // mid-January: no daylight-saving change in either hemisphere during the week
        val clock = TestClock(Instant.parse("2025-01-10T12:00:00Z"))
        // 7 is the age limit in days: a location saved now is still returned 6 d 23 h later with
        // its save time, and gives null at exactly 7 d, so the limit is exclusive.
        val repository = LocationRepository(dataStore(), clock, 7)
        assertNull(repository.freshLocations.first())

        // updateLocation reports a successful write with true.
        assertTrue(repository.updateLocation(-33.87, 151.21))
        clock.advance(6.days + 23.hours)
        assertEquals(Location(-33.87, 151.21, Instant.parse("2025-01-10T12:00:00Z")), repository.freshLocations.first())
        clock.advance(1.hours)
        assertNull(repository.freshLocations.first())
    }

    @Test
    fun unreadableFileGivesDefaultsAndFailedWritesDoNotThrow() = runBlocking {
        val file = folder.newFile()
        File(file.path + ".preferences_pb").writeText("not a preferences file")
        // The store is opened over the existing garbage file rather than over a fresh name.
        val ds = dataStore(file)
        assertEquals(AustralianState.WA, StateRepository(ds, ZoneId.of("Australia/Perth")).stateFlow.first())
        val flags = FeatureFlagStore(ds)
        flags.disableExperimentalListeningOnboarding()
        // The write fails without throwing, so the flag keeps its default of true.
        assertTrue(flags.experimentalListeningOnboardingEnabled.first())
        // A failed location write returns false.
        assertFalse(LocationRepository(ds, TestClock(Instant.parse("2025-01-10T12:00:00Z")), 7).updateLocation(1.0, 2.0))
    }
}
