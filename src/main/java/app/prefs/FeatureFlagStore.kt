/*
 * Wraps a Preferences DataStore to expose two boolean flags: a listening-onboarding flag streamed
 * as a Flow that reads true until disableExperimentalListeningOnboarding writes false, and a
 * marker flag read once and set to true by markFeatureFlag.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Store for experimental feature flags.
 */
class FeatureFlagStore(private val dataStore: DataStore<Preferences>) {
    /**
     * A missing key reads as enabled, so a fresh store emits true until the disable call has
     * stored false.
     */
    val experimentalListeningOnboardingEnabled: Flow<Boolean> =
        dataStore.safeData.map { prefs ->
            prefs[OnboardingPreferenceKeys.getListeningOnboardingEnabledKey()] ?: true
        }

    suspend fun disableExperimentalListeningOnboarding() {
        dataStore.editSafely { prefs ->
            prefs[OnboardingPreferenceKeys.getListeningOnboardingEnabledKey()] = false
        }
    }

    // Reads the marker flag once; it counts as unset until markFeatureFlag() has run.
    suspend fun isFeatureFlagMarked(): Boolean =
        dataStore.safeData.map { prefs ->
            prefs[OnboardingPreferenceKeys.getLegacyDataMigratedKey()] ?: false
        }.first()

    suspend fun markFeatureFlag() {
        dataStore.editSafely { prefs ->
            prefs[OnboardingPreferenceKeys.getLegacyDataMigratedKey()] = true
        }
    }
}
