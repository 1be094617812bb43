/*
 * Static provider that builds navigation from the saved-state handle and navigation request state
 * via playbackModule, returned through c_2.c as a LocationSource.
 */
package app.di;

import androidx.lifecycle.i0_2;
import app.navigation2.NavigationRequestState;
import location.LocationSource;

import x10.c_2;
import x10.d_2;

public abstract class ScreenViewModelResolver implements d_2 {
    public static LocationSource resolveScreenViewModel(PlaybackModule playbackModule, i0_2 stateHandle, NavigationRequestState navigationRequestState) {
        return c_2.c(playbackModule.createNavigation(stateHandle, navigationRequestState));
    }
}
