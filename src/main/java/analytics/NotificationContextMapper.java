/*
 * Builds the attribute set for a NotificationContextData from its message id and device token,
 * using the NotificationContextKeys keys. NotificationEventMapper merges the result into the
 * attributes of opened and received events.
 */
package analytics;

import c40.g_2;
import c40.h_2;
import app.content3.NotificationContextData;
import w50.t_2;

public abstract class NotificationContextMapper {
    public static final g_2 toAttributes(NotificationContextData notificationContextData) {
        t_2.g(notificationContextData, "<this>");
        h_2 builder = g_2.builder();
        NotificationContextKeys notificationContextKeys = NotificationContextKeys.INSTANCE;
        g_2 attributesBuild = builder.b(notificationContextKeys.getMessageIdKey(), notificationContextData.getMessageId()).b(notificationContextKeys.getDeviceTokenKey(), notificationContextData.getDeviceToken()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
