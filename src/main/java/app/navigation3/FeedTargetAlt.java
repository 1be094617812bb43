/*
 * Holds one mutable static class-name string, starting equal to FeedTarget's.
 */
package app.navigation3;

public abstract class FeedTargetAlt {
    public static String className = "kc.c5";
}
