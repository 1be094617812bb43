/*
 * Static provider that gets RecentlyPlayed from NavigationModule.provideNavigation, given the
 * NavigationRequestState and PlayerSettings, and returns it after Preconditions.c.
 * PlayerStateModule takes this RecentlyPlayed type as input.
 */
package app.di;

import app.navigation2.NavigationRequestState;
import app.playback2.RecentlyPlayed;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RecentlyPlayedModule implements Factory {
    public static RecentlyPlayed provideRecentlyPlayed(NavigationModule navigationModule, NavigationRequestState navigationRequestState, PlayerSettings playerSettings) {
        RecentlyPlayed provideNavigation = navigationModule.provideNavigation(navigationRequestState, playerSettings);
        Preconditions.c(provideNavigation);
        return provideNavigation;
    }
}
