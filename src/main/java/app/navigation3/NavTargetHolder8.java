/*
 * Public, non-final class-name string; NavTargetHolder5 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder8 {
    public static String targetClassName = "kc.v8";
}
