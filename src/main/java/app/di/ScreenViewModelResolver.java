package app.di;

import androidx.lifecycle.i0_2;
import app.navigation2.NavigationRequestState;
import location.LocationSource;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ScreenViewModelResolver implements Factory {
    /**
     * Delegates navigation creation for the given saved-state handle and request state.
     */
    public static LocationSource resolveScreenViewModel(PlaybackModule playbackModule, i0_2 stateHandle, NavigationRequestState navigationRequestState) {
        return Preconditions.checkNotNullFromProvides(playbackModule.createNavigation(stateHandle, navigationRequestState));
    }
}
