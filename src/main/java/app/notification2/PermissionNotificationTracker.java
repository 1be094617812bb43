/*
 * Listener that turns each notification callback into one analytics report through the given hook.
 * show reports a received event and schedule reports an opened event, both built by the mappers.
 * dismiss reports a subscribed event and clearAll an unsubscribed one, each carrying the fixed
 * topic id and an empty second field.
 */
package app.notification2;

import app.content3.NotificationEvent;

import app.errors2.ModuleHook;

import kotlin.jvm.internal.Intrinsics;

import notification.analytics.NotificationListener;

public final class PermissionNotificationTracker implements NotificationListener {
    private final ModuleHook analytics;
    /**
     * Sent with every subscribed and unsubscribed event and fixed at construction.
     */
    private final String permissionTopicId;

    public PermissionNotificationTracker(ModuleHook analytics, String permissionTopicId) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(permissionTopicId, "permissionTopicId");
        this.analytics = analytics;
        this.permissionTopicId = permissionTopicId;
    }

    @Override
    public void show(NotificationListener.Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.analytics.report(NotificationMappersKt.toDisplayMessage(notification));
    }

    @Override
    public void dismiss() {
        this.analytics.report(new NotificationEvent.Subscribed(this.permissionTopicId, "", null, 4, null));
    }

    @Override
    public void clearAll() {
        this.analytics.report(new NotificationEvent.Unsubscribed(this.permissionTopicId, "", null, 4, null));
    }

    @Override
    public void schedule(NotificationListener.Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.analytics.report(NotificationMappersKt.toOpenAction(notification));
    }
}
