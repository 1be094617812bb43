/*
 * Supplies a single process start timestamp as a long through bootTimeNanos.
 */
package app.clock;

public interface BootTimeSource {
    long bootTimeNanos();
}
