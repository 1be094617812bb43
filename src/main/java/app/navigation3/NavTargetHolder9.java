/*
 * Public, non-final class-name string; NavTargetHolder6 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder9 {
    public static String targetClassName = "kc.w1";
}
