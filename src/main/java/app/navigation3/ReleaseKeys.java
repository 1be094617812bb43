/*
 * Holds one public static string key that callers can reassign at runtime.
 */
package app.navigation3;

public abstract class ReleaseKeys {
	public static String value = "kc.l5";
}
