/*
 * Holds one public static tag string that is not final, so it can change.
 */
package app.navigation3;

public abstract class RouteTagConstants {
    public static String tag = "kc.e8";
}
