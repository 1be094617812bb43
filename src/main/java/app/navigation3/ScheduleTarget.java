/*
 * Holds one mutable static class-name string, starting equal to ScheduleTargetAlt's.
 */
package app.navigation3;

public abstract class ScheduleTarget {
    public static String className = "kc.d6";
}
