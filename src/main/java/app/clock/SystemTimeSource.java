/*
 * Time source in which both readings come from System.currentTimeMillis, so monotonicTime moves
 * backwards whenever the device clock is set back.
 */
package app.clock;

public final class SystemTimeSource implements TimeSource {
    public SystemTimeSource() {
    }

    @Override
    public long monotonicTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long wallClockTime() {
        return System.currentTimeMillis();
    }
}
