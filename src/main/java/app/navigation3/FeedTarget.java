/*
 * Holds one mutable static class-name string, starting equal to FeedTargetAlt's.
 */
package app.navigation3;

public abstract class FeedTarget {
    public static String className = "kc.c5";
}
