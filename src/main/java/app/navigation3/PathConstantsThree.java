package app.navigation3;

/**
 * Public static path field, not final, so its value can be replaced.
 */
public abstract class PathConstantsThree {
    public static String path = "kc.x6";
}
