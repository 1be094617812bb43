package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the string keys for subscribe events; the key names differ from the unsubscribe ones only
 * by prefix.
 */
final class NotificationSubscribedKeys {
    private static final AttributeKey deviceTokenKey;
    public static final NotificationSubscribedKeys INSTANCE = new NotificationSubscribedKeys();
    private static final AttributeKey topicIdKey;

    static {
        AttributeKey topicId = AttributeKey.stringKey("notification-subscribed.topic-id");
        t_2.f(topicId, "stringKey(...)");
        topicIdKey = topicId;
        AttributeKey deviceToken = AttributeKey.stringKey("notification-subscribed.device-token");
        t_2.f(deviceToken, "stringKey(...)");
        deviceTokenKey = deviceToken;
    }

    private NotificationSubscribedKeys() {
    }

    public final AttributeKey getDeviceTokenKey() {
        return deviceTokenKey;
    }

    public final AttributeKey getTopicIdKey() {
        return topicIdKey;
    }
}
