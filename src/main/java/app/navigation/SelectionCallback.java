/*
 * Declares a single onClick callback that takes no arguments and returns nothing.
 */
package app.navigation;

public interface SelectionCallback {
	void onClick();
}
