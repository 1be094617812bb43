/*
 * Runs the push path under Robolectric inside withAppServers. It feeds a RemoteMessage to the
 * messaging service, polls the shadow notification manager for the posted notification, and checks
 * that the notification's content intent targets the trampoline. It then starts that activity with
 * the intent and waits for a started VIEW intent. Posting and the receiver run asynchronously,
 * hence the local await helper; the link finally goes back into the app through the test graph.
 */
package au.net.rentatia.listen.features.pushnotification.firebase

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import com.braze.push.NotificationTrampolineActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.awaitShown
import testsupport.openLink
import testsupport.withAppServers
import timber.log.Timber

/**
 * A push message: the messaging service hands it to Braze, which posts a notification; its tap starts Braze's
 * trampoline (declared in the manifest), whose push receiver opens the message's link in MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class PushMessageTapTest {
    /**
     * Removes every Timber tree planted during the test, so later tests don't log through them.
     */
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aMessagesTapOpensItsLinkInMainActivity() {
        withAppServers { graph ->
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            val service = Robolectric.buildService(ListenMessagingService::class.java).create().get()
            // The uri value is the link the tap must open, and the t value is the text awaited on
            // screen at the end.
            service.onMessageReceived(RemoteMessage.Builder("listen@fcm.googleapis.com").addData("_ab", "true")
                .addData("t", "Second Wave").addData("a", "On air now").addData("uri", "papi://service/DOUBLEJ").build())
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            val shell = shadowOf(app)
            // Calls what until it returns non-null or 15 seconds pass, idling the main looper and
            // sleeping 20 ms between tries; it returns null on timeout, which the assertions after
            // each call catch.
            fun <T> await(what: () -> T?): T? {
                val end = System.currentTimeMillis() + 15_000
                var found = what()
                while (found == null && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                    found = what()
                }
                return found
            }
            val notification = await { manager.allNotifications.firstOrNull() }
            assertNotNull(notification)
            // savedIntent is the Intent the PendingIntent was built from, read through its shadow.
            val tap = shadowOf(notification!!.contentIntent).savedIntent
            assertEquals(NotificationTrampolineActivity::class.java.name, tap.component?.className)
            // the tap: the trampoline hands the opened notification to the push receiver, which starts the link
            assertNotNull(app.packageManager.resolveActivity(tap, 0))
            // setup() drives the activity through creation and resume, as a real tap would; the
            // resolveActivity check above confirms the manifest declares it.
            Robolectric.buildActivity(NotificationTrampolineActivity::class.java, tap).setup()
            // nextStartedActivity removes each intent it returns, so started intents that are not
            // VIEW are consumed while polling.
            val opened = await { shell.nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
            assertEquals("papi://service/DOUBLEJ", opened?.dataString)
            // The opened link is passed to the app with the test's graph, and the message's title
            // text is expected to appear.
            openLink(graph, opened!!.dataString!!).awaitShown("Second Wave")
        }
    }
}
