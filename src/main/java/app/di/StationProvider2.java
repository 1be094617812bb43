package app.di;

import app.errors2.ModuleHook;
import notification.analytics.NotificationListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the NotificationListener from the module hook.
 */
public abstract class StationProvider2 implements Factory {
  public static NotificationListener provideStation(NotificationsModule module,
      ModuleHook hook) {
    return (NotificationListener) Preconditions.checkNotNullFromProvides(module.createNotificationListener(hook));
  }
}
