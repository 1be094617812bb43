package app.navigation3;

/**
 * Provides a single public static path string that any code may reassign.
 */
public abstract class PathConstantsOne {
    public static String path = "kc.x2";
}
