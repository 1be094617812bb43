/*
 * Holds one public, non-final static string set to a fixed dotted name.
 */
package app.navigation3;

public abstract class ClassNameHolderOne {

    public static String className =
            "kc.q6";
}
