package app.notifications

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Subscribes this device to push-notification topics, so that messages sent to a topic (a station's
 * id, for example) reach it. MainActivity subscribes the favourite stations at launch.
 */
class NotificationTopicSubscriber(private val messaging: FirebaseMessaging) {
    /** Returns once Firebase has confirmed the subscription; a failure is thrown. */
    suspend fun subscribe(topic: String) {
        messaging.subscribeToTopic(topic).await()
    }
}
