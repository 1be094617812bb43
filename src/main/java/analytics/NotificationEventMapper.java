/*
 * Maps each NotificationEvent subtype to an event name and a matching attribute set. Both public
 * methods dispatch by instanceof over the same four subtypes (Opened, Received, Subscribed and
 * Unsubscribed), and any other value throws NoWhenBranchMatchedException. Opened and Received add
 * their own keys and then merge the shared notification context. Subscribed and Unsubscribed carry
 * only a topic id and a device token taken from the event itself.
 */
package analytics;

import c40.g_2;
import io.opentelemetry.api.common.Attributes;
import c40.h_2;
import app.content3.NotificationEvent;
import kotlin.NoWhenBranchMatchedException;
import w50.t_2;

public abstract class NotificationEventMapper {
    /**
     * A new subtype must be added to both resolveEventName and resolveAttributes; if it is missing
     * from either, that call throws.
     */
    public static final String eventName(NotificationEvent notificationEvent) {
        return resolveEventName(notificationEvent);
    }

    public static final g_2 toAttributes(NotificationEvent notificationEvent) {
        return resolveAttributes(notificationEvent);
    }

    private static final String resolveEventName(NotificationEvent notificationEvent) {
        if (notificationEvent instanceof NotificationEvent.Opened) {
            return "NotificationOpened";
        }
        if (notificationEvent instanceof NotificationEvent.Received) {
            return "NotificationReceived";
        }
        if (notificationEvent instanceof NotificationEvent.Subscribed) {
            return "NotificationSubscribed";
        }
        if (notificationEvent instanceof NotificationEvent.Unsubscribed) {
            return "NotificationUnsubscribed";
        }
        // Reached for any value none of the four checks match, including null, since instanceof is
        // false for null.
        throw new NoWhenBranchMatchedException();
    }

    private static final g_2 openedAttributes(NotificationEvent.Opened opened) {
        // The URI goes in as its toString() text and the context attributes are merged after it.
        // The context keys use the notification-context prefix, so neither set replaces the other.
        Attributes attributesBuild = Attributes.builder().put(NotificationOpenedKeys.INSTANCE.getUriKey(), opened.getUri().toString()).putAll(NotificationContextMapper.toAttributes(opened.getNotificationContext())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 receivedAttributes(NotificationEvent.Received received) {
        h_2 builder = g_2.builder();
        NotificationReceivedKeys notificationReceivedKeys = NotificationReceivedKeys.INSTANCE;
        // The trigger is sent as its wire name and title and body go in as given, followed by the
        // merged notification context.
        Attributes attributesBuild = builder.put(notificationReceivedKeys.getTitleKey(), received.getTitle()).put(notificationReceivedKeys.getBodyKey(), received.getBody()).put(notificationReceivedKeys.getTriggerKey(), received.getTrigger().getWireName()).putAll(NotificationContextMapper.toAttributes(received.getNotificationContext())).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 subscribedAttributes(NotificationEvent.Subscribed subscribed) {
        h_2 builder = g_2.builder();
        NotificationSubscribedKeys notificationSubscribedKeys = NotificationSubscribedKeys.INSTANCE;
        // Subscribed events take the device token from the event itself rather than from a
        // NotificationContext, and they use their own notification-subscribed key names.
        g_2 attributesBuild = builder.b(notificationSubscribedKeys.getTopicIdKey(), subscribed.getTopicId()).b(notificationSubscribedKeys.getDeviceTokenKey(), subscribed.getDeviceToken()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 unsubscribedAttributes(NotificationEvent.Unsubscribed unsubscribed) {
        h_2 builder = g_2.builder();
        NotificationUnsubscribedKeys notificationUnsubscribedKeys = NotificationUnsubscribedKeys.INSTANCE;
        g_2 attributesBuild = builder.b(notificationUnsubscribedKeys.getTopicIdKey(), unsubscribed.getTopicId()).b(notificationUnsubscribedKeys.getDeviceTokenKey(), unsubscribed.getDeviceToken()).build();
        t_2.f(attributesBuild, "build(...)");
        return attributesBuild;
    }

    private static final g_2 resolveAttributes(NotificationEvent notificationEvent) {
        if (notificationEvent instanceof NotificationEvent.Received) {
            return receivedAttributes((NotificationEvent.Received) notificationEvent);
        }
        if (notificationEvent instanceof NotificationEvent.Opened) {
            return openedAttributes((NotificationEvent.Opened) notificationEvent);
        }
        if (notificationEvent instanceof NotificationEvent.Subscribed) {
            return subscribedAttributes((NotificationEvent.Subscribed) notificationEvent);
        }
        if (notificationEvent instanceof NotificationEvent.Unsubscribed) {
            return unsubscribedAttributes((NotificationEvent.Unsubscribed) notificationEvent);
        }
        throw new NoWhenBranchMatchedException();
    }
}
