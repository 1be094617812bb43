/*
 * Dagger factory helper: createRemoteConfigSource returns the PlaybackController made by
 * PlaybackSourceFactory.createSource from the media controller holder and the remote config, and
 * throws NullPointerException on null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import playback.PlaybackController;

public abstract class RemoteConfigProvider implements Factory<PlaybackController> {
    public static PlaybackController createRemoteConfigSource(PlaybackSourceFactory playbackSourceFactory, MediaControllerHolder mediaControllerHolder, com.google.firebase.remoteconfig.b_2 remoteConfig) {
        return (PlaybackController) Preconditions.checkNotNullFromProvides(playbackSourceFactory.createSource(mediaControllerHolder, remoteConfig));
    }
}
