/*
 * Reports a single flag that returns true on every call.
 */
package app.search;

public abstract class FeatureFlags {

  public static boolean isEnabled() {return true;}

}
