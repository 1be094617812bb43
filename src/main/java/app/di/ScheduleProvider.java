/*
 * Dagger factory helper: createScheduleRepository returns the Schedulable from
 * StationModule3.createStationRegionPicker for the state repository and config, and throws
 * NullPointerException on null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.prefs.StateRepository;
import app.schedule.timezone.Schedulable;

public abstract class ScheduleProvider implements Factory<Schedulable> {
    public static Schedulable createScheduleRepository(StationModule3 stationModule3, StateRepository stateRepository, Config config) {
        return (Schedulable) Preconditions.checkNotNullFromProvides(stationModule3.createStationRegionPicker(stateRepository, config));
    }
}
