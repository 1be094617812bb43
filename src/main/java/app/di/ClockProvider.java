/*
 * Dagger factory helper: createClockSource builds a Config through
 * StationModule3.createStationConfig from the remote config and the clock, and throws
 * NullPointerException if null comes back.
 */
package app.di;

import java.time.Clock;

import dagger.internal.Preconditions;
import dagger.internal.Factory;


public abstract class ClockProvider implements Factory<Config> {
    public static Config createClockSource(StationModule3 stationModule3, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, Clock clock) {
        return (Config) Preconditions.checkNotNullFromProvides(stationModule3.createStationConfig(remoteConfig, clock));
    }
}
