/*
 * Supplies an AuthScreenState from SettingsModule.createSettingsViewModelState, given the
 * SettingsNavigation, SettingsPlaybackState, d90.o0_2 scope, Firebase remote config and
 * AuthActionsListener in that order; the result passes through c_2.c and is cast.
 */
package app.di;

import app.main.SettingsNavigation;
import app.main.SettingsPlaybackState;
import app.settings.ui.AuthActionsListener;
import app.settings.ui.AuthScreenState;

import x10.c_2;
import x10.d_2;

public abstract class SyncProvider implements d_2 {
  public static AuthScreenState provideSync(SettingsModule module,
      SettingsNavigation repo, SettingsPlaybackState state, d90.o0_2 scope,
      com.google.firebase.remoteconfig.FirebaseRemoteConfig config, AuthActionsListener listener) {
    return (AuthScreenState) c_2.c(module.createSettingsViewModelState(repo, state, scope, config, listener));
  }
}
