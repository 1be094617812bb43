/*
 * Holds a public, non-final static tag string, so any code can read or reassign it.
 */
package schedule2;

public abstract class ScheduleTagHolder {
    public static String tag = "ch.g4";
}
