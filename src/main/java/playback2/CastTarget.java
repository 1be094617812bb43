package playback2;

/** Known cast targets used by the shared analytics mapper. */
public enum CastTarget {
  /**
   * Order and members must stay in step with the switch in UriMediaMapper.toAnalyticsTarget.
   */
  NONE,
  CHROMECAST,
  ANDROID_AUTO,
}
