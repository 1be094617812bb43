package app.navigation3;

/**
 * Mutable public path string whose starting value matches PathConstantsFour's field.
 */
public abstract class PathConstantsTwo {
    public static String path = "kc.y4";
}
