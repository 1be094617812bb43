package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider returning the module's playback-start event, typed as o8.h0_2.c_2.
 */
public abstract class ThemeProvider implements Factory {
  public static o8.h0_2.c_2 provideTheme(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory) {
    return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(module.buildPlaybackStartEvent(factory));
  }
}
