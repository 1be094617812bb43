package app.di;

import app.main.SettingsPlaybackState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the settings playback state from the media controller holder.
 */
public abstract class AudioPlayerProvider implements Factory {
  public static SettingsPlaybackState provideAudioPlayer(SettingsModule module,
      MediaControllerHolder holder) {
    return (SettingsPlaybackState) Preconditions.checkNotNullFromProvides(module.createSettingsPlaybackState(holder));
  }
}
