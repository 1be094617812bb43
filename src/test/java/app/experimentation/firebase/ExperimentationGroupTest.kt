/*
 * Builds the experimentation repository with a Remote Config subclass that records every
 * custom-signal map it is given. The test then changes the signed-in user and the stored tier and
 * reads the resulting group. A stored tier of 1 gives Preview for a standard account, while a kid
 * account gets Standard. Each change of group is sent as the experimentation_group signal, and
 * because that happens asynchronously, the test polls with settle before checking it.
 */
package app.experimentation.firebase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.experimentation.ExperimentationGroup
import app.experimentation.UserExperimentation
import au.net.rentatia.profile.model.ABCAccountType
import au.net.rentatia.profile.model.AbcUser
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.CustomSignals
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.idle

/** The experimentation group, from the stored tier and the signed-in user, and sent to Remote Config. */
@RunWith(RobolectricTestRunner::class)
class ExperimentationGroupTest {
    /** Remote Config, keeping the custom signals the app sets. */
    private class Signals : FirebaseRemoteConfig() {
        val sent = mutableListOf<Map<String, String>>()
        /**
         * Calls the real setCustomSignals first, then keeps the map that was passed in.
         */
        override fun setCustomSignals(signals: CustomSignals): Task<Void> = super.setCustomSignals(signals).also { sent += signals.signals }
    }

    private fun user(type: ABCAccountType) = AbcUser(UID = "u1", UIDSignature = "s", signatureTimestamp = "1", firstName = null, lastName = null,
        userContactPhone = null, userBirthYear = null, userGender = null, userAvatarUrl = null, email = "u1@example.org", auroraId = null,
        userCity = null, userPostCode = null, userState = null, userCountry = null, userLat = null, userLong = null, voted = null, accountType = type)

    private fun settle(until: () -> Boolean) {
        // Tries up to 100 rounds of calling idle and sleeping 20 ms, about two seconds in all, and
        // returns as soon as until holds. It never fails by itself, so the assertion after each
        // call does the checking.
        repeat(100) { idle(); if (until()) return; Thread.sleep(20) }
    }

    @Test
    fun aStoredTierAppliesToEligibleUsersOnlyAndEachChangeIsSentToRemoteConfig() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val remoteConfig = Signals()
        val repository = ExperimentationKt.createRepository(UserExperimentation.Companion, context, remoteConfig) as ExperimentationRepository
        suspend fun group() = repository.experimentationGroup.first()
        val adult = user(ABCAccountType.ABC_STANDARD)

        repository.setUser(adult)
        // With nothing stored, a standard account is in the Standard group.
        assertEquals(ExperimentationGroup.Standard, group())

        // the app's own store, where a tier is kept by its code (1: Preview)
        @Suppress("UNCHECKED_CAST")
        val store = ExperimentationKt::class.java.getDeclaredMethod("getExperimentationDataStore", Context::class.java)
            .apply { isAccessible = true }.invoke(null, context) as DataStore<Preferences>
        store.edit { it[intPreferencesKey("experimentationGroup")] = 1 }
        assertEquals(ExperimentationGroup.Preview, group())
        settle { remoteConfig.sent.lastOrNull() == mapOf("experimentation_group" to "1") }
        assertEquals(mapOf("experimentation_group" to "1"), remoteConfig.sent.last())

        repository.setUser(user(ABCAccountType.ABC_KID))
        // The stored tier is still 1, but a kid account gets Standard, and the signal goes back to
        // 0.
        assertEquals(ExperimentationGroup.Standard, group())
        settle { remoteConfig.sent.last() == mapOf("experimentation_group" to "0") }
        assertEquals(mapOf("experimentation_group" to "0"), remoteConfig.sent.last())

        repository.setUser(null)
        assertEquals(ExperimentationGroup.Standard, group())
    }
}
