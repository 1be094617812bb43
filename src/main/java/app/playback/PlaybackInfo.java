/*
 * Exposes title, station name, subtitle and whether playback is live; DEFAULT refers to Default's
 * single instance.
 */
package app.playback;

public interface PlaybackInfo {
    String getTitle();

    String getStationName();

    String getSubtitle();

    boolean isLive();

    Default DEFAULT = Default.instance;

    final class Default {
        static final Default instance = new Default();
        private Default() {}
    }
}
