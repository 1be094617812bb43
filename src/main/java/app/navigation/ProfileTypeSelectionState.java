/*
 * Contract the screen drives: a nullable two-way choice, its setter, and the up and continue
 * actions.
 */
package app.navigation;

public interface ProfileTypeSelectionState {
    Boolean getToggleState();

    void navigateUp();

    void onContinueClick();

    void setToggleState(boolean z);
}
