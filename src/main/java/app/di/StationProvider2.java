/*
 * Supplies a NotificationListener from NotificationsModule.createNotificationListener, given an
 * app.errors2 ModuleHook rather than hooks.ModuleHook, passed through c_2.c and cast.
 */
package app.di;

import app.errors2.ModuleHook;
import notification.analytics.NotificationListener;

import x10.c_2;
import x10.d_2;

public abstract class StationProvider2 implements d_2 {
  public static NotificationListener provideStation(NotificationsModule module,
      ModuleHook hook) {
    return (NotificationListener) c_2.c(module.createNotificationListener(hook));
  }
}
