/*
 * Holds one mutable static class-name string, starting equal to SearchTarget's.
 */
package app.navigation3;

public abstract class SearchTargetAlt {
    public static String className = "kc.d4";
}
