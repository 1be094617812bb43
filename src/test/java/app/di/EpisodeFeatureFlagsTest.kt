package app.di

import app.content.Flags
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import flags.RemoteConfigFlagContainer
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The episode screen's feature flags and offline flow (FeatureModule). */
@RunWith(RobolectricTestRunner::class)
class EpisodeFeatureFlagsTest {

    @Test
    fun moreActionsAreAlwaysOnAndCaptionsFollowRemoteConfig() {
        val remoteConfig = FirebaseRemoteConfig()
        val flags = FeatureModule.createFeatureFlags(Flags.COMPANION, RemoteConfigFlagContainer(remoteConfig))
        assertTrue(flags.isAvailable)
        assertFalse(flags.isEnabled) // no value: captions default to off

        remoteConfig.setDefaultsAsync(mapOf<String, Any>(
            "feature_episodeMoreActionsEnabled" to false,
            "feature_episodeCaptionMarkUpEnabled" to true,
        ))
        assertTrue(flags.isAvailable) // the override wins over the remote false
        assertTrue(flags.isEnabled)
    }

    @Test
    fun offlineModeFollowsTheNetworkState() = runBlocking {
        // The network state as the app's (ListenNetworkState, which does not compile yet) reports it.
        val network = object : NetworkState {
            override fun getSession() = throw UnsupportedOperationException()
            override fun getConfig() = flowOf(ConnectionState.Connected, ConnectionState.NotConnected, ConnectionState.Connected)
        }
        assertEquals(listOf(false, true, false), FeatureModule.createFlow(network).toList())
    }
}
