/*
 * Public, non-final class-name string; NavTargetHolder7 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder11 {
    public static String targetClassName = "kc.w3";
}
