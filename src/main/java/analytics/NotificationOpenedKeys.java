package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the one string key for the uri of an opened notification.
 */
final class NotificationOpenedKeys {
    public static final NotificationOpenedKeys INSTANCE = new NotificationOpenedKeys();
    private static final AttributeKey uriKey;

    static {
        AttributeKey uri = AttributeKey.stringKey("notification-opened.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
    }

    private NotificationOpenedKeys() {
    }

    public final AttributeKey getUriKey() {
        return uriKey;
    }
}
