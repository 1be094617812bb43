package app.di;

import analytics.screen.ScreenAnalyticsListener;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider returning the module's navigation event, built from the factory and client,
 * typed as o8.h0_2.c_2.
 */
public abstract class EventTrackerProvider implements Factory {
  public static o8.h0_2.c_2 provideEventTracker(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory, TerminusClient2 client) {
    return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(module.buildNavigationEvent(factory, client));
  }
}
