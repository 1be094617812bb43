package app.di;

import analytics.screen.ScreenAnalyticsListener;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider returning the module's playback-stop event, typed as o8.h0_2.c_2.
 */
public abstract class ConsentProvider implements Factory {
  public static o8.h0_2.c_2 provideConsent(AnalyticsModule module,
      ScreenAnalyticsListener.ListenerFactory factory) {
    return (o8.h0_2.c_2) Preconditions.checkNotNullFromProvides(module.buildPlaybackStopEvent(factory));
  }
}
