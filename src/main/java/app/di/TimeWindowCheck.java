/*
 * Contract with one check that takes start and end times as longs.
 */
package app.di;

public interface TimeWindowCheck {
    boolean isWithinWindow(long startTime, long endTime);
}
