/*
 * The TerminusClient2, PlaybackPosition, RecentlyPlayed and scope are forwarded in that order to
 * NavigationModule.provideComponents. The LantaTraState it builds is passed through
 * Preconditions.c and returned. The RecentlyPlayed argument has the type RecentlyPlayedModule
 * provides from the same NavigationModule.
 */
package app.di;

import app.playback2.PlaybackPosition;
import app.playback2.RecentlyPlayed;
import si.TerminusClient2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import lantatra.ui.LantaTraState;

/**
 * Provider for LantaTraState, built by provideComponents. The given scope bounds its work.
 */
public abstract class PlayerStateModule implements Factory {
    public static LantaTraState providePlayerState(NavigationModule navigationModule, TerminusClient2 terminusClient2, PlaybackPosition playbackPosition, RecentlyPlayed recentlyPlayed, CoroutineScope coroutineScope) {
        LantaTraState provideComponents = navigationModule.provideComponents(terminusClient2, playbackPosition, recentlyPlayed, coroutineScope);
        Preconditions.c(provideComponents);
        return provideComponents;
    }
}
