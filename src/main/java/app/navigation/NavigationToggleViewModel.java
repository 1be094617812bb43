/*
 * Keeps a three-way toggle (true, false or nothing chosen) in a Compose snapshot state that starts
 * empty, and passes back navigation to the injected callback; the continue action does nothing
 * here.
 */
package app.navigation;

import j1.MutableState;
import androidx.compose.runtime.MutableState;
import j1.SnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import w50.Intrinsics;

public final class NavigationToggleViewModel implements ProfileTypeSelectionState {
    private final SelectionCallback navigation;
    /**
     * Null means no choice is made; with the structural equality policy, writing an equal Boolean
     * is not treated as a change.
     */
    private final MutableState state;

    public NavigationToggleViewModel(SelectionCallback navigation) {
        Intrinsics.g(navigation, "navigation");
        this.navigation = navigation;
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    private void setState(Boolean bool) {
        this.state.setValue(bool);
    }

    @Override // app.navigation.ProfileTypeSelectionState
    public Boolean getToggleState() {
        // Returns null while nothing is chosen, so callers must not unbox it without checking.
        return (Boolean) this.state.getValue();
    }

    @Override // app.navigation.ProfileTypeSelectionState
    public void setToggleState(boolean value) {
        // Selecting the current value again clears the selection
        if(Intrinsics.c(getToggleState(), value)) {
            setState(null);
        } else setState(value);
    }

    @Override // app.navigation.ProfileTypeSelectionState
    public void onContinueClick() {}

    @Override // app.navigation.ProfileTypeSelectionState
    public void navigateUp() {
        navigation.onClick();
    }
}
