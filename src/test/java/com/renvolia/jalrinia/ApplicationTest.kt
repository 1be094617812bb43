/*
 * Lets Robolectric create the app's Application class before the test, then reads back what its
 * onCreate left in place: the components reached through AppHolder, the config feed, the player's
 * launch activity, the location providers and the global app id.
 */
package com.renvolia.jalrinia

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.renvolia.framework.location.LocationManager
import com.renvolia.jalrinia.view.activity.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Version 2's application wires the framework once and publishes it last: config feed, player, location. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplicationTest {
    @Test
    fun onCreateWiresTheFrameworkAndPublishesIt() {
        val components = AppHolder.appContext as AppComponents
        val feed = components.dependencyConfig.feedConfig
        assertEquals("ConfigFeed", feed.source.info.name)
        assertEquals(-1L, feed.refreshInterval) // the config feed loads once
        // loadFromDisk must give a stream here, not null, and its text must contain the listen
        // name element.
        assertTrue(feed.source.loadFromDisk()!!.bufferedReader().readText().contains("<name>listen</name>"))
        // getValue throws when Authorization is absent, so a missing header fails the test instead
        // of giving null.
        assertTrue(feed.source.info.headers!!.toMap().getValue("Authorization").startsWith("Basic "))
        assertEquals(IntroActivity::class.java, components.playerConfig.launchActivity)
        assertEquals(2, LocationManager.state.locationProviders?.size)
        assertEquals("listenmobile", GlobalConfigRepo.getAppId())
    }
}
