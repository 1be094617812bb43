/*
 * Single public static string holder whose value field is mutable.
 */
package app.navigation3;

public abstract class ListenKeys {
	public static String value = "kc.h5";
}
