package app.di;

import android.content.Context;

import app.main.SettingsNavigation;
import app.navigation2.NavigationRequestState;
import idfv.IdfvHelper;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: SettingsNavigation comes from the settings repository, which needs navigation
 * state, remote config, the IDFV helper and context.
 */
public abstract class ConfigFetchProvider implements Factory {
  public static SettingsNavigation provideConfigFetch(SettingsModule module,
      NavigationRequestState state, com.google.firebase.remoteconfig.FirebaseRemoteConfig config, IdfvHelper helper,
      Context context
  ) {
    return (SettingsNavigation) Preconditions.checkNotNullFromProvides(module.createSettingsRepository(state, config, helper,
        context));
  }
}
