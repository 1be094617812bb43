/*
 * Supplies a SettingsPlaybackState built by SettingsModule.createSettingsPlaybackState from the
 * MediaControllerHolder, passed through c_2.c and cast.
 */
package app.di;

import app.main.SettingsPlaybackState;

import x10.c_2;
import x10.d_2;

public abstract class AudioPlayerProvider implements d_2 {
  public static SettingsPlaybackState provideAudioPlayer(SettingsModule module,
      MediaControllerHolder holder) {
    return (SettingsPlaybackState) c_2.c(module.createSettingsPlaybackState(holder));
  }
}
