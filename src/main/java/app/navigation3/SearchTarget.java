/*
 * Holds one mutable static class-name string, starting equal to SearchTargetAlt's.
 */
package app.navigation3;

public abstract class SearchTarget {
    public static String className = "kc.d4";
}
