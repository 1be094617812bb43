/*
 * Singleton holder for the notification-unsubscribed.* topic-id and device-token keys.
 * NotificationEventMapper pairs them with the getters of an Unsubscribed event, keeping them apart
 * from both the subscribed and the context device-token keys.
 */
package analytics;

import c40.e_2;
import w50.t_2;

final class NotificationUnsubscribedKeys {
    private static final e_2 deviceTokenKey;
    public static final NotificationUnsubscribedKeys INSTANCE = new NotificationUnsubscribedKeys();
    private static final e_2 topicIdKey;

    static {
        e_2 topicId = e_2.c("notification-unsubscribed.topic-id");
        t_2.f(topicId, "stringKey(...)");
        topicIdKey = topicId;
        e_2 deviceToken = e_2.c("notification-unsubscribed.device-token");
        t_2.f(deviceToken, "stringKey(...)");
        deviceTokenKey = deviceToken;
    }

    private NotificationUnsubscribedKeys() {
    }

    public final e_2 getDeviceTokenKey() {
        return deviceTokenKey;
    }

    public final e_2 getTopicIdKey() {
        return topicIdKey;
    }
}
