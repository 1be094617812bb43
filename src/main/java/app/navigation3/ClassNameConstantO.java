/*
 * Holds one string in a public static field that is not final.
 */
package app.navigation3;

public abstract class ClassNameConstantO { public static String name = "kc.l"; }
