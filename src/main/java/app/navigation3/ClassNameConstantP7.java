/*
 * Starts with the same string as ClassNameConstantQ7; any code may reassign it.
 */
package app.navigation3;

public abstract class ClassNameConstantP7 { public static String name = "kc.n7"; }
