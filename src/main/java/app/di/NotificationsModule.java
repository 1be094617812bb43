package app.di;

import android.app.Application;

import app.errors2.ModuleHook;
import app.messaging.MessageListener;
import app.notification2.NotificationMappersKt;

import braze.bridge.BrazeAnalyticsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import notification.analytics.AnalyticsSink;
import notification.analytics.NotificationListener;

/**
 * The notifications module: the push-notification sink (Braze, through its bridge), the listener that reports
 * notification events to analytics, and the calls the sink serves (push token tracker, user association).
 */
public final class NotificationsModule {
    /**
     * The topic the notification-permission subscribe and unsubscribe events are reported under.
     */
    public static final String PERMISSION_TOPIC_ID = "notification_permission";

    /**
     * Braze is configured with no API key of its own here, so it sends nothing.
     */
    public final AnalyticsSink createAnalyticsSink(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return BrazeAnalyticsKt.createAnalyticsSink(AnalyticsSink.COMPANION, application, builder -> Unit.INSTANCE);
    }

    public final MessageListener createMessageListener(AnalyticsSink analyticsSink) {
        Intrinsics.checkNotNullParameter(analyticsSink, "analyticsSink");
        return analyticsSink.getTracker();
    }

    public final StringCallback createStringCallback(AnalyticsSink analyticsSink) {
        Intrinsics.checkNotNullParameter(analyticsSink, "analyticsSink");
        return analyticsSink::track;
    }

    public final NotificationListener createNotificationListener(ModuleHook analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        return NotificationMappersKt.createTracker(analytics, PERMISSION_TOPIC_ID);
    }
}
