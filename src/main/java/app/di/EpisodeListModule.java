/*
 * Static provider that asks PlaybackModule2.provideModuleConfig to build a StationConfig from the
 * FirebaseRemoteConfig, then passes it through Preconditions.c and returns it.
 */
package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.media.StationConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EpisodeListModule implements Factory {
    public static StationConfig provideEpisodeSource(PlaybackModule2 playbackModule2, FirebaseRemoteConfig configSource) {
        StationConfig provideModuleConfig = playbackModule2.provideModuleConfig(configSource);
        Preconditions.c(provideModuleConfig);
        return provideModuleConfig;
    }
}
