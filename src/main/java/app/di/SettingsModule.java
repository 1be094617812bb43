package app.di;

import app.main.SettingsPlaybackState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings module: the settings screen's playback state (the autoplay preference, read and
 * written through the media controller). Written from its factories (AudioPlayerProvider).
 */
public final class SettingsModule {
    public final SettingsPlaybackState createSettingsPlaybackState(MediaControllerHolder mediaControllerHolder) {
        Intrinsics.checkNotNullParameter(mediaControllerHolder, "mediaControllerHolder");
        return new PlaybackStateSource(mediaControllerHolder);
    }
}
