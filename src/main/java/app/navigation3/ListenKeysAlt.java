/*
 * Single mutable public static string key that callers read directly.
 */
package app.navigation3;

public abstract class ListenKeysAlt {
	public static String value = "kc.i9";
}
