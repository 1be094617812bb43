/*
 * Public, non-final class-name string; NavTargetHolder8 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder5 {
    public static String targetClassName = "kc.v8";
}
