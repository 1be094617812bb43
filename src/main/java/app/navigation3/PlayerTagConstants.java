/*
 * Holds a mutable public static tag string with the same value as DetailTagConstants.tag.
 */
package app.navigation3;

public abstract class PlayerTagConstants {
    public static String tag = "kc.h2";
}
