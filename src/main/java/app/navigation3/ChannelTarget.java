/*
 * Holds one mutable static string that names a class.
 */
package app.navigation3;

public abstract class ChannelTarget {
    public static String className = "kc.b3";
}
