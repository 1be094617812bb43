package app.media;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.di.ServiceRegions;
import java.util.Map;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The playback service's settings, read from Remote Config each time they are asked for (written
 * from its callers and from the flags app/di/MediaSource.kt names for this type: a key that Remote
 * Config does not hold gives the default the code gives it). The duration, the extras (the
 * regional stream map of app/di/ServiceRegions) and the remote and offline answers are fixed.
 */
public final class RemoteStationConfig implements StationConfig {
    private final FirebaseRemoteConfig remoteConfig;

    public RemoteStationConfig(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    private boolean flag(String key, boolean defaultValue) {
        return remoteConfig.getAll().containsKey(key) ? remoteConfig.getBoolean(key) : defaultValue;
    }

    private String string(String key, String defaultValue) {
        return remoteConfig.getAll().containsKey(key) ? remoteConfig.getString(key) : defaultValue;
    }

    @Override
    public Map getExtras() {
        return ServiceRegions.defaultExtras();
    }

    /** Five seconds, as Kotlin's Duration value. */
    @Override
    public long getDuration() {
        return DurationKt.toDuration(5, DurationUnit.SECONDS);
    }

    /** The request parameter appended to the stream of an item that is no episode; empty for none. */
    @Override
    public String getName() {
        return string("audioRequestParameter", "");
    }

    /** The root collection offered to Android Auto, or null while Android Auto is off. */
    @Override
    public String getUrl() {
        return flag("androidAutoEnabled", true) ? string("androidAutoRootCollectionId", "104384990") : null;
    }

    @Override
    public boolean isCached() {
        return flag("isContentDurationLocalStoreEnabled", false);
    }

    /** Whether the playback session opens the app when tapped. */
    @Override
    public boolean isDownloaded() {
        return flag("feature_tappableMediaCardEnabled", false);
    }

    @Override
    public boolean isEnabled() {
        return flag("isLocalItemsSourceUriFixEnabled", false);
    }

    @Override
    public boolean isLive() {
        return flag("radioPlaylistEnabled", false);
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return flag("androidQueueSkipAnalyticsEnabled", false);
    }

    /** Whether items added from Android Auto are marked for its analytics. */
    @Override
    public boolean isPlaying() {
        return flag("androidAutoAnalyticsEnabled", false);
    }

    @Override
    public boolean isRemote() {
        return false;
    }
}
