package com.renvolia.jalrinia.model.startup

import android.content.Context
import android.os.Looper
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.jalrinia.app.AppInstance
import config.AppConfig
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.GraphQlServer

/**
 * Version 2's start-up against the replacement servers: the global configuration loads, the feeds it names finish,
 * and start-up tells it has initialised the app once.
 */
@RunWith(RobolectricTestRunner::class)
class StartupHelperTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() = server.stop()

    @Test
    fun startUpInitialisesOnceTheGlobalConfigAndItsFeedsHaveLoaded() {
        val context = RuntimeEnvironment.getApplication()
        // no browser to bind for the profile SDK's custom tabs (as testsupport.withAppServers)
        shadowOf(context).declareActionUnbindable(androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        // the tests' plain application gives WorkManager no configuration: start-up schedules the download worker
        runCatching { androidx.work.WorkManager.initialize(context, androidx.work.Configuration.Builder().build()) }
        val app = AppInstance(context, context.getSharedPreferences("settings", Context.MODE_PRIVATE))
        GlobalConfigRepo.globalConfigUrl = "http://localhost:${server.port()}/startup/app/radio/global_config.json"
        GlobalConfigRepo.setAppId("listenmobile")
        val statuses = mutableListOf<StartupHelper.StartupCallback.Status>()
        val callback = object : StartupHelper.StartupCallback {
            override fun onResult(result: StartupHelper.StartupCallback.Status) { statuses += result }
        }

        StartupHelper.loadAppLevelContent(callback, app, AppConfig("http://localhost:${server.port()}/graphql"))
        val end = System.currentTimeMillis() + 20_000
        while (statuses.isEmpty() && System.currentTimeMillis() < end) {
            // the feeds' retries wait on the main looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertEquals(listOf(StartupHelper.StartupCallback.Status.STATUS_INITIALISED), statuses)
        assertTrue(app.initialised)
        assertTrue(ServicesRepo.getFeed()?.handlerResult?.success == true)
    }
}
