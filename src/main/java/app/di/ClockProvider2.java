/*
 * Supplies the java.time.Clock from StationModule.systemClock, passed through c_2.c and cast.
 */
package app.di;

import java.time.Clock;

import x10.c_2;
import x10.d_2;

public abstract class ClockProvider2 implements d_2 {
  public static Clock provideClock(StationModule module) {
    return (Clock) c_2.c(module.systemClock());
  }
}
