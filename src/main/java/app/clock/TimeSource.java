/*
 * Supplies two clock readings as longs: a monotonic time and a wall-clock time.
 */
package app.clock;

public interface TimeSource {
    long monotonicTime();

    long wallClockTime();
}
