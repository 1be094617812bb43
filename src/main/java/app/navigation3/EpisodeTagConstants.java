/*
 * Holds one mutable public static tag string, shared by reference.
 */
package app.navigation3;

public abstract class EpisodeTagConstants {
    public static String tag = "kc.h4";
}
