/*
 * Holds one mutable static class-name string, starting equal to DefaultShowTarget's.
 */
package app.navigation3;

public abstract class AltShowTarget {
    public static String className = "kc.b9";
}
