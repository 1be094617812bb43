package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the string keys for unsubscribe events; the key names differ from the subscribe ones only
 * by prefix.
 */
final class NotificationUnsubscribedKeys {
    private static final AttributeKey deviceTokenKey;
    public static final NotificationUnsubscribedKeys INSTANCE = new NotificationUnsubscribedKeys();
    private static final AttributeKey topicIdKey;

    static {
        AttributeKey topicId = AttributeKey.stringKey("notification-unsubscribed.topic-id");
        t_2.f(topicId, "stringKey(...)");
        topicIdKey = topicId;
        AttributeKey deviceToken = AttributeKey.stringKey("notification-unsubscribed.device-token");
        t_2.f(deviceToken, "stringKey(...)");
        deviceTokenKey = deviceToken;
    }

    private NotificationUnsubscribedKeys() {
    }

    public final AttributeKey getDeviceTokenKey() {
        return deviceTokenKey;
    }

    public final AttributeKey getTopicIdKey() {
        return topicIdKey;
    }
}
