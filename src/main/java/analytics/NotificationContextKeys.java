package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the string keys for message id and device token shared by opened and received
 * notifications.
 */
public final class NotificationContextKeys {
    private static final AttributeKey deviceTokenKey;
    /**
     * The keys live in static fields and this instance only exposes them through getters.
     */
    public static final NotificationContextKeys INSTANCE = new NotificationContextKeys();
    private static final AttributeKey messageIdKey;

    static {
        AttributeKey messageId = AttributeKey.stringKey("notification-context.message-id");
        t_2.f(messageId, "stringKey(...)");
        messageIdKey = messageId;
        AttributeKey deviceToken = AttributeKey.stringKey("notification-context.device-token");
        t_2.f(deviceToken, "stringKey(...)");
        deviceTokenKey = deviceToken;
    }

    private NotificationContextKeys() {
    }

    public final AttributeKey getDeviceTokenKey() {
        return deviceTokenKey;
    }

    public final AttributeKey getMessageIdKey() {
        return messageIdKey;
    }
}
