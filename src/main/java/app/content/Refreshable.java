/*
 * Single refresh hook; ContentStateFactory passes one to the episode's more action.
 */
package app.content;

public interface Refreshable {
    abstract public void refresh();
}
