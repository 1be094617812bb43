/*
 * Supplies an o8.h0_2.c_2 from AnalyticsModule.buildNavigationEvent, given the listener factory
 * and the TerminusClient2, passed through c_2.c and cast.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;
import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class EventTrackerProvider implements d_2 {
  public static o8.h0_2.c_2 provideEventTracker(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory, TerminusClient2 client) {
    return (o8.h0_2.c_2) c_2.c(module.buildNavigationEvent(factory, client));
  }
}
