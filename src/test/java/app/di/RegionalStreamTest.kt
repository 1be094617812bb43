/*
 * Checks which stream a service maps to for a listener who chose South Australia. The region is
 * stored in a real DataStore, and a time-zone override is read from Remote Config. streamAt builds
 * the same objects on every call with a fixed clock and returns lookupRegionMap's answer. The
 * tests vary the instant, the service and the override text.
 */
package app.di

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.graphql.ServiceId
import app.media.RemoteStationConfig
import app.media.lookupRegionMap
import app.prefs.AustralianState
import app.prefs.StateRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live stream chosen by the listener's region, with the remote time-zone override (StationModule3, ServiceRegions). */
@RunWith(RobolectricTestRunner::class)
class RegionalStreamTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Every DataStore made in streamAt runs on this scope, which is cancelled after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * One module for the whole instance; streamAt builds a new station config and region picker
     * from it on each call.
     */
    private val module = StationModule3()

    @After fun stop() { scope.cancel() }

    /**
     * A one-day window between a start instant and an end instant that lists only rn.
     */
    private val window = """{"start": "2025-06-01T00:00:00Z", "end": "2025-06-02T00:00:00Z", "serviceIds": ["rn"]}"""

    /** The stream [service] plays at [now] for a listener who chose South Australia, built as the graph builds it. */
    private fun streamAt(now: String, override: String = window, service: ServiceId): ServiceId? = runBlocking {
        // The override text is the only Remote Config default, and any string can be passed here,
        // including text that is not JSON.
        val remoteConfig = FirebaseRemoteConfig().apply { setDefaultsAsync(mapOf<String, Any>("timezoneOverrideConfig" to override)) }
        // A new folder on each call, so no stored region carries over between calls.
        val states = StateRepository(PreferenceDataStoreFactory.create(scope = scope) { File(folder.newFolder(), "region.preferences_pb") },
            ZoneId.of("Australia/Perth"))
        states.setState(AustralianState.SA)
        // The clock is fixed in UTC, so whether the window applies depends only on now.
        val stationConfig = module.createStationConfig(remoteConfig, Clock.fixed(Instant.parse(now), ZoneOffset.UTC))
        // The picker combines the stored SA region with the station config built from the override
        // at the fixed instant.
        lookupRegionMap(service, RemoteStationConfig(remoteConfig), module.createStationRegionPicker(states, stationConfig))
    }

    @Test
    fun regionalServicesPlayTheStoredRegionsStreamAndNationalOnesTheirOwn() {
        // Outside the window, RN maps to SA's regional stream while JAZZ stays itself.
        assertEquals(ServiceId.RN_SA, streamAt("2025-05-31T12:00:00Z", service = ServiceId.RN))
        assertEquals(ServiceId.JAZZ, streamAt("2025-05-31T12:00:00Z", service = ServiceId.JAZZ))
    }

    @Test
    fun insideTheOverrideWindowTheListedServicesPlayTheDefaultRegion() {
        assertEquals(ServiceId.RN, streamAt("2025-06-01T12:00:00Z", service = ServiceId.RN))
        assertEquals(ServiceId.RN, streamAt("2025-06-02T00:00:00Z", service = ServiceId.RN)) // the end is inside
        assertEquals(ServiceId.DOUBLEJ_ADELAIDE, streamAt("2025-06-01T12:00:00Z", service = ServiceId.DOUBLEJ)) // not listed
        // One second after the end, the override no longer applies.
        assertEquals(ServiceId.RN_SA, streamAt("2025-06-02T00:00:01Z", service = ServiceId.RN))
        // Override text that does not parse is treated as no window at all.
        assertEquals(ServiceId.RN_SA, streamAt("2025-06-01T12:00:00Z", override = "not json", service = ServiceId.RN))
    }
}
