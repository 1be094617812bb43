/*
 * Callback receiving the string id of the selected tab.
 */
package app.home;

public interface TabSelectionListener {
    void onSelected(String tabId);
}
