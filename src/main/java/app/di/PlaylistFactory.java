/*
 * Static provider that builds the SelectionCallback through
 * ProfileNavigationModule.createProfileTypeSelectionNavigation, from the shared
 * NavigationRequestState and a coroutine scope. A null result throws NullPointerException.
 */
package app.di;

import app.navigation.SelectionCallback;

import app.navigation2.NavigationRequestState;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PlaylistFactory implements Factory {

    public PlaylistFactory() {
    }

    public static SelectionCallback providePlaylist(ProfileNavigationModule module,
                                                    NavigationRequestState state, CoroutineScope scope) {
        return Preconditions.checkNotNullFromProvides(module.createProfileTypeSelectionNavigation(state, scope));
    }
}
