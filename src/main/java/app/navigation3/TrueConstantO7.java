package app.navigation3;

/**
 * isEnabled takes no input and returns true on every call.
 */
public abstract class TrueConstantO7 { public static boolean isEnabled() { return true; } }
