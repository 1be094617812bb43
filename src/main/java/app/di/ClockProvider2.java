package app.di;

import java.time.Clock;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that exposes the module's system clock as java.time.Clock.
 */
public abstract class ClockProvider2 implements Factory {
  public static Clock provideClock(StationModule module) {
    return (Clock) Preconditions.checkNotNullFromProvides(module.systemClock());
  }
}
