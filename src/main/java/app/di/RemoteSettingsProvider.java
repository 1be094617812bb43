/*
 * Supplies RemoteSettings from NotificationsModule.createRemoteSettings, given the Firebase
 * remoteconfig b_2 value, passed through c_2.c and cast.
 */
package app.di;

import com.google.firebase.remoteconfig.b_2;
import messaging.RemoteSettings;

import x10.c_2;
import x10.d_2;

public abstract class RemoteSettingsProvider implements d_2 {
  public static RemoteSettings provideRemoteSettings(NotificationsModule module,
      b_2 config) {
    return (RemoteSettings) c_2.c(module.createRemoteSettings(config));
  }
}
