package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import messaging.RemoteSettings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: RemoteSettings is built from the Firebase remote config.
 */
public abstract class RemoteSettingsProvider implements Factory {
  public static RemoteSettings provideRemoteSettings(NotificationsModule module,
      b_2 config) {
    return (RemoteSettings) Preconditions.checkNotNullFromProvides(module.createRemoteSettings(config));
  }
}
