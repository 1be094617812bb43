/*
 * Holds one mutable static string that names a class.
 */
package app.navigation3;

public abstract class HomeTarget {
    public static String className = "kc.e8";
}
