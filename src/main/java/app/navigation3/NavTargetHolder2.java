/*
 * Public, non-final static class-name string that any code may reassign.
 */
package app.navigation3;

public abstract class NavTargetHolder2 {
    public static String targetClassName = "kc.t5";
}
