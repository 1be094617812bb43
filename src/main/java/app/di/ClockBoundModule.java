/*
 * Static provider for LiveNowFlowProvider: the TerminusClient2, user data, sport station id
 * provider, config, Clock and timezone Defaults go to StationModule.liveNowFlowProvider in that
 * same order. The result is passed to Preconditions.c and returned, with nothing checked or
 * changed on the way in.
 */
package app.di;

import app.schedule.timezone.Defaults;
import app.sport.SportStationIdProvider;
import si.TerminusClient2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.Clock;
import nowplaying.Config;
import nowplaying.LiveNowFlowProvider;
import nowplaying.UserData;

public abstract class ClockBoundModule implements Factory {
    public static LiveNowFlowProvider provideClockBound(StationModule stationModule, TerminusClient2 terminusClient2, UserData userData, SportStationIdProvider sportStationIdProvider, Config config, Clock clock, Defaults defaults) {
        LiveNowFlowProvider liveNowFlowProvider = stationModule.liveNowFlowProvider(terminusClient2, userData, sportStationIdProvider, config, clock, defaults);
        Preconditions.c(liveNowFlowProvider);
        return liveNowFlowProvider;
    }
}
