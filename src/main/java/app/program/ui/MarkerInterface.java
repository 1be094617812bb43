/*
 * Declares an interface with no members.
 */
package app.program.ui;

public interface MarkerInterface {
}
