/*
 * Exposes one public, non-final static string key that callers read.
 */
package app.navigation3;

public abstract class CacheKeys {
	public static String str = "kc.i9";
}
