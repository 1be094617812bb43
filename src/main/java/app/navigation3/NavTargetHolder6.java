/*
 * Public, non-final class-name string; NavTargetHolder9 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder6 {
    public static String targetClassName = "kc.w1";
}
