/*
 * Public, non-final class-name string; NavTargetHolder4 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder1 {
    public static String targetClassName = "kc.u4";
}
