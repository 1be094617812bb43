/*
 * Supplies an o8.h0_2.c_2 from AnalyticsModule.buildPlaybackStartEvent, given the listener
 * factory, passed through c_2.c and cast.
 */
package app.di;

import analytics.screen.ScreenAnalyticsListener;

import x10.c_2;
import x10.d_2;

public abstract class ThemeProvider implements d_2 {
  public static o8.h0_2.c_2 provideTheme(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory) {
    return (o8.h0_2.c_2) c_2.c(module.buildPlaybackStartEvent(factory));
  }
}
