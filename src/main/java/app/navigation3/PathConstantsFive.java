package app.navigation3;

/**
 * Exposes one public, mutable static string, path, with a fixed initial value.
 */
public abstract class PathConstantsFive {
    public static String path = "kc.b3";
}
