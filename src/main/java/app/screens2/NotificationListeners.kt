/*
 * Wraps a module hook so that notification events gain user context before reaching it, with the
 * context fetch done in a coroutine on the given scope.
 */
package app.screens2

import app.content3.NotificationEvent
import app.di.UserContextSource
import app.hooks.ModuleHook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Enriches analytics notification args with user context  information.  */
fun ModuleHook.createNotificationListener(
    getUserContextData: UserContextSource,
    coroutineScope: CoroutineScope,
): ModuleHook = object : ModuleHook {
    // Returns at once; the wrapped hook gets the event later, once the context fetch has finished.
    override fun trackNotification(notificationArgs: NotificationEvent) {
        coroutineScope.launch {
            // The when has no else, so adding a NotificationEvent subtype fails compilation until
            // a branch is written here; each branch repeats copy because the subtypes are copied
            // separately.
            val enrichedEvent =
                when (notificationArgs) {
                    is NotificationEvent.Received -> {
                        notificationArgs.copy(
                            userContext = getUserContextData.fetchAdditionalInfo(),
                        )
                    }
                    is NotificationEvent.Opened -> {
                        notificationArgs.copy(
                            userContext = getUserContextData.fetchAdditionalInfo(),
                        )
                    }
                    is NotificationEvent.Subscribed -> {
                        notificationArgs.copy(
                            userContext = getUserContextData.fetchAdditionalInfo(),
                        )
                    }
                    is NotificationEvent.Unsubscribed -> {
                        notificationArgs.copy(
                            userContext = getUserContextData.fetchAdditionalInfo(),
                        )
                    }
                }
            // Calls the receiver hook, not this wrapper; calling the wrapper would recurse without
            // end.
            this@createNotificationListener.trackNotification(enrichedEvent)
        }
    }
}
