/*
 * Singleton holder for the notification-received.* keys for title, body and trigger. They are
 * built once in the static block and read by NotificationEventMapper when it builds attributes for
 * a received notification.
 */
package analytics;

import c40.e_2;
import w50.t_2;

final class NotificationReceivedKeys {
    private static final e_2 bodyKey;
    /**
     * Created before the static block runs, which works only while the constructor stays empty.
     */
    public static final NotificationReceivedKeys INSTANCE = new NotificationReceivedKeys();
    private static final e_2 titleKey;
    private static final e_2 triggerKey;

    static {
        e_2 title = e_2.c("notification-received.title");
        t_2.f(title, "stringKey(...)");
        titleKey = title;
        e_2 body = e_2.c("notification-received.body");
        t_2.f(body, "stringKey(...)");
        bodyKey = body;
        e_2 trigger = e_2.c("notification-received.trigger");
        t_2.f(trigger, "stringKey(...)");
        triggerKey = trigger;
    }

    private NotificationReceivedKeys() {
    }

    public final e_2 getBodyKey() {
        return bodyKey;
    }

    public final e_2 getTitleKey() {
        return titleKey;
    }

    public final e_2 getTriggerKey() {
        return triggerKey;
    }
}
