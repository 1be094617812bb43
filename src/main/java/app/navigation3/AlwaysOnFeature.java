/*
 * Feature check that unconditionally reports enabled on every call.
 */
package app.navigation3;

public abstract class AlwaysOnFeature {

	public static boolean isEnabled() {
		return true;
	}

}
