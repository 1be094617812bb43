/*
 * Builds a PlaybackInfo by handing the SearchConfig to SearchModule3.createPlaybackInfo, then
 * passing that result through c_2.c and casting it.
 */
package app.di;

import appconfig.SearchConfig;
import app.playback.PlaybackInfo;

import x10.c_2;
import x10.d_2;

public abstract class AnalyticsProvider2 implements d_2 {
  public static PlaybackInfo provideAnalytics(SearchModule3 module, SearchConfig config) {
    return (PlaybackInfo) c_2.c(module.createPlaybackInfo(config));
  }
}
