/*
 * Static provider that builds a StringCallback through NotificationsModule.createStringCallback
 * from the AnalyticsSink, the same sink type AuthModule uses, and returns it after
 * Preconditions.c.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import notification.analytics.AnalyticsSink;

public abstract class SessionModule implements Factory {
    public static StringCallback provideSessionHandle(NotificationsModule notificationsModule, AnalyticsSink analyticsSink) {
        StringCallback createStringCallback = notificationsModule.createStringCallback(analyticsSink);
        Preconditions.c(createStringCallback);
        return createStringCallback;
    }
}
