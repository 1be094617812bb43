/*
 * Starts with the same string as ClassNameConstantP7; the public static field is reassignable.
 */
package app.navigation3;

public abstract class ClassNameConstantQ7 { public static String name = "kc.n7"; }
