/*
 * Starts with the same string as ClassNameConstantS; the field is public, static and non-final.
 */
package app.navigation3;

public abstract class ClassNameConstantR { public static String name = "kc.p"; }
