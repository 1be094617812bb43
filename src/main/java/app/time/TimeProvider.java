/*
 * Static wrapper returning the current wall-clock time in milliseconds from
 * System.currentTimeMillis.
 */
package app.time;

public abstract class TimeProvider {
    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
