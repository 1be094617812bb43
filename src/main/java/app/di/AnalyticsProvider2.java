package app.di;

import appconfig.SearchConfig;
import app.playback.PlaybackInfo;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: PlaybackInfo comes from the search module using the search config.
 */
public abstract class AnalyticsProvider2 implements Factory {
  public static PlaybackInfo provideAnalytics(SearchModule3 module, SearchConfig config) {
    return (PlaybackInfo) Preconditions.checkNotNullFromProvides(module.createPlaybackInfo(config));
  }
}
