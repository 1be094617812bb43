/*
 * Singleton holder for the single notification-opened.uri key, which NotificationEventMapper uses
 * for the URI of an opened notification.
 */
package analytics;

import c40.e_2;
import w50.t_2;

final class NotificationOpenedKeys {
    public static final NotificationOpenedKeys INSTANCE = new NotificationOpenedKeys();
    private static final e_2 uriKey;

    static {
        e_2 uri = e_2.c("notification-opened.uri");
        t_2.f(uri, "stringKey(...)");
        uriKey = uri;
    }

    private NotificationOpenedKeys() {
    }

    public final e_2 getUriKey() {
        return uriKey;
    }
}
