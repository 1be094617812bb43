/*
 * Starts with the same string as ClassNameConstantR3, in a public non-final static field.
 */
package app.navigation3;

public abstract class ClassNameConstantQ3 { public static String name = "kc.o3"; }
