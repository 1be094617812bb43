/*
 * Starts with the same string as ClassNameConstantQ3; any caller may reassign this static field.
 */
package app.navigation3;

public abstract class ClassNameConstantR3 { public static String name = "kc.o3"; }
