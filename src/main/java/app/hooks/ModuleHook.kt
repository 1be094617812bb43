package app.hooks

import app.content3.NotificationEvent

/**
 * A notification hook under the member name that app/screens2's createNotificationListener
 * implements and calls ([trackNotification]); it is the tree's [app.errors2.ModuleHook], whose
 * [report] hands each event on to [trackNotification] (written from its callers).
 */
interface ModuleHook : app.errors2.ModuleHook {
    fun trackNotification(notificationArgs: NotificationEvent)

    override fun report(event: NotificationEvent) = trackNotification(event)
}
