/*
 * Supplies a raw Set from PlaybackModule2.provideAnalyticsListeners, given the OpenTelemetry
 * instance and the Firebase remote config; because the Set is raw, its element type is not checked
 * at compile time.
 */
package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Set;
import io.opentelemetry.api.OpenTelemetry;

import x10.c_2;
import x10.d_2;

public abstract class FilterSetProvider implements d_2 {
  public static Set provideFilterSet(PlaybackModule2 module, OpenTelemetry settings,
      FirebaseRemoteConfig config) {
    return (Set) c_2.c(module.provideAnalyticsListeners(settings, config));
  }
}
