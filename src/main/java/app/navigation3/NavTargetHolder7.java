/*
 * Public, non-final class-name string; NavTargetHolder11 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder7 {
    public static String targetClassName = "kc.w3";
}
