/*
 * Starts with the same string as ClassNameConstantR, in a public static field without final.
 */
package app.navigation3;

public abstract class ClassNameConstantS { public static String name = "kc.p"; }
