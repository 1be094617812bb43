package analytics;

import io.opentelemetry.api.common.AttributeKey;
import w50.t_2;

/**
 * Holds the string keys for a received notification: title, body and trigger label.
 */
final class NotificationReceivedKeys {
    private static final AttributeKey bodyKey;
    public static final NotificationReceivedKeys INSTANCE = new NotificationReceivedKeys();
    private static final AttributeKey titleKey;
    private static final AttributeKey triggerKey;

    static {
        AttributeKey title = AttributeKey.stringKey("notification-received.title");
        t_2.f(title, "stringKey(...)");
        titleKey = title;
        AttributeKey body = AttributeKey.stringKey("notification-received.body");
        t_2.f(body, "stringKey(...)");
        bodyKey = body;
        // The trigger key takes the trigger's label, as NotificationEventMapper writes it.
        AttributeKey trigger = AttributeKey.stringKey("notification-received.trigger");
        t_2.f(trigger, "stringKey(...)");
        triggerKey = trigger;
    }

    private NotificationReceivedKeys() {
    }

    public final AttributeKey getBodyKey() {
        return bodyKey;
    }

    public final AttributeKey getTitleKey() {
        return titleKey;
    }

    public final AttributeKey getTriggerKey() {
        return triggerKey;
    }
}
