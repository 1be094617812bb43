/*
 * Public, non-final class-name string; NavTargetHolder1 starts with the same value.
 */
package app.navigation3;

public abstract class NavTargetHolder4 {
    public static String targetClassName = "kc.u4";
}
