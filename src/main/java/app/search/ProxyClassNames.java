/*
 * Holds one public, mutable static string naming a class, set at class load.
 */
package app.search;

public abstract class ProxyClassNames {

  public static String className = "qg.c0";

}
