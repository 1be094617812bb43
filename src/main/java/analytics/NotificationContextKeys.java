/*
 * Singleton holder for the two notification-context.* keys, message id and device token.
 * NotificationContextMapper pairs them with NotificationContextData; both are built once in the
 * static block.
 */
package analytics;

import c40.e_2;
import w50.t_2;

public final class NotificationContextKeys {
    private static final e_2 deviceTokenKey;
    public static final NotificationContextKeys INSTANCE = new NotificationContextKeys();
    private static final e_2 messageIdKey;

    static {
        e_2 messageId = e_2.c("notification-context.message-id");
        t_2.f(messageId, "stringKey(...)");
        messageIdKey = messageId;
        e_2 deviceToken = e_2.c("notification-context.device-token");
        t_2.f(deviceToken, "stringKey(...)");
        deviceTokenKey = deviceToken;
    }

    private NotificationContextKeys() {
    }

    public final e_2 getDeviceTokenKey() {
        return deviceTokenKey;
    }

    public final e_2 getMessageIdKey() {
        return messageIdKey;
    }
}
