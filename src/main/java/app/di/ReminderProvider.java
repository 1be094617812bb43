package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider returning the module's session event, typed as o8.h0_2.c_2.
 */
public abstract class ReminderProvider implements Factory {
  public static o8.h0_2.c_2 provideReminder(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory) {
    return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(module.buildSessionEvent(factory));
  }
}
