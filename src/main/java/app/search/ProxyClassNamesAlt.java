/*
 * Holds a second public, mutable static class-name string, initially equal to
 * ProxyClassNames.className.
 */
package app.search;

public abstract class ProxyClassNamesAlt {

  public static String className = "qg.c0";

}
