/*
 * Static provider that builds transcript navigation from the saved-state handle and navigation
 * request state via episodeModule, returned through c_2.c.
 */
package app.di;

import androidx.lifecycle.i0_2;

import app.content.ContentLoader;
import app.navigation2.NavigationRequestState;

import x10.c_2;
import x10.d_2;

public abstract class SubscriptionResolver implements d_2 {
    public static ContentLoader resolveSubscription(EpisodeModule episodeModule, i0_2 stateHandle, NavigationRequestState navigationRequestState) {
        return c_2.c(episodeModule.createTranscriptNavigation(stateHandle, navigationRequestState));
    }
}
