/*
 * Holds one public static string key in a non-final, reassignable field.
 */
package app.navigation3;

public abstract class LegacyKeys {
	public static String value = "kc.l";
}
