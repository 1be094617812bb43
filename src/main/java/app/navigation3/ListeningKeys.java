/*
 * Holds a lone public static string key in a non-final field.
 */
package app.navigation3;

public abstract class ListeningKeys {
	public static String value = "kc.l5";
}
