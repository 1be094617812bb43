/*
 * Holds one mutable static class-name string, starting equal to AltShowTarget's.
 */
package app.navigation3;

public abstract class DefaultShowTarget {
    public static String className = "kc.b9";
}
