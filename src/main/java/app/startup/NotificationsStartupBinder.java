/*
 * Static helpers that set dependencies by writing straight into fields of the startup initializer.
 * The AnalyticsSink goes to abcNotifications and the NotificationListener to analyticsListener.
 * Neither helper checks for null, so a null initializer throws.
 */
package app.startup;

import au.net.rentatia.listen.app.startup.AbcNotificationsStartupInitializer;

import notification.analytics.AnalyticsSink;
import notification.analytics.NotificationListener;

public abstract class NotificationsStartupBinder {
    public static void setNotificationHandler(AbcNotificationsStartupInitializer initializer, AnalyticsSink analyticsSink) {
        initializer.abcNotifications = analyticsSink;
    }

    public static void setChannelProvider(AbcNotificationsStartupInitializer initializer, NotificationListener notificationListener) {
        initializer.analyticsListener = notificationListener;
    }
}
