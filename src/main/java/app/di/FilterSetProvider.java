package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Set;
import settings.Settings;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: a raw Set of analytics listeners, chosen from the settings and remote config.
 */
public abstract class FilterSetProvider implements Factory {
  public static Set provideFilterSet(PlaybackModule2 module, Settings settings,
      b_2 config) {
    return (Set) Preconditions.checkNotNullFromProvides(module.provideAnalyticsListeners(settings, config));
  }
}
