/*
 * Translates Braze push events into calls on a NotificationListener: a received notification is
 * shown and an opened one is scheduled, each as a Notification built from the payload's title,
 * content, an ID from pushIdProvider and the parsed deep link. Other event types are dropped.
 */
package braze.bridge;

import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.events.IEventSubscriber;
import com.braze.models.push.BrazeNotificationPayload;

import notification.analytics.NotificationListener;

import collection.util.k_2;
import collection.util.t_2;

public final class PushEventSubscriber implements IEventSubscriber {

    private final NotificationListener listener;

    private final PayloadStringProvider pushIdProvider;

    public PushEventSubscriber(NotificationListener notificationListener, PayloadStringProvider payloadStringProvider, int mask, k_2 defaultConstructorMarker) {
        // Bit 2 of mask replaces the given provider with the default extractor, which prefers the
        // deep link's utm_campaign value and falls back to the Braze push unique ID.
        this(notificationListener, (mask & 2) != 0
                ? PushPayloadUtils.getDefaultPushIdExtractor()
                : payloadStringProvider);
    }

    private final NotificationListener.Notification buildPushEvent(BrazePushEvent brazePushEvent) {
        String titleText = brazePushEvent.getNotificationPayload().getTitleText();
        String contentText = brazePushEvent.getNotificationPayload().getContentText();
        PayloadStringProvider payloadStringProvider = this.pushIdProvider;
        BrazeNotificationPayload notificationPayload = brazePushEvent.getNotificationPayload();
        return new NotificationListener.Notification(
                titleText,
                contentText,
                (String) payloadStringProvider.invoke(notificationPayload),
                PushPayloadUtils.parseUri(brazePushEvent.getNotificationPayload().getDeeplink()));
    }

    public void onPushEvent(BrazePushEvent brazePushEvent) {
        t_2.g(brazePushEvent, "message");
        BrazePushEventType eventType = brazePushEvent.getEventType();
        switch (eventType) {
            case NOTIFICATION_RECEIVED:
                this.listener.show(buildPushEvent(brazePushEvent));
                return;
            case NOTIFICATION_OPENED:
                this.listener.schedule(buildPushEvent(brazePushEvent));
                return;
            default:
                return;
        }
    }

    @Override // com.braze.events.IEventSubscriber
    public void trigger(Object obj) {
        // Braze hands events over as Object; anything but a BrazePushEvent fails this cast with
        // ClassCastException.
        onPushEvent((BrazePushEvent) obj);
    }

    public PushEventSubscriber(NotificationListener notificationListener, PayloadStringProvider payloadStringProvider) {
        t_2.g(notificationListener, "listener");
        t_2.g(payloadStringProvider, "getPushId");
        this.listener = notificationListener;
        this.pushIdProvider = payloadStringProvider;
    }
}
