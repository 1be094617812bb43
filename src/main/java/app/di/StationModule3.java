/*
 * Provides the system clock, the station config and the region picker. createStationConfig
 * combines remote config with the clock, and the resulting Config is an input to
 * createStationRegionPicker.
 */
package app.di;

import app.prefs.StateRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;


import app.schedule.timezone.Schedulable;

public final class StationModule3 {
    public final Clock provideSystemClock() {
        // The clock keeps the default zone in effect when it is created; a later change to the JVM
        // default zone does not affect it.
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        return clock;
    }

    public final Schedulable createStationRegionPicker(StateRepository stationRegionRepository, Config stationConfig) {
        Intrinsics.checkNotNullParameter(stationRegionRepository, "stationRegionRepository");
        Intrinsics.checkNotNullParameter(stationConfig, "stationConfig");
        // Both arguments are checked first, so a null fails here, naming the parameter, before
        // ServiceRegions is called.
        return ServiceRegions.createServiceHandler(stationRegionRepository, stationConfig);
    }

    public final Config createStationConfig(FirebaseRemoteConfig firebaseRemoteConfig, Clock clock) {
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        Intrinsics.checkNotNullParameter(clock, "clock");
        // One FirebaseRemoteConfig feeds both the settings wrapper and the timezone override
        // lookup. The lookup runs once here, when the Config is built.
        return new TimezoneOverrideSource(new RemoteConfigSettings(firebaseRemoteConfig),
                ServiceRegions.getTimezoneOverride(firebaseRemoteConfig), clock);
    }
}
