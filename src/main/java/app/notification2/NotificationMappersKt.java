/*
 * Maps a push notification into analytics events: an opened event built from its deeplink and push
 * id, and a received event built from its title, body and push id. Each missing field is replaced
 * by a fixed placeholder, so these values are never null in the events. It also builds the
 * listener that reports such events through a module hook.
 */
package app.notification2;

import java.net.URI;

import app.content3.NotificationContextData;
import app.content3.NotificationEvent;
import app.content3.NotificationTrigger;

import app.errors2.ModuleHook;

import kotlin.jvm.internal.Intrinsics;

import notification.analytics.NotificationListener;

public abstract class NotificationMappersKt {
    /**
     * Used in place of a missing deeplink, so that opened events always carry a URI.
     */
    private static final URI missingDeeplinkUri = URI.create("app://missing_deeplink_uri");

    public static final NotificationEvent.Opened toOpenAction(NotificationListener.Notification notification2) {
        return toOpenActionPayload(notification2);
    }

    public static final NotificationEvent.Received toDisplayMessage(NotificationListener.Notification notification2) {
        return toDisplayPayload(notification2);
    }

    /**
     * Both arguments are checked, and a null one throws before any tracker is created.
     */
    public static final NotificationListener createTracker(ModuleHook moduleHook, String permissionTopicId) {
        Intrinsics.checkNotNullParameter(moduleHook, "<this>");
        Intrinsics.checkNotNullParameter(permissionTopicId, "permissionTopicId");
        return new PermissionNotificationTracker(moduleHook, permissionTopicId);
    }

    private static final NotificationEvent.Opened toOpenActionPayload(NotificationListener.Notification notification2) {
        URI deeplink = notification2.getDeeplink();
        if (deeplink == null) {
            deeplink = missingDeeplinkUri;
        }
        String pushId = notification2.getPushId();
        // Uses the same fallback text as the received event.
        if (pushId == null) {
            pushId = "MISSING MESSAGE ID";
        }
        return new NotificationEvent.Opened(deeplink, new NotificationContextData(pushId, null, 2, null), null, 4, null);
    }

    private static final NotificationEvent.Received toDisplayPayload(NotificationListener.Notification notification2) {
        String title = notification2.getTitle();
        if (title == null) {
            title = "MISSING TITLE";
        }
        String body = notification2.getBody();
        if (body == null) {
            body = "MISSING BODY";
        }
        String pushId = notification2.getPushId();
        if (pushId == null) {
            pushId = "MISSING MESSAGE ID";
        }
        // The trigger is always PUSH. For example, a null title with body "Hi" gives a received
        // event titled "MISSING TITLE" with body "Hi".
        return new NotificationEvent.Received(title, body, NotificationTrigger.PUSH, new NotificationContextData(pushId, null, 2, null), null, 16, null);
    }
}
