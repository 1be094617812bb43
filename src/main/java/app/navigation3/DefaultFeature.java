/*
 * Feature check whose isEnabled returns true without reading any state.
 */
package app.navigation3;

public abstract class DefaultFeature {

	public static boolean isEnabled() {
		return true;
	}

}
