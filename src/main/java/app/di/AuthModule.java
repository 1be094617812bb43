/*
 * Static provider that hands the AnalyticsSink to NotificationsModule.createMessageListener and
 * returns the MessageListener it builds after passing it to Preconditions.c, so it yields a
 * listener despite the session-store method name.
 */
package app.di;

import app.messaging.MessageListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import notification.analytics.AnalyticsSink;

public abstract class AuthModule implements Factory {
    public static MessageListener provideSessionStore(NotificationsModule notificationsModule, AnalyticsSink analyticsSink) {
        MessageListener createMessageListener = notificationsModule.createMessageListener(analyticsSink);
        Preconditions.c(createMessageListener);
        return createMessageListener;
    }
}
