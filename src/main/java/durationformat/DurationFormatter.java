/*
 * Turns a duration value into a short or a spelled-out string.
 */
package durationformat;

public interface DurationFormatter {

    String formatCompact(long duration);

    String formatVerbose(long duration);
}
