package app.navigation3;

/**
 * Holds a public mutable path string; PathConstantsTwo starts with the same value.
 */
public abstract class PathConstantsFour {
    public static String path = "kc.y4";
}
