package app.di;

import app.main.SettingsNavigation;
import app.main.SettingsPlaybackState;
import app.settings.ui.AuthActionsListener;
import app.settings.ui.AuthScreenState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: the settings view model state combines navigation, playback state, scope,
 * remote config and the auth listener.
 */
public abstract class SyncProvider implements Factory {
  public static AuthScreenState provideSync(SettingsModule module,
      SettingsNavigation repo, SettingsPlaybackState state, kotlinx.coroutines.CoroutineScope scope,
      com.google.firebase.remoteconfig.FirebaseRemoteConfig config, AuthActionsListener listener) {
    return (AuthScreenState) Preconditions.checkNotNullFromProvides(module.createSettingsViewModelState(repo, state, scope, config, listener));
  }
}
