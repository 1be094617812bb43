/*
 * Supplies a SettingsNavigation from SettingsModule.createSettingsRepository, which receives the
 * navigation state, the Firebase remote config, the IdfvHelper and the Context in that order, with
 * the result passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import app.main.SettingsNavigation;
import app.navigation2.NavigationRequestState;
import identity.IdfvHelper;

import x10.c_2;
import x10.d_2;

public abstract class ConfigFetchProvider implements d_2 {
  public static SettingsNavigation provideConfigFetch(SettingsModule module,
      NavigationRequestState state, com.google.firebase.remoteconfig.FirebaseRemoteConfig config, IdfvHelper helper,
      Context context
  ) {
    return (SettingsNavigation) c_2.c(module.createSettingsRepository(state, config, helper,
        context));
  }
}
