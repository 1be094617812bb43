package analytics;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import app.content3.NotificationContextData;
import w50.t_2;

/**
 * Turns notification context data into its message id and device token attributes.
 */
public abstract class NotificationContextMapper {
    public static final Attributes toAttributes(NotificationContextData notificationContextData) {
        // Rejects null context data before any key is read.
        t_2.g(notificationContextData, "<this>");
        AttributesBuilder builder = Attributes.builder();
        NotificationContextKeys notificationContextKeys = NotificationContextKeys.INSTANCE;
        Attributes attributesBuild = builder.put(notificationContextKeys.getMessageIdKey(), notificationContextData.getMessageId()).put(notificationContextKeys.getDeviceTokenKey(), notificationContextData.getDeviceToken()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }
}
