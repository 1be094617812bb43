/*
 * Holds one mutable static class-name string, starting equal to ScheduleTarget's.
 */
package app.navigation3;

public abstract class ScheduleTargetAlt {
    public static String className = "kc.d6";
}
