package app.di;

import androidx.lifecycle.i0_2;

import app.content.ContentLoader;
import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SubscriptionResolver implements Factory {
    /**
     * Builds transcript navigation from the saved-state handle and navigation request.
     */
    public static ContentLoader resolveSubscription(EpisodeModule episodeModule, i0_2 stateHandle, NavigationRequestState navigationRequestState) {
        return Preconditions.checkNotNullFromProvides(episodeModule.createTranscriptNavigation(stateHandle, navigationRequestState));
    }
}
