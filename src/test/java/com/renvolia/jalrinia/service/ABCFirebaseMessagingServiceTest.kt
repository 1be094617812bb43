/*
 * Creates the messaging service under Robolectric, hands it a built remote message, and polls the
 * shadowed notification manager until a notification appears or 15 seconds pass. The message's
 * data holds a title, a body and a launchUrl entry. The posted notification must carry the title,
 * and its content intent's saved intent must carry the launchUrl value as its dynamicLink extra.
 */
package com.renvolia.jalrinia.service

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Version 2's push messages: a message becomes a notification that opens the app at the message's link. */
@RunWith(RobolectricTestRunner::class)
class ABCFirebaseMessagingServiceTest {
    @Test
    fun aMessageIsPostedAsANotificationCarryingItsLink() {
        val service = Robolectric.buildService(ABCFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("listen@fcm.googleapis.com")
            .addData("gcm.n.e", "1").addData("gcm.n.title", "New episode").addData("gcm.n.body", "Out now")
            .addData("launchUrl", "https://listen.example/program/1").build())

        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 15_000
        // Each pass idles the main looper and sleeps 20 ms, so work posted to the looper and work
        // finishing on other threads both get time to post the notification.
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(manager.allNotifications.isNotEmpty())
        // single() throws if there are two or more, so exactly one notification must be posted.
        val notification = manager.allNotifications.single()
        assertEquals("New episode", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("https://listen.example/program/1",
            shadowOf(notification.contentIntent).savedIntent.getStringExtra("dynamicLink"))
    }
}
