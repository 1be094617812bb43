/*
 * Declares getters for a name, URL, duration, extras and a set of boolean state flags.
 * fromAppConfig wraps a FirebaseRemoteConfig in RemoteStationConfig.
 */
package app.media;

import java.util.Map;

public interface StationConfig {
    public static final Defaults DEFAULT = Defaults.INSTANCE;

    /** The playback settings read from the app's remote configuration (app/di/PlaybackModule2's module config). */
    static StationConfig fromAppConfig(com.google.firebase.remoteconfig.FirebaseRemoteConfig config) {
        return new RemoteStationConfig(config);
    }

    Map getExtras();

    long getDuration();

    String getName();

    String getUrl();

    boolean isCached();

    boolean isDownloaded();

    boolean isEnabled();

    boolean isLive();

    boolean isOffline();

    boolean isPaused();

    boolean isPlaying();

    boolean isRemote();

    /**
     * The constructor is private, so INSTANCE, exposed as DEFAULT, is the only instance; Defaults
     * declares no other members.
     */
    public final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {

        }
    }
}
